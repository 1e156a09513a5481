package com.ixravia.bluetooth

import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Binder
import android.os.IBinder
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.ixravia.bluetooth.model.FirmwareData
import com.ixravia.bluetooth.model.OadResult
import com.ixravia.bluetooth.model.Parameters
import com.ixravia.bluetooth.model.Software
import dagger.android.AndroidInjection
import javax.inject.Inject
import timber.log.Timber

/**
 * Bridges BroadcastCallbacks events to LocalBroadcastManager broadcasts. It must be started with a
 * "connection_data" extra before its injected members can be used; binding alone never initializes
 * it.
 */
class BluetoothLeService : Service(), BroadcastCallbacks {

    private val binder = LocalBinder()

    /**
     * Guards the one-time setup in onStartCommand, which runs again on every startService call.
     * Bound clients check it before touching bluetoothController.
     */
    private var started = false

    /**
     * Assigned in onStartCommand, not injected, so reading it before the first start throws
     * UninitializedPropertyAccessException.
     */
    lateinit var controller: BleServiceProfile
    @Inject
    lateinit var bluetoothController: BikeCallbacks
    lateinit var connectionData: ConnectionData
    @Inject
    lateinit var broadcastManager: LocalBroadcastManager

    inner class LocalBinder : Binder() {
        val service: BluetoothLeService
            get() = this@BluetoothLeService
    }

