package app.invalidation

import android.app.Service
import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import app.bluetooth.BikeController
import app.bluetooth.ServiceBinder
import app.bluetooth.ServiceHolder
import app.bluetooth.BikeServiceBinder
import com.ixravia.bluetooth.ElectrifiedS2X2Service
import com.ixravia.bluetooth.ElectrifiedS3X3Service
import com.ixravia.bluetooth.ElectrifiedS4X4Track1Service
import com.ixravia.bluetooth.ElectrifiedS5A5Service
import com.ixravia.bluetooth.ElectrifiedSXService
import com.ixravia.bluetooth.SmartSXService
import com.ixravia.bluetooth.SmartbikeService
import com.ixravia.rider.data.service.BikeService
import logging.Logger3

// The bike service's connection to the Bluetooth service that it binds. The kinds of the database
// library's invalidation client and of the binding client's handlers stand in the file beside this
// one, which stays out of the build.
open class BoundServiceConnection : ServiceConnection {
    val kind: Int
    val owner: Any

    constructor(owner: Any, kind: Int) {
        this.kind = kind
        this.owner = owner
    }

    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        when (kind) {
            else -> {
                val bikeService = owner as BikeService
                // The binder must be the Bluetooth service's BikeServiceBinder, otherwise the cast
                // throws.
                val controllerBinder = service as BikeServiceBinder
                val boundService: Service = controllerBinder.service
                // The binder's index selects the concrete service class; any index outside 0 to 5 is
                // treated as SmartbikeService, and a mismatched class throws ClassCastException.
                val controller: BikeController = when (controllerBinder.index) {
                    0 -> (boundService as ElectrifiedS2X2Service).bluetoothController
                    1 -> (boundService as ElectrifiedS3X3Service).bluetoothController
                    2 -> (boundService as ElectrifiedS4X4Track1Service).bluetoothController
                    3 -> (boundService as ElectrifiedS5A5Service).bluetoothController
                    4 -> (boundService as ElectrifiedSXService).bluetoothController
                    5 -> (boundService as SmartSXService).bluetoothController
                    else -> (boundService as SmartbikeService).bluetoothController
                }
                bikeService.bluetoothController = controller
                // The controller is assigned before the singleton's service is set.
                val bluetoothSingleton: ServiceHolder = bikeService.bluetoothSingleton
                bluetoothSingleton.service = bikeService.bluetoothController
            }
        }
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        when (kind) {
            else -> {
                Logger3.debug("[BIKE_SVC_STARTUP]: Bike service stopping because RealBluetoothService disconnected")
                (owner as BikeService).stopSelf()
            }
        }
    }

    // The last argument is ignored.
    constructor(owner: Any, kind: Int, marker: Int) {
        this.kind = kind
        this.owner = owner
    }
}
