/*
 * Handles the home screen's actions through one function object whose integer label picks the
 * behaviour, so one class serves as stream factory, intent transformer and action handler. invoke
 * casts its argument and routes it: labels 0, 3, 6, 8 and 15 build result streams through
 * createStream, labels 1, 4, 7, 9 and the even labels 14 to 28 wrap an intent stream through
 * transformIntents, labels 2, 5 and 13 build streams inline, and the rest run side effects. Each
 * label transformIntents names wraps a fresh handler labelled one lower, so transformers and
 * per-intent handlers come in pairs. All shared state lives on host, including the mutable
 * settingsWidgetData that the power and lighting handlers replace with a modified copy.
 */
package app.home

import android.bluetooth.BluetoothAdapter
import android.os.Build

import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.Lambda

import app.events2.AppUpdateAvailableEvent
import app.events2.BackupUnlockEvent
import app.events2.BikeAlarmOffEvent
import app.events2.BikeSetup
import app.events2.BluetoothDisabledEvent
import app.events2.ConfirmEmailEvent
import app.events2.EnterPriroTia
import app.events2.FirmwareUpdateEvent
import app.events2.FrontForkBookApptEvent
import app.events2.HelpArticleEvent
import app.events2.HomeNotificationEvent
import events.HomeSource
import app.events2.HomeTapNotificationCenterEvent
import app.events2.HomeTapNotificationEvent
import app.events2.HomeWidgetTapPastRideEvent
import app.events2.HomeWidgetTapWeeklyRideEvent
import app.events2.IncompleteSwapEvent
import app.events2.LocationServicesDisabled
import app.events2.GalviVan
import events.RemoteArticleEvent
import app.events2.ResumePriroTiaEvent
import app.events2.SendCartridgeReminderEvent
import app.events2.SharedEventType
import app.events2.SwapAvailable

import support.SupportEvents

import combining.CombineFunction

import functions.BiFunctionAdapter

import adapters.MapFunctionAdapter

import combiners.PermissionCombiners

import mappers.HomeMappers

import app.deeplink.GarageEntryPoint
import deeplink.MainTab
import app.deeplink.SettingsItemKind

import app.notifications3.DismissNotification
import app.notifications3.NotificationDismissed
import app.notifications3.OpenDialog
import app.notifications3.OpenHelpArticle
import app.notifications3.OpenArticle as OpenRemoteArticle
import app.notifications3.RequestPermissions
import app.notifications3.SimpleAction

import app.bike.ActiveBike
import app.bike.Bike2
import app.bike.ActiveBikeResult
import app.bike.EnumMappers

import app.ui.text.IntentData

import widget.HomeSettingsWidgetData

import app.lighting2.Lighting

import com.ixravia.bluetooth.model.PowerLevel

import mvi.Action
import mvi.ActionResult

import rxpermission.Permission

