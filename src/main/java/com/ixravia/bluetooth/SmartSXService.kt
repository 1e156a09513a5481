/*
 * Holds a bike Bluetooth connection in an Android service that is both started and bound. The
 * first non-null start intent delivers the ConnectionData and runs injection, after which started
 * is set. That flag lets onUnbind disconnect the controller's GATTs without reaching an unset
 * lateinit field. stop() is what ends the service.
 */
package com.ixravia.bluetooth

import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.bluetooth.BikeController
import app.bluetooth.ConnectionData
import app.bluetooth.BikeServiceBinder
import app.bluetooth.Stoppable
import androidx.core.content.IntentCompat
import javax.inject.Inject
import logging.Logger
import app.support.injectService

class SmartSXService : Service(), Stoppable {
    var started = false
    /**
     * Created once with the service, so every bind shares this object.
     */
    val binder = BikeServiceBinder(this, 5)

    lateinit var inputData: ConnectionData

    @Inject
    lateinit var bluetoothController: BikeController

    override fun onBind(intent: Intent): IBinder {
        Logger.log("[BIKE_SVC_STARTUP]: SmartSXService onBind()")
        return binder
    }

    override fun onUnbind(intent: Intent): Boolean {
        Logger.log("[BIKE_SVC_STARTUP]: SmartSXService onUnbind()")
        if (started) {
            Logger.log("[BIKE_SVC_STARTUP]: SmartSXService onUnbind(), disconnecting bluetoothController")
            // Disconnect GATTs without issuing stop()
            bluetoothController.disconnectGatts()
        }
        return super.onUnbind(intent)
    }

    override fun onDestroy() {
        Logger.log("[BIKE_SVC_STARTUP]: SmartSXService onDestroy()")
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Logger.log("[BIKE_SVC_STARTUP]: SmartSXService onStartCommand()")
        // Only the first non-null intent is read; any later start keeps the stored data.
        if (intent != null && !started) {
            inputData = IntentCompat.getParcelableExtra(intent, "input_data", ConnectionData::class.java)!!

            injectService(this)
            started = true
            Logger.log("[BIKE_SVC_STARTUP]: SmartSXService onStartCommand() done")
        }
        // Requests a restart with the last intent redelivered if the process is killed.
        return Service.START_REDELIVER_INTENT
    }

    override fun stop() {
        Logger.log("stop()")
        stopSelf()
    }
}