    /**
     * START_REDELIVER_INTENT makes the system redeliver the last intent after the process is
     * killed. Setup then reruns from the same connection data. A null intent skips setup.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent != null && !started) {
            connectionData = intent.getParcelableExtra<ConnectionData>("connection_data")!!
            // The when covers every BikeType, so a new type needs a branch here or this stops
            // compiling.
            controller = when (connectionData.bikeType) {
                ConnectionData.BikeType.PRE_2018 -> BleServiceProfile.BikeProfile()
                ConnectionData.BikeType.SMARTBIKE_2018 -> BleServiceProfile.SecureBikeProfile()
                ConnectionData.BikeType.ELECTRIFIED_2018 -> BleServiceProfile.BasicBikeProfile()
            }
            // Injection happens only here. Until the first start, bluetoothController and
            // broadcastManager are unset, and any broadcast call would throw.
            AndroidInjection.inject(this)
            started = true
            Timber.v("onStartCommand: ${connectionData}")
        }
        return Service.START_REDELIVER_INTENT
    }

    override fun onBind(intent: Intent): IBinder {
        return binder
    }

    /**
     * Runs once all clients have unbound. The controller is only called if setup has happened,
     * because it is uninitialized otherwise.
     */
    override fun onUnbind(intent: Intent): Boolean {
        if (started) bluetoothController.onConnect()
        return super.onUnbind(intent)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun broadcastGattConnected() {
        broadcastManager.sendBroadcast(Intent(ACTION_GATT_CONNECTED))
    }

    override fun broadcastGattDiscovering() {
        broadcastManager.sendBroadcast(Intent(ACTION_GATT_DISCOVERING_SERVICES))
    }

    override fun broadcastServicesDiscovered() {
        broadcastManager.sendBroadcast(Intent(ACTION_GATT_SERVICES_DISCOVERED))
    }

    override fun broadcastGattDisconnected(isManual: Boolean) {
        broadcastManager.sendBroadcast(
            Intent(ACTION_GATT_DISCONNECTED).apply {
                putExtra(EXTRA_IS_MANUAL_DISCONNECT, isManual)
            }
        )
    }

    /**
     * Pair mode, RSSI, speed, software, firmware, model and serial events share
     * ACTION_DATA_AVAILABLE. Receivers tell them apart by which extra is present.
     */
    override fun broadcastPairModeSuccess() {
        broadcastManager.sendBroadcast(
            Intent(BluetoothLeService.ACTION_DATA_AVAILABLE).apply {
                putExtra(BluetoothLeService.EXTRA_PAIR_MODE_SUCCESS, true)
            }
        )
    }

    override fun broadcastRssi(rssi: Int) {
        broadcastManager.sendBroadcast(
            Intent(BluetoothLeService.ACTION_DATA_AVAILABLE).apply {
                putExtra(BluetoothLeService.EXTRA_RSSI_DATA, rssi)
            })
    }

    /**
     * All firmware-upload events share ACTION_OAD_DATA_AVAILABLE and differ only in their extra.
     */
    override fun broadcastOadDataAvailable() {
        broadcastManager.sendBroadcast(Intent(ACTION_OAD_DATA_AVAILABLE).apply {
            putExtra(EXTRA_OAD_START, true)
        })
    }

    override fun broadcastOadProgress(currentBlock: Int) {
        broadcastManager.sendBroadcast(Intent(ACTION_OAD_DATA_AVAILABLE).apply {
            putExtra(EXTRA_OAD_PROGRESS_CURRENT_BLOCK, currentBlock)
        })
    }

    override fun broadcastOadUploadAborted() {
        broadcastManager.sendBroadcast(Intent(ACTION_OAD_DATA_AVAILABLE).apply {
            putExtra(EXTRA_OAD_UPLOAD_ABORTED, true)
        })
    }

    override fun broadcastOadModuleOn() {
        broadcastManager.sendBroadcast(Intent(ACTION_OAD_DATA_AVAILABLE).apply {
            putExtra(EXTRA_OAD_ERROR_MODULE_ON, true)
        })
    }

    override fun broadcastOadBatteryLow() {
        broadcastManager.sendBroadcast(Intent(ACTION_OAD_DATA_AVAILABLE).apply {
            putExtra(EXTRA_OAD_ERROR_BATTERY_LOW, true)
        })
    }

    override fun broadcastOadTimeout() {
        broadcastManager.sendBroadcast(Intent(ACTION_OAD_DATA_AVAILABLE).apply {
            putExtra(EXTRA_OAD_ERROR_MODULE_TIMEOUT, true)
        })
    }

    override fun broadcastOadUploadFinished() {
        broadcastManager.sendBroadcast(Intent(ACTION_OAD_DATA_AVAILABLE).apply {
            putExtra(EXTRA_OAD_UPLOAD_FINISHED, true)
        })
    }

    override fun broadcastOadResult(oadResult: OadResult) {
        broadcastManager.sendBroadcast(Intent(ACTION_OAD_DATA_AVAILABLE).apply {
            putExtra(EXTRA_OAD_RESULT, oadResult)
        })
    }

    override fun broadcastSpeedZero() {
        broadcastManager.sendBroadcast(Intent(BluetoothLeService.ACTION_DATA_AVAILABLE).apply {
            putExtra(BluetoothLeService.EXTRA_SPEED_IS_ZERO, true)
        })
    }

    override fun broadcastParameters(parameters: Parameters) {
        broadcastManager.sendBroadcast(Intent(BluetoothLeService.ACTION_PARAMETERS_DATA_AVAILABLE).apply {
            putExtra(BluetoothLeService.EXTRA_PARAMETERS, parameters)
        })
    }

    override fun broadcastSoftware(software: Software) {
        broadcastManager.sendBroadcast(Intent(BluetoothLeService.ACTION_DATA_AVAILABLE).apply {
            putExtra(BluetoothLeService.EXTRA_SOFTWARE, software)
        })
    }

    override fun broadcastFirmware(firmwareData: FirmwareData) {
        broadcastManager.sendBroadcast(Intent(BluetoothLeService.ACTION_DATA_AVAILABLE).apply {
            putExtra(BluetoothLeService.EXTRA_FIRMWARE, firmwareData)
        })
    }

    override fun broadcastModelData(data: String) {
        broadcastManager.sendBroadcast(Intent(BluetoothLeService.ACTION_DATA_AVAILABLE).apply {
            putExtra(BluetoothLeService.EXTRA_MODEL_DATA, data)
        })
    }

    override fun broadcastSerialData(data: String) {
        broadcastManager.sendBroadcast(Intent(BluetoothLeService.ACTION_DATA_AVAILABLE).apply {
            putExtra(BluetoothLeService.EXTRA_SERIAL_DATA, data)
        })
    }

    /**
     * The broadcast goes out before stopSelf. The service only stops once no BIND_AUTO_CREATE
     * clients remain bound.
     */
    override fun broadcastServiceStopped() {
        broadcastManager.sendBroadcast(Intent(ACTION_SERVICE_STOPPED))
        stopSelf()
    }

    override fun broadcastConnectionTime(connectionTime: Long) {
        broadcastManager.sendBroadcast(Intent(ACTION_CONNECTION_TIME).apply {
            putExtra(EXTRA_CONNECTION_TIME, connectionTime)
        })
    }

    override fun broadcastConnectionTimeout() {
        broadcastManager.sendBroadcast(Intent(ACTION_CONNECTION_TIMEOUT))
    }

    override fun broadcastDeviceRebooting() {
        broadcastManager.sendBroadcast(Intent(ACTION_DEVICE_REBOOTING))
    }

    companion object {

        const val ACTION_GATT_CONNECTED = "com.ixravia.bluetooth.ACTION_GATT_CONNECTED"
        const val ACTION_GATT_DISCONNECTED = "com.ixravia.bluetooth.ACTION_GATT_DISCONNECTED"
        const val ACTION_GATT_SERVICES_DISCOVERED = "com.ixravia.bluetooth.ACTION_GATT_SERVICES_DISCOVERED"
        const val ACTION_GATT_DISCOVERING_SERVICES = "com.ixravia.bluetooth.ACTION_GATT_DISCOVERING_SERVICES"
        const val ACTION_DATA_AVAILABLE = "com.ixravia.bluetooth.ACTION_DATA_AVAILABLE"
        const val ACTION_OAD_DATA_AVAILABLE = "com.ixravia.bluetooth.ACTION_OAD_DATA_AVAILABLE"
        /**
         * The action string does not match the constant name, so receivers must use the constant
         * rather than rebuild the string.
         */
        const val ACTION_PARAMETERS_DATA_AVAILABLE = "com.ixravia.bluetooth.ACTION_PARAMETERS_AVAILABLE"
        const val ACTION_SERVICE_STOPPED = "com.ixravia.bluetooth.ACTION_SERVICE_STOPPED"
        const val ACTION_CONNECTION_TIME = "com.ixravia.bluetooth.ACTION_CONNECTION_TIME"
        const val ACTION_CONNECTION_TIMEOUT = "com.ixravia.bluetooth.ACTION_CONNECTION_TIMEOUT"
        const val ACTION_DEVICE_REBOOTING = "com.ixravia.bluetooth.ACTION_DEVICE_REBOOTING"
        const val EXTRA_IS_MANUAL_DISCONNECT = "com.ixravia.bluetooth.IS_MANUAL_DISCONNECT"
        const val EXTRA_OAD_START = "com.ixravia.bluetooth.OAD_START"
        const val EXTRA_OAD_PROGRESS_CURRENT_BLOCK = "com.ixravia.bluetooth.OAD_PROGRESS_CURRENT_BLOCK"
        const val EXTRA_OAD_ERROR_MODULE_ON = "com.ixravia.bluetooth.OAD_ERROR_MODULE_IS_ON"
        const val EXTRA_OAD_ERROR_BATTERY_LOW = "com.ixravia.bluetooth.OAD_ERROR_MODULE_BATTERY_LOW"
        const val EXTRA_OAD_ERROR_MODULE_TIMEOUT = "com.ixravia.bluetooth.OAD_ERROR_MODULE_TIMEOUT"
        const val EXTRA_OAD_UPLOAD_FINISHED = "com.ixravia.bluetooth.OAD_UPLOAD_FINISHED"
        const val EXTRA_OAD_UPLOAD_ABORTED = "com.ixravia.bluetooth.OAD_UPLOAD_ABORTED"
        const val EXTRA_OAD_RESULT = "com.ixravia.bluetooth.OAD_RESULT"
        const val EXTRA_PARAMETERS = "com.ixravia.bluetooth.PARAMETERS"
        const val EXTRA_SOFTWARE = "com.ixravia.bluetooth.SOFTWARE"
        const val EXTRA_FIRMWARE = "com.ixravia.bluetooth.FIRMWARE"
        const val EXTRA_MODEL_DATA = "com.ixravia.bluetooth.MODEL_DATA"
        const val EXTRA_SERIAL_DATA = "com.ixravia.bluetooth.SERIAL_DATA"
        const val EXTRA_PAIR_MODE_SUCCESS = "com.ixravia.bluetooth.PAIR_MODE_SUCCESS"
        const val EXTRA_RSSI_DATA = "com.ixravia.bluetooth.RSSI_DATA"
        /**
         * The extra key is "SPEED_ZERO", not the constant's name; use the constant.
         */
        const val EXTRA_SPEED_IS_ZERO = "com.ixravia.bluetooth.SPEED_ZERO"
        const val EXTRA_CONNECTION_TIME = "com.ixravia.bluetooth.CONNECTION_TIME"

        /**
         * Explicit intent, so only this service class can receive it.
         */
        private fun createIntent(context: Context): Intent {
            return Intent(context, BluetoothLeService::class.java)
        }

        /**
         * Helper function for: [Context.bindService]
         *
         * @param [context] The [Context] which to bind to.
         * @param [serviceConnection] The [ServiceConnection] (Binder) for callbacks.
         */
        fun bind(context: Context, serviceConnection: ServiceConnection): Boolean {
            // BIND_AUTO_CREATE creates the service if needed. Creation by binding does not call
            // onStartCommand, so started stays false.
            return context.bindService(createIntent(context), serviceConnection, Context.BIND_AUTO_CREATE)
        }

        /**
         * Helper function for: [Context.unbindService]
         *
         * @param [context] The [Context] which to unbind from.
         * @param [serviceConnection] The [ServiceConnection] (Binder) for callbacks.
         */
        fun unbind(context: Context, serviceConnection: ServiceConnection) {
            context.unbindService(serviceConnection)
        }

        /**
         * This helper will create a new [ServiceConnection] and then bind to the [BluetoothLeService].
         * If the service is not started, the command is not executed.
         *
         * @param [context] to be used to bind to the service.
         * @param [command] The command to be sent to the bluetooth controller when established.
         */
        fun executeOnService(context: Context, command: (BikeCallbacks) -> Unit) {
            val connection = object : ServiceConnection {
                override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
                    // LocalBinder is a plain in-process Binder, so this cast only works when the
                    // service runs in the caller's process.
                    val service = (binder as LocalBinder).service
                    // A service created only by this bind has not been started or injected.
                    // Skipping the command avoids reading uninitialized members.
                    if (service.started) {
                        command(service.bluetoothController)
                    } else {
                        Timber.w("Failed to execute Bluetooth Controller command: $command. Bound to service before" +
                            "it was started!")
                    }
                    // Unbinding right after the command keeps this connection from holding the
                    // service alive.
                    unbind(context, this)
                }

                override fun onServiceDisconnected(name: ComponentName?) {
                    // Releases the binding after the service process dies, so the system does not
                    // reconnect this one-shot connection later.
                    unbind(context, this)
                }
            }
            // The result of bind is not checked. The command runs only if onServiceConnected is
            // later called.
            bind(context, connection)
        }
    }
}
