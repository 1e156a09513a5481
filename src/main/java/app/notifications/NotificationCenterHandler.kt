/*
 * Implements the intent processing of NotificationCenterFeature as one function class whose kind
 * picks what invoke does. Kinds 4 and 6 take the whole intent stream: 4 switchMaps each click
 * through a kind-3 handler, and 6 flatMaps each load through a kind-5 handler. Any other kind maps
 * intents through a kind-7 close handler. Kind 3 answers a clicked NotificationAction by logging
 * analytics, launching a deep link or dispatching a NotificationsEffect, then returns an
 * Observable of results; kinds 0, 1 and 2 are follow-up steps for the current bike or a permission
 * result. Branches share the feature's dispatcher, analytics, repositories and preferences.
 */
package app.notifications

import android.bluetooth.BluetoothAdapter
import app.analytics.BikeFlowSource
import app.analytics.EnterPriroTiaEvent
import app.analytics.EnterBikeSetupEvent
import app.analytics.FirmwareUpdateSource
import app.events2.HomeTapNotificationEvent
import app.analytics.NotificationTapType
import app.analytics.NotificationType
import app.bike.model.Bike
import app.deeplink.GarageEntryPoint
import app.deeplink.SettingsItemKind
import app.notifications.actions.NotificationAction
import app.permissions.PermissionResult
import app.reminders.dismissReminder
import app.ui.text.IntentData

/**
 * Intent and result handlers of [NotificationCenterFeature]; [kind] selects the handler that runs.
 */
