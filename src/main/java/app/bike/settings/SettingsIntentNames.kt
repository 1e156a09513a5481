package app.bike.settings

import app.ble.BleCommandDispatcher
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
}
