/*
 * Turns settings-screen intent streams into MviResult streams for ZenvoTecViewModel, using one
 * class whose integer mode picks the callback each instance runs. Even modes 2 to 26 take an
 * intent Observable in bindIntents and hand each intent to a new instance of the next lower odd
 * mode, which handles it in invoke or handleIntent. Modes 1 and 28 send InitialState through
 * handleInitialState instead. The handlers share the view model's items, listVersion, bikeId and
 * isLoading. They report item changes both as SettingsItemsResult values and as events on
 * settingsChanges.changes, while dialogs and navigation leave through sendEffects or
 * deepLinkNavigator and yield SettingsResult.Ignore.
 */
package app.bike.settings

import android.content.IntentFilter
import android.net.Uri

import java.util.concurrent.TimeUnit

import app.events2.AlwaysOffEvent
import app.events2.AlwaysOnEvent
import app.events2.AutoEvent
import app.events2.FirebaseEventLogger
import analytics.LightingModeEvent
import analytics.SettingsEventSource
import app.events2.UnknownEvent
import app.bike3.IndicatorState
import io.reactivex.Observable
import io.reactivex.ObservableSource
import app.syvaro.SyvaRo
import app.syvaro.BikeStateEvent
import branovel.BranoVelState
import filters.SettingsFilter
import lightsensor.LightSensorBroadcaster
import lightsensor.NoLightSensorReading
import lx.m_2
import lx.w_2
import nx.j0_2
import app.util4.rx.I
import app.util4.rx.Y
import app.util4.rx.Z
import app.util4.rx.a0
import app.bike5.d0
import app.bike5.x
import throttle.b0
import com.ixravia.mvi.MviIntent
import mvi.MviResult
import mx.h_2
import nx.x0_2
import ride.behavior.AlarmBehavior as AlarmModeChanged
import ride.behavior.AlarmToggle as BikeStateChanged
import ride.behavior.BranoVel as BranoVelStateChanged
import ride.behavior.IndicatorLight as IndicatorStateChanged
import ride.behavior.Lights as LightingChanged
import shared.BoundFunction
import versioning.VersionStamp
import app.bike.settings.UpdateBranoVelState as ChangeBranoVelIntent
import app.bike.settings.UpdateIndicatorLightState as ChangeIndicatorIntent
import app.bike.settings.UpdateLighting as ChangeLightingIntent
import app.bike.settings.UpdateAlarmModeAction as ChangeAlarmModeIntent
import app.bike.settings.ClickHandlebarDisplay as OpenHandlebarDisplayIntent
import app.bike.settings.ShowBranoVelStateDialogAction as ConfirmBranoVelEffect
import app.bike.settings.ShowIndicatorLightStateDialog as ConfirmIndicatorEffect
import app.bike.settings.AlarmModeState as AlarmModeItem
import app.bike.settings.AlarmElectrifiedState as AlarmModeDetailItem
import app.bike.settings.BranoVelState as BranoVelItem
import app.bike.settings.IndicatorLight as IndicatorItem
import app.bike.settings.Light as LightingItem
import app.bike.settings.UpdatedSettingsItems as SettingsItemsResult
import app.bike.settings.SettingsEvent as SettingsResult
import app.bike.settings.ClickMotorAssistance as ShowDialogIntent
import app.bike.settings.OpenMotorAssistanceAction as ShowDialogEffect
import app.bike.settings.OpenUriAction as OpenUrlEffect
import app.bike.settings.SaveAction as DismissConnectionNotificationIntent
import app.bike.settings.DefaultStateMarker as OpenResetDisclaimerIntent
import app.bike.settings.NoOp as OpenConnectivityHelpIntent
import app.bike.settings.EmptyAction as RequestLightSensorIntent
import app.bike.settings.UpdateAutoWakeUpAction as SyncIntent
import app.bike.settings.UpdateBellSound as UpdateBikeIntent
import io.reactivex.internal.functions.Functions
import io.reactivex.schedulers.Schedulers

/**
 * Callbacks of [ZenvoTecViewModel]; [mode] selects which callback this instance runs.
 */
class SettingsIntentHandler(val viewModel: ZenvoTecViewModel, private val mode: Int) : Function1<Any?, Any?>, io.reactivex.functions.Function<Any?, Any?> {

