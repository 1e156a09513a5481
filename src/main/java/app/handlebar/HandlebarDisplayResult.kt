package app.handlebar

import app.bluetooth.BikeController
import app.bluetooth.BikeDataSource
import app.bluetooth.GattCommandQueue
import app.bluetooth.GattResponseHandler
import app.bluetooth.ServiceHolder
import app.bluetooth.display.BleCommandContext
import app.bluetooth.display.RidingDisplayMode
import app.riding.RidingDisplayMode as StoredRidingDisplayMode
import bike.connection.ConnectionState
import bike.connection.ConnectionStateRepository
import io.reactivex.Observable

/** The riding display's results under the names that HandlebarDisplayActor builds them by. */
object HandlebarDisplayResult {
    /** The stored mode with the bike's latest connection state: the state the reducer rebuilds. */
    @JvmStatic
    fun Loaded(mode: StoredRidingDisplayMode, connectionState: ConnectionState): RidingDisplayState =
        UpdatedContent(mode, connectionState.isConnected())
}

/** The bike's latest connection state, under the name that the riding display reads it by. */
fun ConnectionStateRepository.observe(bikeId: Int): Observable<ConnectionState> = observeLatestState(bikeId)

/** The Bluetooth holder, under the name that the riding display reads it by. */
val RidingDisplayViewModel.bikeManager: ServiceHolder
    get() = bluetoothSingleton

/** The controller of the connected bike; null while no bike is connected. */
val ServiceHolder.connectedBike: BikeController?
    get() = service

/** The bike's display: its command source and queue; null when the bike has none. */
val BikeController.ridingDisplay: BleCommandContext?
    get() = displayController

val BleCommandContext.commandFactory: BikeDataSource
    get() = bleCommandFactory

val BleCommandContext.commandQueue: GattCommandQueue
    get() = queueManager

/** The commands that switch the bike's display to mode. */
@Suppress("UNCHECKED_CAST")
fun BikeDataSource.commandsFor(mode: RidingDisplayMode): List<GattResponseHandler> =
    setRidingDisplayMode(mode) as List<GattResponseHandler>

/** Queues command at the end of the queue, as the other display commands are queued. */
fun GattCommandQueue.enqueue(command: GattResponseHandler) {
    GattCommandQueue.enqueue(this, command, 0, false, 6)
}
