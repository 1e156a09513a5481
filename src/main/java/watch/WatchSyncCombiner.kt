package watch

import app.bike.ActiveBike
import app.bike.ChargingState
import app.main.MainViewModel
import app.main.NoChange
import app.util4.BikeUiUtils
import bike.connection.ConnectionState
import io.reactivex.functions.Function3

/**
 * The watch app's battery sync for the active bike: each new battery level, charging state and
 * connection state goes to the watch through the wear battery level work; the main screen's state
 * does not change.
 */
class WatchSyncCombiner(@JvmField val viewModel: MainViewModel, @JvmField val kind: Int, @JvmField val bikeResult: ActiveBike) :
    Function3<Any, Any, Any, Any> {

    override fun apply(batteryLevel: Any, chargingState: Any, connectionState: Any): Any {
        val bike = bikeResult.bike
        BikeUiUtils.enqueueWearBatteryLevelWorker(
            viewModel.workManager,
            bike.bikeId,
            (batteryLevel as Number).toInt(),
            (chargingState as ChargingState).isCharging(),
            (connectionState as ConnectionState).isConnected(),
            // Bikes that report a motor battery state have the newer battery settings.
            bike.hasMotorBatteryState()
        )
        return NoChange
    }
}