    /**
     * In mode 1 the InitialState starts a bike load. bikeId is stored first because the later sync
     * calls in modes 17 and 19 read it. The bike stream then passes two BikeLoadStep switchMaps, a
     * SettingsFilter and a BoundFunction that also holds the intent; switchMap drops the previous
     * inner stream whenever a newer value arrives. Any other mode, reached through mode 28,
     * ignores the intent's data and maps syvaRoRepository events through a mode-27 handler.
     */
    fun handleInitialState(intent: InitialState): Observable<*> = when (mode) {
        1 -> {
            viewModel.bikeId = intent.inputData.bikeId
            val bike = viewModel.bikeRepository.bike(viewModel.bikeId)
            val loaded = bike.switchMap(BikeLoadStep(viewModel, 28))
            val switched = loaded.switchMap(BikeLoadStep(viewModel, 29))
            val filtered = switched.filter(SettingsFilter(1))
            val combined = filtered.switchMap(BoundFunction(viewModel, 23, intent))
            // A mode-0 instance sets viewModel.isLoading to false each time it is called with a
            // result.
            val clearLoading = SettingsIntentHandler(viewModel, 0)
            // The lambda hands each result to that instance, distinctUntilChanged drops a result
            // equal to the one just before it, and Y gives the stream the io scheduler.
            j0_2(combined, { result -> clearLoading(result) }, Functions.emptyConsumer<Any?>(), Functions.EMPTY_ACTION).distinctUntilChanged().Y(Schedulers.io())
        }
        else -> viewModel.syvaRoRepository.events.x(SettingsIntentHandler(viewModel, 27))
    }

    /**
     * Hands the stream to the handler one mode lower, so mode 6 maps each intent through a mode-5
     * instance. The map modes give exactly one result per intent, while the flatMap modes (2, 18
     * and the default) merge the inner Observables that each intent produces.
     */
    fun bindIntents(intents: Observable<*>): ObservableSource<*> = when (mode) {
        2 -> {
            // The reset feature is switched on when the remote flag is set, checked once per call
            // and before the stream is wired. Nothing here switches it off when the flag is unset.
            if (viewModel.remoteValueRepository.isEnabled("settings_reset_enabled", "fbrc_settings_reset_enabled")) {
                viewModel.settingsResetFeature.onEnabled()
            }
            intents.flatMap(SettingsIntentHandler(viewModel, 1))
        }
        // Each light-sensor request passes through b0 with a one-second window before Z runs it
        // through a mode-3 instance.
        4 -> intents.b0(1L, TimeUnit.SECONDS).Z(SettingsIntentHandler(viewModel, 3))
        6 -> intents.map(SettingsIntentHandler(viewModel, 5))
        8 -> intents.map(SettingsIntentHandler(viewModel, 7))
        10 -> intents.map(SettingsIntentHandler(viewModel, 9))
        12 -> intents.map(SettingsIntentHandler(viewModel, 11))
        14 -> intents.map(SettingsIntentHandler(viewModel, 13))
        16 -> intents.map(SettingsIntentHandler(viewModel, 15))
        18 -> intents.flatMap(SettingsIntentHandler(viewModel, 17))
        20 -> x0_2(1, intents, SettingsIntentHandler(viewModel, 19), false)
        22 -> intents.map(SettingsIntentHandler(viewModel, 21))
        24 -> intents.map(SettingsIntentHandler(viewModel, 23))
        26 -> intents.map(SettingsIntentHandler(viewModel, 25))
        else -> intents.flatMap(SettingsIntentHandler(viewModel, 28))
    }

    /**
     * Handles intents whose whole effect is a view effect, a stored flag or a navigation, so each
     * branch returns SettingsResult.Ignore and the item list stays unchanged. Each cast throws
     * ClassCastException if a stream feeds the wrong intent type to a mode.
     */
    fun handleIntent(intent: MviIntent): MviResult = when (mode) {
        5 -> {
            val showDialog = intent as ShowDialogIntent
            viewModel.sendEffects(ShowDialogEffect(showDialog.dialogId))
            SettingsResult.Ignore
        }
        7 -> {
            intent as DismissConnectionNotificationIntent
            // The flag is only ever set to true here, so repeated dismissals change nothing
            // further.
            viewModel.connectionNotificationDismissed.set(true)
            SettingsResult.Ignore
        }
        9 -> {
            intent as OpenResetDisclaimerIntent
            // The disclaimer address is read from remote values at click time, so a changed remote
            // value applies from the next click.
            val uri: Uri = Uri.parse(viewModel.remoteValueRepository.values.getString("settings_reset_disclaimer_url"))
            viewModel.sendEffects(OpenUrlEffect(uri))
            SettingsResult.Ignore
        }
        11 -> {
            intent as OpenConnectivityHelpIntent
            viewModel.deepLinkNavigator.navigate("exampleapp:///remoteArticle/tag/" + "APP_ARTICLE_CONNECTIVITY_ISSUES")
            SettingsResult.Ignore
        }
        else -> {
            // Mode 13 and any unlisted mode land here, and the intent's display value is appended
            // to the handlebar deep-link path.
            val openDisplay = intent as OpenHandlebarDisplayIntent
            viewModel.deepLinkNavigator.navigate("exampleapp:///handlebar/display/" + openDisplay.display)
            SettingsResult.Ignore
        }
    }

