/*
 * Provides a bike Bluetooth connection as an Android service that clients start and then bind. On
 * the first non-null start intent it keeps the ConnectionData, injects dependencies, and marks
 * itself started. Once that flag is set, unbinding disconnects the controller's GATTs. The service
 * stays alive until stop() is called.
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

class ElectrifiedSXService : Service(), Stoppable {
    /**
     * Written only in onStartCommand, after injectService; it is never reset, so one instance sets
     * up once.
     */
    var started = false
    val binder = BikeServiceBinder(this, 4)

    lateinit var inputData: ConnectionData

    @Inject
    lateinit var bluetoothController: BikeController

    override fun onBind(intent: Intent): IBinder {
        Logger.log("[BIKE_SVC_STARTUP]: ElectrifiedSXService onBind()")
        return binder
    }

    override fun onUnbind(intent: Intent): Boolean {
        Logger.log("[BIKE_SVC_STARTUP]: ElectrifiedSXService onUnbind()")
        if (started) {
            Logger.log("[BIKE_SVC_STARTUP]: ElectrifiedSXService onUnbind(), disconnecting bluetoothController")
            // Disconnect GATTs without issuing stop()
            bluetoothController.disconnectGatts()
        }
        return super.onUnbind(intent)
    }

    override fun onDestroy() {
        Logger.log("[BIKE_SVC_STARTUP]: ElectrifiedSXService onDestroy()")
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Logger.log("[BIKE_SVC_STARTUP]: ElectrifiedSXService onStartCommand()")
        if (intent != null && !started) {
            // Fails with an exception if the "input_data" extra is missing, because the value is
            // forced non-null.
            inputData = IntentCompat.getParcelableExtra(intent, "input_data", ConnectionData::class.java)!!

            injectService(this)
            started = true
            Logger.log("[BIKE_SVC_STARTUP]: ElectrifiedSXService onStartCommand() done")
        }
        return Service.START_REDELIVER_INTENT
    }

    override fun stop() {
        Logger.log("stop()")
        // While any client remains bound, the service is torn down only after the last one
        // unbinds.
        stopSelf()
    }
}
