/*
 * Wraps a bike Bluetooth connection in an Android service that can be both started and bound.
 * Setup happens once, on the first non-null start intent: the ConnectionData extra is read,
 * injection runs, and started is set. After that, onUnbind uses the injected controller to close
 * GATT links. The service itself ends only through stop().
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

class ElectrifiedS4X4Track1Service : Service(), Stoppable {
    /**
     * Flips to true once, after injection, and guards the controller call in onUnbind against an
     * uninitialized lateinit field.
     */
    var started = false
    val binder = BikeServiceBinder(this, 2)

    lateinit var inputData: ConnectionData

    @Inject
    lateinit var bluetoothController: BikeController

    override fun onBind(intent: Intent): IBinder {
        Logger.log("[BIKE_SVC_STARTUP]: ElectrifiedS4X4Track1Service onBind()")
        return binder
    }

    override fun onUnbind(intent: Intent): Boolean {
        Logger.log("[BIKE_SVC_STARTUP]: ElectrifiedS4X4Track1Service onUnbind()")
        if (started) {
            Logger.log("[BIKE_SVC_STARTUP]: ElectrifiedS4X4Track1Service onUnbind(), disconnecting bluetoothController")
            // Disconnect GATTs without issuing stop()
            bluetoothController.disconnectGatts()
        }
        // The base implementation returns false, so onRebind is not requested for later binds.
        return super.onUnbind(intent)
    }

    override fun onDestroy() {
        Logger.log("[BIKE_SVC_STARTUP]: ElectrifiedS4X4Track1Service onDestroy()")
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Logger.log("[BIKE_SVC_STARTUP]: ElectrifiedS4X4Track1Service onStartCommand()")
        if (intent != null && !started) {
            // The forced non-null cast throws when the intent carries no "input_data" extra.
            inputData = IntentCompat.getParcelableExtra(intent, "input_data", ConnectionData::class.java)!!

            injectService(this)
            started = true
            Logger.log("[BIKE_SVC_STARTUP]: ElectrifiedS4X4Track1Service onStartCommand() done")
        }
        // Asks the system to restart the service with the last intent redelivered if its process
        // dies.
        return Service.START_REDELIVER_INTENT
    }

    override fun stop() {
        Logger.log("stop()")
        stopSelf()
    }
}