    /** The same callback as invoke, for the Rx operators that the intent streams hand it to. */
    override fun apply(t: Any): Any? = invoke(t)

    /**
     * Single entry point for both Kotlin and Rx callers. The mode picks the cast and the handler
     * applied to p1, so a mode given the wrong input type throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any? = when (mode) {
        0 -> {
            p1 as SettingsResult?
            viewModel.isLoading = false
            Unit
        }
        1 -> handleInitialState(p1 as InitialState)
        2 -> bindIntents(p1 as Observable<*>)
        3 -> {
            p1 as RequestLightSensorIntent
            // With no active session or no light sensor the request is skipped, but the broadcast
            // listener below is still set up.
            viewModel.bikeConnection.activeSession?.lightSensor?.requestData()
            val filter = IntentFilter(LightSensorBroadcaster.ACTION_LIGHT_SENSOR_DATA_AVAILABLE)
            val context = viewModel.context
            // Listens for the sensor-data broadcast on the view model's context and passes it
            // through a0 with 1 and ResultMappers.LIGHT_SENSOR. d0 gets one second and a fallback
            // that emits LightSensorResult(NoLightSensorReading).
            h_2(context, filter, true).a0(1L)
                .I(ResultMappers.LIGHT_SENSOR)
                .d0(1L, TimeUnit.SECONDS, Observable.just(LightSensorResult(NoLightSensorReading)))
        }
        4 -> bindIntents(p1 as Observable<*>)
        5 -> handleIntent(p1 as MviIntent)
        6 -> bindIntents(p1 as Observable<*>)
        7 -> handleIntent(p1 as MviIntent)
        8 -> bindIntents(p1 as Observable<*>)
        9 -> handleIntent(p1 as MviIntent)
        10 -> bindIntents(p1 as Observable<*>)
        11 -> handleIntent(p1 as MviIntent)
        12 -> bindIntents(p1 as Observable<*>)
        13 -> handleIntent(p1 as MviIntent)
        14 -> bindIntents(p1 as Observable<*>)
        15 -> {
            val intent = p1 as ChangeAlarmModeIntent
            val alarmMode = intent.alarmMode
            // listVersion is stamped before each rewrite of items, so one alarm-mode change
            // advances it twice: once for the AlarmModeItem pass and once for the
            // AlarmModeDetailItem pass.
            viewModel.listVersion = VersionStamp.next()
            viewModel.items = viewModel.items.map { item ->
                if (AlarmModeItem::class.java == item.javaClass) {
                    // The exact-class check matches AlarmModeItem itself but no subclass;
                    // isEnabled is kept and only the mode is replaced.
                    AlarmModeItem((item as AlarmModeItem).isEnabled, alarmMode)
                } else {
                    item
                }
            }
            viewModel.listVersion = VersionStamp.next()
            viewModel.items = viewModel.items.map { item ->
                if (AlarmModeDetailItem::class.java == item.javaClass) {
                    AlarmModeDetailItem((item as AlarmModeDetailItem).isEnabled, alarmMode)
                } else {
                    item
                }
            }
            // The change reaches settingsChanges only after both list passes, and the returned
            // result carries the updated list.
            viewModel.settingsChanges.changes.accept(AlarmModeChanged(alarmMode))
            SettingsItemsResult(viewModel.items)
        }
        16 -> bindIntents(p1 as Observable<*>)
        17 -> {
            val intent = p1 as SyncIntent
            // Sync reads viewModel.bikeId, which only handleInitialState in mode 1 sets, so the
            // bike synced is the one from the latest InitialState.
            val sync = viewModel.bikeRepository.sync(viewModel.bikeId)
            val onSync = BoundFunction(viewModel, 24, intent)
            // Each sync emission goes to a BoundFunction that holds the view model and this
            // intent. Then n() and ResultMappers.SYNC_DONE shape the output, and Y gives it the io
            // scheduler.
            w_2(sync, { value -> onSync(value) }, Functions.emptyConsumer<Any?>(), Functions.EMPTY_ACTION).n()
                .I(ResultMappers.SYNC_DONE)
                .Y(Schedulers.io())
        }
        18 -> bindIntents(p1 as Observable<*>)
        19 -> {
            val intent = p1 as UpdateBikeIntent
            val sync = viewModel.bikeRepository.sync(viewModel.bikeId)
            // Unlike mode 17, this BoundFunction takes the intent first and the view model second,
            // and m_2 also receives 1.
            m_2(sync, BoundFunction(intent, 25, viewModel), 1)
        }
        20 -> bindIntents(p1 as Observable<*>)
        21 -> {
            val intent = p1 as ChangeBranoVelIntent
            val branoVelState = intent.branoVelState
            val result: SettingsResult
            // Turning BranoVel on is not applied at once: the view gets a confirmation effect and
            // the list stays unchanged. Any other state rewrites the BranoVelItem entries and
            // notifies settingsChanges straight away.
            if (branoVelState == BranoVelState.ENABLED) {
                viewModel.sendEffects(ConfirmBranoVelEffect(branoVelState))
                result = SettingsResult.Ignore
            } else {
                viewModel.listVersion = VersionStamp.next()
                viewModel.items = viewModel.items.map { item ->
                    if (BranoVelItem::class.java == item.javaClass) {
                        BranoVelItem((item as BranoVelItem).isEnabled, branoVelState)
                    } else {
                        item
                    }
                }
                viewModel.settingsChanges.changes.accept(BranoVelStateChanged(branoVelState))
                result = SettingsItemsResult(viewModel.items)
            }
            result
        }
        22 -> bindIntents(p1 as Observable<*>)
        23 -> {
            val intent = p1 as ChangeIndicatorIntent
            val indicatorState = intent.indicatorState
            val result: SettingsResult
            // Same split as mode 21: ENABLED only asks the view to confirm, and any other
            // indicator state rewrites the IndicatorItem entries and notifies settingsChanges.
            if (indicatorState == IndicatorState.ENABLED) {
                viewModel.sendEffects(ConfirmIndicatorEffect(indicatorState))
                result = SettingsResult.Ignore
            } else {
                viewModel.listVersion = VersionStamp.next()
                viewModel.items = viewModel.items.map { item ->
                    if (IndicatorItem::class.java == item.javaClass) {
                        IndicatorItem((item as IndicatorItem).isEnabled, indicatorState)
                    } else {
                        item
                    }
                }
                viewModel.settingsChanges.changes.accept(IndicatorStateChanged(indicatorState))
                result = SettingsItemsResult(viewModel.items)
            }
            result
        }
        24 -> bindIntents(p1 as Observable<*>)
        25 -> {
            val intent = p1 as ChangeLightingIntent
            val logger = viewModel.analyticsLogger
            val lighting = intent.lighting
            // Analytics value by lighting ordinal
            val option = when (lighting.ordinal) {
                // Ordinals 0, 1 and 2 log auto, always on and always off. The mapping depends on
                // Lighting's declaration order, so reordering that enum changes the logged value.
                0 -> AutoEvent.INSTANCE
                1 -> AlwaysOnEvent.INSTANCE
                2 -> AlwaysOffEvent.INSTANCE
                else -> UnknownEvent.INSTANCE
            }
            (logger as FirebaseEventLogger).log(LightingModeEvent(option, SettingsEventSource))
            // The analytics event is logged before the list changes, and the cast to
            // FirebaseEventLogger throws if analyticsLogger is of another type.
            viewModel.listVersion = VersionStamp.next()
            viewModel.items = viewModel.items.map { item ->
                if (LightingItem::class.java == item.javaClass) {
                    val lightingItem = item as LightingItem
                    // Every field of the old item is copied except lighting, so title, divider,
                    // availability and updating state survive the change.
                    LightingItem(
                        lightingItem.isEnabled,
                        lightingItem.isAvailable,
                        lightingItem.isUpdating,
                        lightingItem.showsDivider,
                        lighting,
                        lightingItem.title,
                    )
                } else {
                    item
                }
            }
            viewModel.settingsChanges.changes.accept(LightingChanged(lighting))
            SettingsItemsResult(viewModel.items)
        }
        26 -> bindIntents(p1 as Observable<*>)
        27 -> {
            val event = p1 as SyvaRo
            // Any SyvaRo other than BikeStateEvent throws instead of being skipped.
            if (event !is BikeStateEvent) {
                throw NoWhenBranchMatchedException()
            }
            val settingsChanges = viewModel.settingsChanges
            // Each BikeStateEvent is forwarded as a BikeStateChanged carrying its state, and the
            // single Ignore emitted leaves the item list untouched.
            settingsChanges.changes.accept(BikeStateChanged(event.state))
            Observable.just(SettingsResult.Ignore)
        }
        // Reached from the default branch of bindIntents. With mode 28, handleInitialState takes
        // its non-1 branch and returns the SyvaRo event stream.
        28 -> handleInitialState(p1 as InitialState)
        else -> bindIntents(p1 as Observable<*>)
    }
}
