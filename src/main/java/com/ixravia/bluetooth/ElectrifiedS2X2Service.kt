/*
 * Hosts one bike Bluetooth connection as an Android service that is both started and bound. The
 * first non-null start intent stores its ConnectionData and runs injection. The started flag then
 * gates any use of the injected controller. Unbinding only drops the GATT links, and stop() is
 * what ends the service.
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

class ElectrifiedS2X2Service : Service(), Stoppable {
    /**
     * Set only after injectService returns and never cleared, so onUnbind reaches the lateinit
     * controller only once injection has run.
     */
    var started = false
    val binder = BikeServiceBinder(this, 0)

    lateinit var inputData: ConnectionData

    @Inject
    lateinit var bluetoothController: BikeController

    override fun onBind(intent: Intent): IBinder {
        Logger.log("[BIKE_SVC_STARTUP]: ElectrifiedS2X2Service onBind()")
        return binder
    }

    override fun onUnbind(intent: Intent): Boolean {
        Logger.log("[BIKE_SVC_STARTUP]: ElectrifiedS2X2Service onUnbind()")
        if (started) {
            Logger.log("[BIKE_SVC_STARTUP]: ElectrifiedS2X2Service onUnbind(), disconnecting bluetoothController")
            // Disconnect GATTs without issuing stop()
            bluetoothController.disconnectGatts()
        }
        return super.onUnbind(intent)
    }

    override fun onDestroy() {
        Logger.log("[BIKE_SVC_STARTUP]: ElectrifiedS2X2Service onDestroy()")
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Logger.log("[BIKE_SVC_STARTUP]: ElectrifiedS2X2Service onStartCommand()")
        if (intent != null && !started) {
            // Throws if the "input_data" extra is absent, because the result is forced non-null.
            inputData = IntentCompat.getParcelableExtra(intent, "input_data", ConnectionData::class.java)!!

            injectService(this)
            started = true
            Logger.log("[BIKE_SVC_STARTUP]: ElectrifiedS2X2Service onStartCommand() done")
        }
        // If the process is killed, the system restarts the service and redelivers the last
        // intent.
        return Service.START_REDELIVER_INTENT
    }

    override fun stop() {
        Logger.log("stop()")
        stopSelf()
    }
}
