/*
 * Runs a foreground service that scans for one bike with Bluetooth LE filters taken from a
 * ConnectionData. startService puts the data in the intent and starts the service in the
 * foreground. onCreate posts the minimum-priority notification that startForeground needs, before
 * any start command arrives. Each start command stops the previous callback's scan, replaces
 * scanCallback with a ForegroundScanCallback for the new data and starts a balanced scan;
 * onDestroy stops the current scan. scanCallback is the state that links each scan's start to its
 * stop.
 */
package com.ixravia.rider.data.scanning

import android.annotation.SuppressLint
import android.app.Notification
import android.app.Service
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import app.bike.BikeRepository
import app.bike5.BikeServiceController
import app.events2.AnalyticsEventMarker
import app.bluetooth.ConnectionData
import app.scanning.ForegroundScanCallback
import app.scanning.ScanMethod
import androidx.core.content.IntentCompat
import com.ixravia.rider.R
import config.defaults.RemoteValueRepository
import javax.inject.Inject
import rider.injection.InjectingService

class ForegroundScanService : InjectingService() {

    companion object {
        const val DEFAULT_INT = 0

        fun startService(context: Context, connectionData: ConnectionData) {
            val intent = Intent(context, ForegroundScanService::class.java)
            intent.putExtra("connection_data_device", connectionData)
            // startForegroundService obliges the service to call startForeground soon after it
            // starts, which onCreate does.
            ContextCompat.startForegroundService(context, intent)
        }
    }

    @Inject
    lateinit var bluetoothManager: BluetoothManager

    @Inject
    lateinit var bikeServiceLauncher: BikeServiceController

    @Inject lateinit var analyticsManager: AnalyticsEventMarker

    @Inject lateinit var foregroundBikeScanner: ScanMethod

    @Inject lateinit var remoteValueRepository: RemoteValueRepository

    @Inject
    lateinit var bikeRepository: BikeRepository

    @JvmField var isScanning = false
    lateinit var scanCallback : ForegroundScanCallback

    @Suppress("DEPRECATION")
    override fun onCreate() {
        super.onCreate()
        val builder = NotificationCompat.Builder(this, "notification_channel_id_bike_disconnected")
            .setContentTitle(getString(R.string.notification_foreground_scan_title))
            .setContentText(getString(R.string.notification_foreground_scan_text))
            .setSmallIcon(R.drawable.ic_bike)
            .setPriority(Notification.PRIORITY_MIN)
            .setCategory(Notification.CATEGORY_SERVICE)

        startForeground(14129,builder.build())
    }

    @SuppressLint("MissingPermission")
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Throws when the intent is null or lacks the parcelable, since both are forced non-null.
        val connectionData = IntentCompat.getParcelableExtra(intent!!, "connection_data_device", ConnectionData::class.java)!!

        // stopScan must get the same callback object that started the scan. The old scan is
        // therefore stopped before scanCallback is replaced; otherwise it would keep running with
        // nothing left to stop it.
        if (::scanCallback.isInitialized && bluetoothManager.adapter.isEnabled) {
            bluetoothManager.adapter.bluetoothLeScanner?.stopScan(scanCallback)
        }
        scanCallback = ForegroundScanCallback(this@ForegroundScanService,connectionData)
        // With no LE scanner, or with the adapter off, the new callback is stored but no scan
        // starts.
        if (bluetoothManager.adapter.bluetoothLeScanner != null && bluetoothManager.adapter.isEnabled) {
            val builder = ScanSettings.Builder()
                .setScanMode(ScanSettings.SCAN_MODE_BALANCED)

            if (remoteValueRepository.isEnabled("set_match_mode_sticky", "fbrc_set_match_mode_sticky")) {
                builder.setMatchMode(ScanSettings.MATCH_MODE_STICKY)
            }
            val scanSettings = builder.build()

            bluetoothManager.adapter.bluetoothLeScanner.startScan(
                connectionData.createScanFilters(remoteValueRepository.isEnabled("scan_legacy_bikes_by_uuid","fbrc_scan_legacy_bikes_by_uuid")),
                scanSettings,
                scanCallback)
        }
        // START_REDELIVER_INTENT makes the system redeliver the last intent if it kills the
        // service, so the scan starts again with the same connection data.
        return Service.START_REDELIVER_INTENT
    }

    override fun onBind(intent: Intent?): IBinder? = null

    /** The scan that a start command began ends with the service (stopped by the scan method or after a find). */
    @SuppressLint("MissingPermission")
    override fun onDestroy() {
        // Guarded as in onStartCommand: nothing is stopped if no callback was ever created or the
        // adapter is off.
        if (::scanCallback.isInitialized && bluetoothManager.adapter.isEnabled) {
            bluetoothManager.adapter.bluetoothLeScanner?.stopScan(scanCallback)
        }
        super.onDestroy()
    }


}
