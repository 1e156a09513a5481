/*
 * Serves a bike Bluetooth connection through an Android service that clients start and bind. Setup
 * runs once, on the first non-null start intent: it stores the ConnectionData, runs injection, and
 * sets started. Unbinding closes the GATT links through the controller only after that setup. The
 * service keeps running until stop() is called.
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

class SmartbikeService : Service(), Stoppable {

    /**
     * Set after injectService and never cleared; onUnbind relies on it before touching the
     * lateinit controller.
     */
    var started = false
    val binder = BikeServiceBinder(this, 6)

    lateinit var inputData: ConnectionData

    @Inject
    lateinit var bluetoothController: BikeController

    override fun onBind(intent: Intent): IBinder {
        Logger.log("[BIKE_SVC_STARTUP]: SmartbikeService onBind()")
        return binder
    }

    override fun onUnbind(intent: Intent): Boolean {
        Logger.log("[BIKE_SVC_STARTUP]: SmartbikeService onUnbind()")
        if (started) {
            Logger.log("[BIKE_SVC_STARTUP]: SmartbikeService onUnbind(), disconnecting bluetoothController")
            // Disconnect the GATTs without issuing stop()
            bluetoothController.disconnectGatts()
        }
        return super.onUnbind(intent)
    }

    override fun onDestroy() {
        Logger.log("[BIKE_SVC_STARTUP]: SmartbikeService onDestroy()")
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Logger.log("[BIKE_SVC_STARTUP]: SmartbikeService onStartCommand()")
        if (intent != null && !started) {
            // Throws when the intent lacks an "input_data" extra, since the result is forced
            // non-null.
            inputData = IntentCompat.getParcelableExtra(intent, "input_data", ConnectionData::class.java)!!

            injectService(this)
            started = true
            Logger.log("[BIKE_SVC_STARTUP]: SmartbikeService onStartCommand() done")
        }
        return Service.START_REDELIVER_INTENT
    }

    override fun stop() {
        Logger.log("stop()")
        // If clients are still bound, Android waits for them to unbind before destroying the
        // service.
        stopSelf()
    }
}
