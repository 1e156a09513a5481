/*
 * Keeps a bike Bluetooth session in an Android service that clients both start and bind.
 * onStartCommand reads the ConnectionData from the first usable intent, injects dependencies, and
 * then marks the service started so onUnbind may touch the controller. All clients share one
 * binder. On unbind the GATTs close, but the service keeps running until stop().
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

class ElectrifiedS3X3Service : Service(), Stoppable {
    var started = false
    /**
     * Created with the instance, so each onBind returns this same binder.
     */
    val binder = BikeServiceBinder(this, 1)

    lateinit var inputData: ConnectionData

    @Inject
    lateinit var bluetoothController: BikeController

    override fun onBind(intent: Intent): IBinder {
        Logger.log("[BIKE_SVC_STARTUP]: ElectrifiedS3X3Service onBind()")
        return binder
    }

    override fun onUnbind(intent: Intent): Boolean {
        Logger.log("[BIKE_SVC_STARTUP]: ElectrifiedS3X3Service onUnbind()")
        if (started) {
            Logger.log("[BIKE_SVC_STARTUP]: ElectrifiedS3X3Service onUnbind(), disconnecting bluetoothController")
            // Disconnect GATTs without issuing stop()
            bluetoothController.disconnectGatts()
        }
        return super.onUnbind(intent)
    }

    override fun onDestroy() {
        Logger.log("[BIKE_SVC_STARTUP]: ElectrifiedS3X3Service onDestroy()")
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Logger.log("[BIKE_SVC_STARTUP]: ElectrifiedS3X3Service onStartCommand()")
        // Later start commands and null intents skip setup, which leaves inputData and the
        // controller as they were first set.
        if (intent != null && !started) {
            inputData = IntentCompat.getParcelableExtra(intent, "input_data", ConnectionData::class.java)!!

            injectService(this)
            started = true
            Logger.log("[BIKE_SVC_STARTUP]: ElectrifiedS3X3Service onStartCommand() done")
        }
        return Service.START_REDELIVER_INTENT
    }

    override fun stop() {
        Logger.log("stop()")
        // If clients are still bound, Android destroys the service only after they unbind.
        stopSelf()
    }
}
