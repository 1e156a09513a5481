package app.bike.settings

import app.ble.BleCommandDispatcher
import app.bike.BikeRepository
import app.bluetooth.BikeController
import app.bluetooth.ServiceHolder

/*
 * The names under which the settings callbacks (SettingsIntentHandler) know members that stand
 * here under other names.
 */

/** The holder of the running bike service. */
val ZenvoTecViewModel.bikeConnection: ServiceHolder
    get() = bluetoothSingleton

/** The running bike service; null while none runs. */
val ServiceHolder.activeSession: BikeController?
    get() = this.service

/** The bike's light sensor commands; null when the bike has none. */
val BikeController.lightSensor: BleCommandDispatcher?
    get() = this.lightSensorController

/** Asks the bike for a light sensor reading (the light sensor read; the answer comes as a broadcast). */
fun BleCommandDispatcher.requestData() = enqueueAllCommands()

/** The light sensor value that opens the calibration. */
typealias LightSensorResult = OpenCalibrateLightsAction

/** The mappers that the settings callbacks hand results to. */
object ResultMappers {
    /** The light sensor broadcast to the calibration's opening (ItemKind 3). */
    val LIGHT_SENSOR: ItemKind = ItemKind.kind3

    /** A bike whose setting was written gives the list no new item (ItemKind 4: the bike to BackAction). */
    val SYNC_DONE: ItemKind = ItemKind.kind4
}

/**
 * The settings state's steps on the bike's stored state, as RxJava functions: 28 holds a state back
 * until the refresh interval has passed, 29 builds the settings data from it (ActionRouter's bike
 * state kinds).
 */
class BikeLoadStep(viewModel: ZenvoTecViewModel, kind: Int) : Function1<Any?, Any?>, io.reactivex.functions.Function<Any?, io.reactivex.ObservableSource<Any?>> {
    private val step = ActionRouter(viewModel, kind)

    override fun invoke(p1: Any?): Any? = step.invoke(p1)

    @Suppress("UNCHECKED_CAST")
    override fun apply(t: Any): io.reactivex.ObservableSource<Any?> = step.invoke(t) as io.reactivex.ObservableSource<Any?>
}

/** The bike's stored state (ExistingBike or NewBike), each time it changes. */
fun BikeRepository.bike(bikeId: Int): io.reactivex.Observable<*> = observeBikeById(bikeId)

/** The stored bike, read once, that a changed setting is written for. */
fun BikeRepository.sync(bikeId: Int): io.reactivex.Maybe<*> = observeBike(bikeId)

/**
 * The settings reset's country lookup: the reset compares the bike's region with the user's
 * country (isSettingsResetVisible, ActionRouter 23).
 */
val ZenvoTecViewModel.settingsResetFeature: usercountry.UserCountryResolver
    get() = userCountryResolver

/** Looks the user's country up again while the settings reset flag is on, as the app's start does on the same flag. */
fun usercountry.UserCountryResolver.onEnabled() = resolve()

/**
 * The bike events that the settings screen relays (handler 27): the connected bike's alarm state
 * broadcasts, as BikeStateEvent, each change once. The stored state takes the same two values
 * (only DISARMED is disarmed, as the bike view model stores it).
 */
class SettingsBikeEvents(context: android.content.Context) {
    val events: io.reactivex.Observable<app.syvaro.SyvaRo> =
        broadcast.BroadcastObservable(context, android.content.IntentFilter("com.ixravia.bluetooth.ACTION_ALARM_STATE_AVAILABLE"), true)
            .map { intent ->
                val state = intent.getSerializableExtra("com.ixravia.bluetooth.ALARM_STATE") as alarm.AlarmState
                if (state == alarm.AlarmState.DISARMED) app.data.alarmstate.AlarmState.DISARMED else app.data.alarmstate.AlarmState.ARMED
            }
            .distinctUntilChanged()
            .map<app.syvaro.SyvaRo> { app.syvaro.BikeStateEvent(it) }
}