internal class NotificationCenterHandler(
  val viewModel: NotificationCenterFeature,
  val kind: Int
) : (Any?) -> Any {

  /**
   * Chooses the operator by kind. Kind 4 uses switchMap, so a new click drops the previous click's
   * unfinished stream, for example a pending permission request. Kind 6 uses flatMap, so each load
   * stream keeps running alongside later ones. Every other kind, including 0 to 3 and 5, falls to
   * the close mapping.
   */
  fun handleIntents(intents: io.reactivex.Observable<NotificationsIntent>): io.reactivex.ObservableSource<*> {
    return when (kind) {
      4 -> {
        val clickHandler = NotificationCenterHandler(viewModel, 3)
        // Each click result is cast to io.reactivex.ObservableSource; a result of another type throws ClassCastException.
        intents.switchMap { clickHandler(it) as io.reactivex.ObservableSource<*> }
      }
      6 -> {
        val loadHandler = NotificationCenterHandler(viewModel, 5)
        // Each load result is cast the same way as click results.
        intents.flatMap { loadHandler(it) as io.reactivex.ObservableSource<*> }
      }
      else -> {
        val closeHandler = NotificationCenterHandler(viewModel, 7)
        // A plain map is enough because the close handler returns its result directly after
        // dispatching Back.
        intents.map { closeHandler(it) }
      }
    }
  }

  /**
   * Kind 0 opens the bike's alarm settings; any other kind, in practice 2, runs the front-fork
   * booking. Both return Ignore because the deep link or effect does the real work.
   */
  fun onBikeAction(bike: Bike): NotificationCenterResult.Ignore {
    return when (kind) {
      0 -> {
        val settingsItem = SettingsItemKind.Alarm
        val section = when (settingsItem) {
          SettingsItemKind.Alarm -> "alarm"
          SettingsItemKind.Overview -> ""
          SettingsItemKind.Reset -> "reset"
        }
        viewModel.deepLinkDispatcher.launch("exampleapp:///main/settings/" + bike.id + "/" + section)
        NotificationCenterResult.Ignore
      }
      else -> {
        viewModel.analyticsManager.logEvent(
          HomeTapNotificationEvent(NotificationType.FrontForkReminder, NotificationTapType.Content)
        )
        // The reminder key is the prefix plus the bike id, for example frontForkReminder_7 for
        // bike 7.
        dismissReminder("frontForkReminder_" + bike.id)
        // The booking URL is read from remote config at tap time and reaches the fragment's VIEW
        // intent path with that URL as data.
        viewModel.dispatch(
          NotificationsEffect.ViewUri(
            IntentData(
              "android.intent.action.VIEW",
              viewModel.configRepository.remoteConfig.getString("front_fork_book_appointment_url")
            )
          )
        )
        NotificationCenterResult.Ignore
      }
    }
  }

  /**
   * Casts value to the type its kind expects; a value of another type throws ClassCastException.
   * Kinds 0, 1, 2 and 7 return Ignore after their side effects, 3 and 5 return Observables, and 4,
   * 6 and any other kind return the stream from handleIntents.
   */
  override fun invoke(value: Any?): Any {
    return when (kind) {
      0 -> onBikeAction(value as Bike)
      1 -> {
        val permission = value as PermissionResult
        // Only state 3 leads to app settings; any other state ends as Ignore with no navigation.
        if (permission.state == 3) {
          viewModel.dispatch(NotificationsEffect.SimpleNavigation.OpenAppSettings)
        }
        NotificationCenterResult.Ignore
      }
      2 -> onBikeAction(value as Bike)
      3 -> {
        val intent = value as NotificationsIntent.NotificationClicked
        when (val action = intent.action) {
          NotificationAction.DisableBluetooth -> {
            // getDefaultAdapter returns null on devices without Bluetooth, and then nothing
            // happens; disable is called only on an enabled adapter.
            BluetoothAdapter.getDefaultAdapter()?.apply {
              if (isEnabled) {
                disable()
              }
            }
            // Returns Ignore whether or not the adapter was disabled.
            io.reactivex.Observable.just(NotificationCenterResult.Ignore)
          }
          is NotificationAction.Dismiss -> io.reactivex.Observable.just(NotificationCenterResult.Ignore)
          NotificationAction.EnableBluetooth -> {
            viewModel.analyticsManager.logEvent(
              HomeTapNotificationEvent(NotificationType.BluetoothDisabled, NotificationTapType.Action)
            )
            // Sent with null data, so the fragment starts an Intent with this action alone.
            viewModel.dispatch(
              NotificationsEffect.ViewUri(IntentData("android.bluetooth.adapter.action.REQUEST_ENABLE", null))
            )
            io.reactivex.Observable.just(NotificationCenterResult.Ignore)
          }
          NotificationAction.EnableLocation -> {
            viewModel.analyticsManager.logEvent(
              HomeTapNotificationEvent(NotificationType.LocationDisabled, NotificationTapType.Action)
            )
            viewModel.dispatch(NotificationsEffect.SimpleNavigation.OpenLocationSettings)
            io.reactivex.Observable.just(NotificationCenterResult.Ignore)
          }
          NotificationAction.OpenAlarmSettings -> {
            viewModel.analyticsManager.logEvent(
              HomeTapNotificationEvent(NotificationType.BikeAlarm, NotificationTapType.Action)
            )
            val currentBike = viewModel.bikeRepository.currentBike
            val settingsHandler = NotificationCenterHandler(viewModel, 0)
            // The current bike is mapped through a kind-0 handler, which launches the alarm
            // settings link for that bike.
            currentBike.map { settingsHandler(it) }.toObservable()
          }
          NotificationAction.OpenPendingCartridge -> {
            viewModel.analyticsManager.logEvent(
              HomeTapNotificationEvent(NotificationType.PendingCartridge, NotificationTapType.Action)
            )
            val entryPoint = GarageEntryPoint.PendingCartridge
            val section = when (entryPoint) {
              GarageEntryPoint.WelbeViaInvitation -> "welbeViaInvitationPopUp"
              GarageEntryPoint.PendingCartridge -> "pendingCartridgeNotification"
            }
            viewModel.deepLinkDispatcher.launch("exampleapp:///main/garage/" + section)
            io.reactivex.Observable.just(NotificationCenterResult.Ignore)
          }
          NotificationAction.OpenChargingTemperatureArticle -> {
            // Unlike most actions, this one logs no tap event before launching the article link.
            viewModel.deepLinkDispatcher.launch("exampleapp:///remoteArticle/tag/" + "APP_ARTICLE_CHARGING_TEMPERATURE")
            io.reactivex.Observable.just(NotificationCenterResult.Ignore)
          }
          NotificationAction.ShowCartridgeReminder -> {
            viewModel.analyticsManager.logEvent(
              HomeTapNotificationEvent(NotificationType.CartridgeReminder, NotificationTapType.Action)
            )
            viewModel.dispatch(NotificationsEffect.SimpleNavigation.OpenCartridgeReminder)
            io.reactivex.Observable.just(NotificationCenterResult.Ignore)
          }
          is NotificationAction.ShowDialog -> {
            // The dialog model travels unchanged to the fragment, which turns its titles, texts
            // and actions into a ConfirmationDialog.
            viewModel.dispatch(NotificationsEffect.OpenDialog(action.dialogModel))
            io.reactivex.Observable.just(NotificationCenterResult.Ignore)
          }
          NotificationAction.CallCustomerSupport -> {
            viewModel.deepLinkDispatcher.launch("exampleapp:///main/discoverabilityIssue/callCs")
            io.reactivex.Observable.just(NotificationCenterResult.Ignore)
          }
          NotificationAction.FixDiscoverability -> {
            viewModel.deepLinkDispatcher.launch("exampleapp:///main/discoverabilityIssue/fixSelf")
            io.reactivex.Observable.just(NotificationCenterResult.Ignore)
          }
          NotificationAction.ConfirmEmail -> {
            viewModel.analyticsManager.logEvent(
              HomeTapNotificationEvent(NotificationType.ConfirmEmail, NotificationTapType.Action)
            )
            viewModel.dispatch(NotificationsEffect.SimpleNavigation.OpenEmailApp)
            io.reactivex.Observable.just(NotificationCenterResult.Ignore)
          }
          is NotificationAction.OpenVelvaLia -> {
            viewModel.analyticsManager.logEvent(
              HomeTapNotificationEvent(NotificationType.HelpArticle, NotificationTapType.Action)
            )
            // The article id is the constant 9, and false routes it to HelpVelvaLiaFragment in
            // the fragment.
            viewModel.dispatch(NotificationsEffect.OpenHelpArticle(9L, false))
            io.reactivex.Observable.just(NotificationCenterResult.Ignore)
          }
          is NotificationAction.OpenRemoteArticle -> {
            viewModel.analyticsManager.logEvent(
              HomeTapNotificationEvent(NotificationType.RemoteArticle, NotificationTapType.Content)
            )
            viewModel.deepLinkDispatcher.launch("exampleapp:///remoteArticle/" + action.articleId)
            io.reactivex.Observable.just(NotificationCenterResult.Ignore)
          }
          NotificationAction.UpdateApp -> {
            viewModel.analyticsManager.logEvent(
              HomeTapNotificationEvent(NotificationType.AppUpdate, NotificationTapType.Action)
            )
            // The feature's applicationId is passed through to the fragment's Play Store listing
            // call.
            viewModel.dispatch(NotificationsEffect.OpenPlayStore(viewModel.applicationId))
            io.reactivex.Observable.just(NotificationCenterResult.Ignore)
          }
          NotificationAction.OpenBatteryOptimizationAndRemember -> {
            // An int derived from the feature's clock is stored under battery_opt_dismissed_day
            // before the request effect is sent.
            viewModel.preferences.edit()
              .putInt("battery_opt_dismissed_day", org.threeten.bp.Instant.now(viewModel.clock).a.a.O())
              .apply()
            viewModel.dispatch(NotificationsEffect.SimpleNavigation.RequestIgnoreBatteryOptimizations)
            io.reactivex.Observable.just(NotificationCenterResult.Ignore)
          }
          NotificationAction.RegisterBike -> {
            viewModel.analyticsManager.logEvent(
              HomeTapNotificationEvent(NotificationType.PriroTia, NotificationTapType.Action)
            )
            // Two events are logged, first the tap and then entry to the registration flow with
            // the notification-center source.
            val source = BikeFlowSource.NotificationCenter.value
            viewModel.analyticsManager.logEvent(EnterPriroTiaEvent(source))
            viewModel.deepLinkDispatcher.launch("exampleapp:///main/registerBike/")
            io.reactivex.Observable.just(NotificationCenterResult.Ignore)
          }
          is NotificationAction.RequestPermission -> {
            // When the permission can still be requested, its results go through a kind-1 handler,
            // which opens app settings only for state 3. Otherwise app settings open at once.
            if (action.canRequest) {
              val results = viewModel.permissionRequester.request(action.permission)
              val permissionHandler = NotificationCenterHandler(viewModel, 1)
              results.I { permissionHandler(it) }
            } else {
              viewModel.dispatch(NotificationsEffect.SimpleNavigation.OpenAppSettings)
              io.reactivex.Observable.just(NotificationCenterResult.Ignore)
            }
          }
          NotificationAction.SwapCartridge -> {
            viewModel.analyticsManager.logEvent(
              HomeTapNotificationEvent(NotificationType.BriviTor, NotificationTapType.Action)
            )
            viewModel.deepLinkDispatcher.launch("exampleapp:///briviTor/true")
            io.reactivex.Observable.just(NotificationCenterResult.Ignore)
          }
          NotificationAction.SetupBackupCode -> {
            viewModel.analyticsManager.logEvent(
              HomeTapNotificationEvent(NotificationType.BackupCode, NotificationTapType.Action)
            )
            viewModel.deepLinkDispatcher.launch("exampleapp:///backupCodeSetup")
            io.reactivex.Observable.just(NotificationCenterResult.Ignore)
          }
          NotificationAction.SetupBike -> {
            viewModel.analyticsManager.logEvent(
              HomeTapNotificationEvent(NotificationType.BikeSetup, NotificationTapType.Action)
            )
            val source = BikeFlowSource.NotificationCenter.value
            viewModel.analyticsManager.logEvent(EnterBikeSetupEvent(source))
            viewModel.deepLinkDispatcher.launch("exampleapp:///main/setupBike/")
            io.reactivex.Observable.just(NotificationCenterResult.Ignore)
          }
          NotificationAction.OpenAirplaneMode -> {
            // Only the effect is sent here; the fragment checks for a settings activity and falls
            // back to wireless settings.
            viewModel.dispatch(NotificationsEffect.SimpleNavigation.OpenAirplaneModeSettings)
            io.reactivex.Observable.just(NotificationCenterResult.Ignore)
          }
          NotificationAction.UpdateFirmware -> {
            viewModel.analyticsManager.logEvent(
              HomeTapNotificationEvent(NotificationType.FirmwareUpdate, NotificationTapType.Action)
            )
            val source = FirmwareUpdateSource.NotificationCenter.value
            // The source value becomes the last path segment of the firmware link.
            viewModel.deepLinkDispatcher.launch("exampleapp:///firmwareUpdate/" + source)
            io.reactivex.Observable.just(NotificationCenterResult.Ignore)
          }
          NotificationAction.BookFrontForkAppointment -> {
            // The bike becomes an Observable first and is then mapped through a kind-2 handler.
            // That handler logs the tap, dismisses this bike's front-fork reminder and opens the
            // booking URL.
            val bikes = viewModel.bikeRepository.currentBike.toObservable()
            val frontForkHandler = NotificationCenterHandler(viewModel, 2)
            bikes.map { frontForkHandler(it) }
          }
          NotificationAction.OpenBatteryOptimization -> {
            viewModel.dispatch(NotificationsEffect.SimpleNavigation.RequestIgnoreBatteryOptimizations)
            io.reactivex.Observable.just(NotificationCenterResult.Ignore)
          }
        }
      }
      4 -> handleIntents(value as io.reactivex.Observable<NotificationsIntent>)
      5 -> {
        // The cast requires a Load intent; each emitted notifications value becomes a Loaded
        // result.
        value as NotificationsIntent.Load
        viewModel.notificationsRepository.notifications.I { NotificationCenterResult.Loaded(it) }
      }
      6 -> handleIntents(value as io.reactivex.Observable<NotificationsIntent>)
      7 -> {
        // The cast requires a Close intent; the Back effect makes the fragment pop, and Ignore is
        // returned at once.
        value as NotificationsIntent.Close
        viewModel.dispatch(NotificationsEffect.SimpleNavigation.Back)
        NotificationCenterResult.Ignore
      }
      else -> handleIntents(value as io.reactivex.Observable<NotificationsIntent>)
    }
  }
}
