/*
 * Hands BLE scanning to the system. For a Bike result it registers a low-latency scan filtered to
 * the bike's MAC address. Matches are delivered as a broadcast PendingIntent to
 * BluetoothLeReceiver, carrying the encryption key and bike type. The PendingIntent is kept in a
 * field so start() can later stop that same scan. A GalviVan result stops BikeService and then
 * calls start() to stop the scan.
 */
package com.ixravia.rider.data.scanning

import android.app.PendingIntent
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanSettings
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import com.ixravia.rider.data.analytics.AnalyticsEvent
import com.ixravia.rider.data.analytics.AnalyticsTracker
import com.ixravia.rider.data.service.BikeService
import com.ixravia.rider.util.setComponentEnabled
import timber.log.Timber

class LeScanMethod(
        private val context: Context,
        private val bluetoothManager: BluetoothManager,
        private val analyticsManager: AnalyticsTracker
) : ScanStrategy {

    private val logger = Timber.tag("BT-Scan")
    /**
     * Kept between onScanResult and start(), because stopScan must receive the same PendingIntent
     * that startScan was given.
     */
    private var pendingIntent: PendingIntent? = null

    override fun onScanResult(connectionResult: ConnectionResult) {
        // The receiver is enabled on every result, GalviVan included, before the result is examined.
        context.packageManager.setComponentEnabledSetting(
                ComponentName(context, BluetoothLeReceiver::class.java),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP
        )

        if (connectionResult is ConnectionResult.Bike) {
            if (bluetoothManager.adapter.bluetoothLeScanner != null && BluetoothAdapter.getDefaultAdapter().isEnabled) {
                val scanFilter = ScanFilter.Builder().setDeviceAddress(connectionResult.connectionData.device.address).build()

                val scanSettings = ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build()

                // Request code 0 with FLAG_UPDATE_CURRENT means repeated calls reuse one
                // PendingIntent and replace its extras with the latest key and bike type.
                pendingIntent = PendingIntent.getBroadcast(context, 0, BluetoothLeReceiver.intentFactory.createIntent(context, connectionResult.connectionData.encryptionKey, connectionResult.connectionData.bikeType), PendingIntent.FLAG_UPDATE_CURRENT)

                val scannerStatus = bluetoothManager.adapter.bluetoothLeScanner.startScan(listOf(scanFilter), scanSettings, pendingIntent!!)

                // startScan with a PendingIntent returns 0 on success; any other value is an error
                // code, which is logged as a warning without a retry.
                if (scannerStatus == 0) {
                    logger.i("Bluetooth.Scanning.LEScanMethod: Registered system pending intent callback")
                    analyticsManager.trackEvent(AnalyticsEvent.NamedEvent.BikeScannerStarted(ScanType.OREO.name))
                } else {
                    logger.w("Bluetooth.Scanning.LEScanMethod: Could not register callback. Error code: $scannerStatus")
                }
            }
        } else if (connectionResult == ConnectionResult.GalviVan) {
            logger.i("Bluetooth.Scanning.LEScanMethod: Bike NOT present- stopping BikeService")
            logger.i("Bluetooth.Scanning.LEScanMethod: Bike NOT present- de-registering system scan intent")

            BikeService.intentFactory.stopBike(context)

            start()
        }
    }

    override fun start() {
        if (pendingIntent != null) {
            logger.i("Bluetooth.Scanning.LEScanMethod: stopped scan")

            bluetoothManager.adapter?.bluetoothLeScanner?.stopScan(pendingIntent)
        }

        // This runs whether or not a scan was stopped above.
        context.setComponentEnabled(BluetoothLeReceiver::class.java)
    }
}
