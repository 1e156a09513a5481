/*
 * Runs a bike Bluetooth link inside an Android service used both as a started and a bound service.
 * The first non-null start intent provides the ConnectionData and triggers injection; the started
 * flag records that this has happened. Unbinding closes the GATTs through the controller only when
 * started is set. stop() ends the service.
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

class ElectrifiedS5A5Service : Service(), Stoppable {
    var started = false
    /**
     * One binder per service instance, returned unchanged on every bind.
     */
    val binder = BikeServiceBinder(this, 3)

    lateinit var inputData: ConnectionData

    @Inject
    lateinit var bluetoothController: BikeController

    override fun onBind(intent: Intent): IBinder {
        Logger.log("[BIKE_SVC_STARTUP]: ElectrifiedS5A5Service onBind()")
        return binder
    }

    override fun onUnbind(intent: Intent): Boolean {
        Logger.log("[BIKE_SVC_STARTUP]: ElectrifiedS5A5Service onUnbind()")
        if (started) {
            Logger.log("[BIKE_SVC_STARTUP]: ElectrifiedS5A5Service onUnbind(), disconnecting bluetoothController")
            // Disconnect GATTs without issuing stop()
            bluetoothController.disconnectGatts()
        }
        return super.onUnbind(intent)
    }

    override fun onDestroy() {
        Logger.log("[BIKE_SVC_STARTUP]: ElectrifiedS5A5Service onDestroy()")
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Logger.log("[BIKE_SVC_STARTUP]: ElectrifiedS5A5Service onStartCommand()")
        // A second start, or a null intent, leaves the earlier data and injection untouched.
        if (intent != null && !started) {
            inputData = IntentCompat.getParcelableExtra(intent, "input_data", ConnectionData::class.java)!!

            injectService(this)
            started = true
            Logger.log("[BIKE_SVC_STARTUP]: ElectrifiedS5A5Service onStartCommand() done")
        }
        // After the process is killed, the system recreates the service and passes the last intent
        // again.
        return Service.START_REDELIVER_INTENT
    }

    override fun stop() {
        Logger.log("stop()")
        stopSelf()
    }
}
