package app.invalidation

import android.app.Service
import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import android.os.IInterface
import app.bluetooth.BikeController
import app.bluetooth.ServiceBinder
import app.bluetooth.ServiceHolder
import app.bluetooth.ServiceHolder2
import bindingclient.ConnectedRunnable
import bindingclient.ConnectionHandler
import bindingclient.DisconnectedRunnable
import bindingclient2.ConnectedTask
import bindingclient2.ConnectionHolder
import bindingclient2.DisconnectedTask
import com.ixravia.bluetooth.ElectrifiedS2X2Service
import com.ixravia.bluetooth.ElectrifiedS3X3Service
import com.ixravia.bluetooth.ElectrifiedS4X4Track1Service
import com.ixravia.bluetooth.ElectrifiedS5A5Service
import com.ixravia.bluetooth.ElectrifiedSXService
import com.ixravia.bluetooth.SmartSXService
import com.ixravia.bluetooth.SmartbikeService
import com.ixravia.rider.data.service.BikeService
import logging.Logger3

// Service connection whose behaviour depends on kind: 0 invalidation client, 1 and 2 connection handlers, else bike service.
class BoundServiceConnection : ServiceConnection {
    val kind: Int
    val owner: Any

    constructor(owner: Any, kind: Int) {
        this.kind = kind
        this.owner = owner
    }

    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        when (kind) {
            0 -> {
                // Both arguments must be non-null for the invalidation client; null throws before
                // any state changes.
                if (name == null) throw NullPointerException("name")
                if (service == null) throw NullPointerException("service")
                val client = owner as MultiInstanceInvalidationClient
                // A service in the same process returns its own implementation; otherwise the raw
                // binder is wrapped in a proxy.
                val localInterface: IInterface? = service.queryLocalInterface("androidx.room.IMultiInstanceInvalidationService")
                client.invalidationService =
                    if (localInterface != null && localInterface is IMultiInstanceInvalidationService) {
                        localInterface
                    } else {
                        InvalidationServiceProxy(service)
                    }
                // The service is stored before the connected runnable is queued, so the runnable
                // can read it.
                client.executor.execute(client.connectedRunnable)
            }
            1 -> {
                val connectionHandler = owner as ConnectionHandler
                connectionHandler.logger.log("ServiceConnectionImpl.onServiceConnected(%s)", name)
                // Kinds 1 and 2 only log and post work to their handler, so the callback thread
                // does no further work.
                val connectedRunnable = ConnectedRunnable(this, service)
                connectionHandler.handler().post(connectedRunnable)
            }
            2 -> {
                val connectionHolder = owner as ConnectionHolder
                connectionHolder.logger.log("ServiceConnectionImpl.onServiceConnected(%s)", name)
                val connectedTask = ConnectedTask(this, service)
                connectionHolder.handler().post(connectedTask)
            }
            else -> {
                val bikeService = owner as BikeService
                // The binder must be a ServiceBinder that is also a ServiceHolder, otherwise the
                // cast throws.
                val controllerBinder = (service as ServiceBinder) as ServiceHolder
                val boundService: Service = controllerBinder.service
                // The holder's kind selects the concrete service class; any kind outside 0 to 5 is
                // treated as SmartbikeService, and a mismatched class throws ClassCastException.
                val controller: BikeController = when (controllerBinder.kind) {
                    0 -> (boundService as ElectrifiedS2X2Service).bluetoothController
                    1 -> (boundService as ElectrifiedS3X3Service).bluetoothController
                    2 -> (boundService as ElectrifiedS4X4Track1Service).bluetoothController
                    3 -> (boundService as ElectrifiedS5A5Service).bluetoothController
                    4 -> (boundService as ElectrifiedSXService).bluetoothController
                    5 -> (boundService as SmartSXService).bluetoothController
                    else -> (boundService as SmartbikeService).bluetoothController
                }
                bikeService.bikeController = controller
                // The controller is assigned before the singleton's service is set.
                val bluetoothSingleton: ServiceHolder2 = bikeService.bluetoothSingleton
                bluetoothSingleton.bluetoothService = bikeService.bluetoothService()
            }
        }
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        when (kind) {
            0 -> {
                // A null name throws before the disconnected runnable is queued.
                if (name == null) throw NullPointerException("name")
                val client = owner as MultiInstanceInvalidationClient
                // The disconnected runnable is queued before the service field is cleared.
                client.executor.execute(client.disconnectedRunnable)
                client.invalidationService = null
            }
            1 -> {
                val connectionHandler = owner as ConnectionHandler
                connectionHandler.logger.log("ServiceConnectionImpl.onServiceDisconnected(%s)", name)
                val disconnectedRunnable = DisconnectedRunnable(this, 1)
                connectionHandler.handler().post(disconnectedRunnable)
            }
            2 -> {
                val connectionHolder = owner as ConnectionHolder
                connectionHolder.logger.log("ServiceConnectionImpl.onServiceDisconnected(%s)", name)
                val disconnectedTask = DisconnectedTask(this, 1)
                connectionHolder.handler().post(disconnectedTask)
            }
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