import io.reactivex.Observable
import io.reactivex.ObservableSource
import app.util4.rx.*
// Each label selects one of the handlers merged into this class.
class HomeActionHandler(
    @JvmField val host: DashboardModule,
    @JvmField val label: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

   // Builds the result stream for a factory label; the intent argument is never read, so the
   // stream depends only on host state and label. Labels 0, 3, 6 and 8 each have a branch, and
   // every other label, including 15, gets the home notifications stream.
   fun createStream(intent: WidgetsSettingsClicked): Observable<*> {
      return when (label) {
         // Label 0 maps the widget list to a widgets result, with io() as the scheduler argument
         // of the last call.
         0 -> host.widgetsRepository.widgets
            .I(StreamFunctionAdapter(13, HomeMappers.toWidgetsResult))
            .u()
            .Y(io.reactivex.schedulers.Schedulers.io())
         // Label 3 depends on the platform: with SDK_INT 31 or higher, the permission refresh
         // trigger, given Unit as its argument, feeds the label 2 handler, which recombines the
         // permission state; with SDK_INT 30 or lower, a single ClearState is emitted instead.
         3 -> {
            val stream: Observable<*>
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
               stream = host.permissionRefreshTrigger.events.U(Unit)
                  .x(StreamFunctionAdapter(15, HomeActionHandler(host, 2)))
            } else {
               // Older platforms get one ClearState and no permission tracking.
               stream = Observable.just(HomeResult.ClearState)
            }
            stream
         }
         // Each bike result goes to the label 5 handler, which picks a stream by whether an active
         // bike exists.
         6 -> host.bikeRepository.bikeResults.Z(StreamFunctionAdapter(17, HomeActionHandler(host, 5)))
         // Label 8 maps ride statistics to a ride stats result.
         8 -> host.rideStats.I(StreamFunctionAdapter(20, HomeMappers.toRideStatsResult))
         else -> host.homeNotifications.items.I(StreamFunctionAdapter(26, HomeMappers.toNotificationsResult))
      }
   }

   // Wraps the incoming intent stream with a handler one label lower, e.g. label 16 wraps label
   // 15, so each intent of that stream produces the notifications stream. Labels 22 to 26 and the
   // fallback use MapFunctionAdapter with their handler, and the earlier labels use
   // StreamFunctionAdapter.
   fun transformIntents(intents: Observable<*>): ObservableSource<*> {
      return when (label) {
         // Label 1 pairs with the widgets stream of label 0.
         1 -> intents.x(StreamFunctionAdapter(12, HomeActionHandler(host, 0)))
         // Label 4 pairs with the permission stream of label 3.
         4 -> intents.Z(StreamFunctionAdapter(14, HomeActionHandler(host, 3)))
         7 -> intents.x(StreamFunctionAdapter(16, HomeActionHandler(host, 6)))
         9 -> intents.x(StreamFunctionAdapter(19, HomeActionHandler(host, 8)))
         14 -> intents.Z(StreamFunctionAdapter(21, HomeActionHandler(host, 13)))
         16 -> intents.x(StreamFunctionAdapter(25, HomeActionHandler(host, 15)))
         18 -> intents.I(StreamFunctionAdapter(27, HomeActionHandler(host, 17)))
         20 -> intents.I(StreamFunctionAdapter(28, HomeActionHandler(host, 19)))
         // Label 22 pairs with label 21, so each weekly ride tap logs analytics and opens the
         // rides tab.
         22 -> intents.I(MapFunctionAdapter(18, HomeActionHandler(host, 21)))
         24 -> intents.I(MapFunctionAdapter(18, HomeActionHandler(host, 23)))
         26 -> intents.I(MapFunctionAdapter(18, HomeActionHandler(host, 25)))
         else -> intents.I(MapFunctionAdapter(18, HomeActionHandler(host, 27)))
      }
   }

   // Runs one widget action synchronously and returns ClearState; labels 21, 23, 25 and 27 have
   // their own branches, and any other label reaches the location permission branch at the end.
   fun handleIntent(intent: Action): ActionResult {
      return when (label) {
         21 -> {
            host.analyticsManager.logEvent(HomeWidgetTapWeeklyRideEvent.INSTANCE)
            // The tab is fixed, so this branch always launches the path ending in "rides".
            val tab: MainTab = MainTab.Rides
            val path = when (tab) {
               MainTab.Home -> "home"
               MainTab.Garage -> "garage"
               MainTab.Rides -> "rides"
            }
            host.deepLinkDispatcher.launch("bikeapp:///main/tab/" + path)
            HomeResult.ClearState
         }
         23 -> {
            // Steps to the next power level by the current one's level (OFF 0 to FOUR 4).
            val next: PowerLevel = when (host.settingsWidgetData.powerLevelData.level) {
               // For example, a current level of 2 gives THREE and a level of 4 wraps round to
               // OFF; any level outside 0 to 4 throws NoWhenBranchMatchedException.
               0 -> PowerLevel.ONE
               1 -> PowerLevel.TWO
               2 -> PowerLevel.THREE
               3 -> PowerLevel.FOUR
               4 -> PowerLevel.OFF
               else -> throw NoWhenBranchMatchedException()
            }
            // Replaces the whole settings object with a copy, so readers of
            // host.settingsWidgetData see the new power level on their next read.
            host.settingsWidgetData = host.settingsWidgetData.copy(powerLevelData = next)
            HomeResult.ClearState
         }
         25 -> {
            // The cast fails with ClassCastException if label 25 receives any other action type.
            val lightsClicked = intent as LightsSettingsClicked
            // Steps to the next lighting mode; AUTO only where the bike supports it.
            val next: Lighting = when (host.settingsWidgetData.lightingData.ordinal) {
               // The cycle is chosen by ordinal: ordinal 0 gives ALWAYS_ON and 1 gives ALWAYS_OFF,
               // while 2 and 3 go to AUTO only when isAutoSupported is true; any other ordinal
               // gives UNKNOWN.
               0 -> Lighting.ALWAYS_ON
               1 -> Lighting.ALWAYS_OFF
               2 -> if (lightsClicked.isAutoSupported) Lighting.AUTO else Lighting.ALWAYS_ON
               3 -> if (lightsClicked.isAutoSupported) Lighting.AUTO else Lighting.ALWAYS_OFF
               else -> Lighting.UNKNOWN
            }
            // Like the power branch, stores a copy so the lighting change and any earlier power
            // change both stay in settingsWidgetData.
            host.settingsWidgetData = host.settingsWidgetData.copy(lightingData = next)
            HomeResult.ClearState
         }
         27 -> {
            // Label 27 only forwards a back action as an effect.
            host.applyEffects(BackAction.Instance)
            HomeResult.ClearState
         }
         else -> {
            // Picks the permission deep link by fine location state: if it is already granted, the
            // background location screen opens, otherwise the foreground one.
            val fineLocationGranted = host.permissionManager.isGranted("android.permission.ACCESS_FINE_LOCATION")
            val launcher = host.deepLinkDispatcher
            if (fineLocationGranted) {
               launcher.launch("bikeapp:///permissions/background")
            } else {
               launcher.launch("bikeapp:///permissions/foreground")
            }
            HomeResult.ClearState
         }
      }
   }

   // Runs an action for a bike and always returns ClearState; label 10 opens the bike's alarm
   // settings, and any other label, in practice 12, books front fork service.
   fun handleBikeAction(bike: Bike2): ClearStateEvent {
      when (label) {
         10 -> {
            val launcher = host.deepLinkDispatcher
            val item: SettingsItemKind = SettingsItemKind.Alarm
            val path = when (item) {
               SettingsItemKind.Alarm -> "alarm"
               SettingsItemKind.General -> ""
               SettingsItemKind.Reset -> "reset"
               else -> throw NoWhenBranchMatchedException()
            }
            launcher.launch("bikeapp:///main/settings/" + bike.id + "/" + path)
         }
         else -> {
            // Logs the tap, tracks a support event tagged with the bike id, then opens the booking
            // URL read from remote config under "front_fork_book_appointment_url" with a VIEW
            // intent.
            host.analyticsManager.logEvent(HomeTapNotificationEvent(FrontForkBookApptEvent.INSTANCE, SharedEventType.INSTANCE))
            SupportEvents.track("frontForkReminder_" + bike.id)
            host.applyEffects(
               LaunchUri(
                  IntentData(
                     "android.intent.action.VIEW",
                     host.configRepository.remoteConfig.getString("front_fork_book_appointment_url")
                  )
               )
            )
         }
      }
      return HomeResult.ClearState
   }

   // Entry point for every label: casts value to the type the label expects and delegates or
   // handles it inline. A wrong argument type throws ClassCastException, and any label outside 0
   // to 28 falls through to handleIntent's location permission branch.
   override operator fun invoke(value: Any?): Any? {
      // Held once because both the denied permission result of label 11 and the RequestPermissions
      // branch of label 13 open the app settings.
      val appSettings = HomeNavigation.AppSettings
      return when (label) {
         0 -> createStream(value as WidgetsSettingsClicked)
         1 -> transformIntents(value as Observable<*>)
         2 -> {
            // Label 2 merges both permission streams, and every new value from either side emits a
            // new combined permission state.
            val checkAllPermissions = host.permissionManager.observeAll()
            val pendingPermissions = host.permissionManager.observePending()
            Observable.combineLatest(checkAllPermissions, pendingPermissions, BiFunctionAdapter(4, PermissionCombiners.toPermissionState))
         }
         3 -> createStream(value as WidgetsSettingsClicked)
         4 -> transformIntents(value as Observable<*>)
         5 -> {
            // Label 5 reacts to each active bike result: an active bike combines widget triggers,
            // location and permissions into one stream, and the GalviVan result gives a single
            // UpdateMapState(true).
            val bikeResult = value as ActiveBikeResult
            val stream: Observable<*> = when (bikeResult) {
               is ActiveBike -> {
                  val triggers = host.widgetsTriggers.triggers
                  val permissions = host.permissionManager.observeAll()
                  // combineLatest emits only after all three sources have emitted at least once.
                  Observable.combineLatest(triggers, host.locationObservable, permissions, CombineFunction(2))
               }
               app.bike.GalviVan.INSTANCE -> Observable.just(UpdateMapState(true))
               else -> throw NoWhenBranchMatchedException()
            }
            stream
         }
         6 -> createStream(value as WidgetsSettingsClicked)
         7 -> transformIntents(value as Observable<*>)
         8 -> createStream(value as WidgetsSettingsClicked)
         9 -> transformIntents(value as Observable<*>)
         10 -> handleBikeAction(value as Bike2)
         11 -> {
            val permission = value as Permission
            // Only a result whose status is 3 opens the app settings; every result still maps to
            // ClearState.
            if (permission.status == 3) {
               host.applyEffects(appSettings)
            }
            HomeResult.ClearState
         }
         12 -> handleBikeAction(value as Bike2)
         13 -> {
            // Label 13 turns one tapped notification action into a stream; most branches do their
            // side effect at once and emit a single ClearState, while OpenAlarmSettings,
            // RequestPermissions with canAskAgain and BookFrontForkService return streams that do
            // their work later.
            val clicked = value as NotificationActionClicked
            val action = clicked.notificationAction
            val sharedType = SharedEventType.INSTANCE
            val stream: Observable<*> = when (action) {
               SimpleAction.SetupBackupCode -> {
                  host.analyticsManager.logEvent(HomeTapNotificationEvent(BackupUnlockEvent.INSTANCE, sharedType))
                  host.deepLinkDispatcher.launch("bikeapp:///backupCodeSetup")
                  Observable.just(HomeResult.ClearState)
               }
               SimpleAction.TurnOffBluetooth -> {
                  // getDefaultAdapter can return null on devices without Bluetooth, so the check
                  // skips disabling there and when the adapter is already off.
                  val defaultAdapter: BluetoothAdapter? = BluetoothAdapter.getDefaultAdapter()
                  if (defaultAdapter != null && defaultAdapter.isEnabled) {
                     defaultAdapter.disable()
                  }
                  Observable.just(HomeResult.ClearState)
               }
               SimpleAction.ChargingTemperatureArticle -> {
                  host.deepLinkDispatcher.launch("bikeapp:///remoteArticle/tag/" + "APP_ARTICLE_CHARGING_TEMPERATURE")
                  Observable.just(HomeResult.ClearState)
               }
               is DismissNotification -> {
                  // A dismissal whose priority is 75 is also tracked as snoozed; every dismissal
                  // is then pushed to the relay with its priority.
                  if (action.priority == 75) {
                     SupportEvents.track("s5a5_charging_temperature_notification_snoozed")
                  }
                  host.notificationDismissRelay.relay.accept(NotificationDismissed(action.priority))
                  Observable.just(HomeResult.ClearState)
               }
               SimpleAction.EnableBluetooth -> {
                  host.analyticsManager.logEvent(HomeTapNotificationEvent(BluetoothDisabledEvent.INSTANCE, sharedType))
                  host.applyEffects(LaunchUri(IntentData("android.bluetooth.adapter.action.REQUEST_ENABLE", null)))
                  Observable.just(HomeResult.ClearState)
               }
               SimpleAction.EnableLocation -> {
                  host.analyticsManager.logEvent(HomeTapNotificationEvent(LocationServicesDisabled.INSTANCE, sharedType))
                  host.applyEffects(HomeNavigation.LocationSettings)
                  Observable.just(HomeResult.ClearState)
               }
               SimpleAction.OpenAlarmSettings -> {
                  host.analyticsManager.logEvent(HomeTapNotificationEvent(BikeAlarmOffEvent.INSTANCE, sharedType))
                  // Hands the active bike to the label 10 handler, which launches that bike's
                  // alarm settings, so the link needs a bike id.
                  val activeBike = host.bikeRepository.activeBike
                  val openSettings = StreamFunctionAdapter(22, HomeActionHandler(host, 10))
                  lx.m_2(activeBike, openSettings, 1).n()
               }
               SimpleAction.BriviTorAvailable -> {
                  host.analyticsManager.logEvent(HomeTapNotificationEvent(SwapAvailable.INSTANCE, sharedType))
                  val entryPoint: GarageEntryPoint = GarageEntryPoint.PendingCartridgeNotification
                  val path = when (entryPoint) {
                     GarageEntryPoint.WelbeViaInvitation -> "welbeViaInvitationPopUp"
                     GarageEntryPoint.PendingCartridgeNotification -> "pendingCartridgeNotification"
                     else -> throw NoWhenBranchMatchedException()
                  }
                  host.deepLinkDispatcher.launch("bikeapp:///main/garage/" + path)
                  Observable.just(HomeResult.ClearState)
               }
               SimpleAction.SendCartridgeReminder -> {
                  host.analyticsManager.logEvent(HomeTapNotificationEvent(SendCartridgeReminderEvent.INSTANCE, sharedType))
                  host.applyEffects(HomeNavigation.CartridgeReminder)
                  Observable.just(HomeResult.ClearState)
               }
               is OpenDialog -> {
                  host.applyEffects(ShowDialog(action.dialogModel))
                  Observable.just(HomeResult.ClearState)
               }
               SimpleAction.CallCustomerSupport -> {
                  host.deepLinkDispatcher.launch("bikeapp:///main/discoverabilityIssue/callCs")
                  Observable.just(HomeResult.ClearState)
               }
               SimpleAction.FixDiscoverability -> {
                  host.deepLinkDispatcher.launch("bikeapp:///main/discoverabilityIssue/fixSelf")
                  Observable.just(HomeResult.ClearState)
               }
               SimpleAction.ConfirmEmail -> {
                  host.analyticsManager.logEvent(HomeTapNotificationEvent(ConfirmEmailEvent.INSTANCE, sharedType))
                  host.applyEffects(ConfirmEmailPrompt)
                  Observable.just(HomeResult.ClearState)
               }
               is OpenHelpArticle -> {
                  host.analyticsManager.logEvent(HomeTapNotificationEvent(HelpArticleEvent.INSTANCE, sharedType))
                  host.deepLinkDispatcher.launch("bikeapp:///remoteArticle/9")
                  Observable.just(HomeResult.ClearState)
               }
               is OpenRemoteArticle -> {
                  host.analyticsManager.logEvent(HomeTapNotificationEvent(RemoteArticleEvent, sharedType))
                  host.deepLinkDispatcher.launch("bikeapp:///remoteArticle/${action.articleId}")
                  Observable.just(HomeResult.ClearState)
               }
               SimpleAction.UpdateApp -> {
                  host.analyticsManager.logEvent(HomeTapNotificationEvent(AppUpdateAvailableEvent.INSTANCE, SharedEventType.SECONDARY_INSTANCE))
                  host.applyEffects(OpenPlayStore(host.applicationId))
                  Observable.just(HomeResult.ClearState)
               }
               SimpleAction.BatteryOptimizationBanner -> {
                  val bannerStore = host.batteryOptimizationBannerCache
                  val today = org.threeten.bp.LocalDate.now(host.clock).dayOfYear
                  // Stores today's day of the year from host.clock as the banner dismissal day, so
                  // the value restarts each year, e.g. the first day of any year stores 1.
                  bannerStore.bannerDismissedDay.set(today)
                  host.applyEffects(HomeNavigation.BatteryOptimizationSettings)
                  Observable.just(HomeResult.ClearState)
               }
               SimpleAction.RegisterBike -> {
                  host.analyticsManager.logEvent(HomeTapNotificationEvent(GalviVan.INSTANCE, sharedType))
                  host.analyticsManager.logEvent(EnterPriroTia(HomeSource.source))
                  host.deepLinkDispatcher.launch("bikeapp:///main/registerBike/")
                  Observable.just(HomeResult.ClearState)
               }
               is RequestPermissions -> {
                  // When the system may still ask, the permission is requested and each result
                  // goes to the label 11 handler; otherwise the app settings open straight away.
                  if (action.canAskAgain) {
                     host.permissionManager.request(action.permission)
                        .I(StreamFunctionAdapter(23, HomeActionHandler(host, 11)))
                  } else {
                     host.applyEffects(appSettings)
                     Observable.just(HomeResult.ClearState)
                  }
               }
               SimpleAction.ResumeBriviTor -> {
                  host.analyticsManager.logEvent(HomeTapNotificationEvent(IncompleteSwapEvent.INSTANCE, sharedType))
                  host.deepLinkDispatcher.launch("bikeapp:///briviTor/true")
                  Observable.just(HomeResult.ClearState)
               }
               SimpleAction.SetupBike -> {
                  host.analyticsManager.logEvent(HomeTapNotificationEvent(BikeSetup.INSTANCE, sharedType))
                  host.analyticsManager.logEvent(ResumePriroTiaEvent(HomeSource.source))
                  host.deepLinkDispatcher.launch("bikeapp:///main/setupBike/")
                  Observable.just(HomeResult.ClearState)
               }
               SimpleAction.BikeActionRequired -> {
                  host.applyEffects(BikeAction)
                  Observable.just(HomeResult.ClearState)
               }
               SimpleAction.UpdateFirmware -> {
                  host.analyticsManager.logEvent(HomeTapNotificationEvent(FirmwareUpdateEvent.INSTANCE, sharedType))
                  val source = HomeNotificationEvent.source
                  host.deepLinkDispatcher.launch("bikeapp:///firmwareUpdate/" + source)
                  Observable.just(HomeResult.ClearState)
               }
               SimpleAction.BookFrontForkService -> {
                  // Reads the active bike and hands it to the label 12 handler, which logs, tracks
                  // and opens the booking URL for that bike.
                  host.bikeRepository.activeBike.n()
                     .I(StreamFunctionAdapter(24, HomeActionHandler(host, 12)))
               }
               SimpleAction.BatteryOptimization -> {
                  host.applyEffects(HomeNavigation.BatteryOptimizationSettings)
                  Observable.just(HomeResult.ClearState)
               }
               else -> throw NoWhenBranchMatchedException()
            }
            stream
         }
         14 -> transformIntents(value as Observable<*>)
         15 -> createStream(value as WidgetsSettingsClicked)
         16 -> transformIntents(value as Observable<*>)
         17 -> {
            // Label 17 opens the notification center after logging the tap.
            host.analyticsManager.logEvent(HomeTapNotificationCenterEvent.INSTANCE)
            host.applyEffects(HomeNavigation.NotificationCenter)
            HomeResult.ClearState
         }
         18 -> transformIntents(value as Observable<*>)
         19 -> {
            val clicked = value as PastRideClicked
            host.analyticsManager.logEvent(HomeWidgetTapPastRideEvent.INSTANCE)
            val input = clicked.rideDetailsInputData
            // Each query value is the raw string form of its field, so the ride details link
            // carries the start date via toString, the entry point via EnumMappers and the unit
            // system via its enum name.
            val rideStartDate = input.rideStartDate.toString()
            val entryPoint = EnumMappers.rideEntryPointNameOf(input.entryPoint)
            val unitSystem = input.unitSystem.name
            host.deepLinkDispatcher.launch(
               "bikeapp:///main/rides/details/?bikeId=" + input.bikeId + "&userId=" + input.userId + "&rideId=" +
                  input.rideId + "&rideStartDate=" + rideStartDate + "&entryPoint=" + entryPoint + "&unitSystem=" + unitSystem
            )
            HomeResult.ClearState
         }
         20 -> transformIntents(value as Observable<*>)
         // Labels 21, 23, 25 and 27 cast to Action and run handleIntent, whose branch for the same
         // label does the work.
         21 -> handleIntent(value as Action)
         22 -> transformIntents(value as Observable<*>)
         23 -> handleIntent(value as Action)
         24 -> transformIntents(value as Observable<*>)
         25 -> handleIntent(value as Action)
         26 -> transformIntents(value as Observable<*>)
         27 -> handleIntent(value as Action)
         28 -> transformIntents(value as Observable<*>)
         else -> handleIntent(value as Action)
      }
   }
}
