/*
 * Runs a classic Bluetooth discovery scan for the bike. onScanResult registers BikeScanReceiver
 * for found devices, and a retry receiver that restarts discovery each time it finishes. Discovery
 * keeps cycling until start() unregisters both receivers and cancels it. When the result says no
 * bike is registered, BikeService is stopped instead. The connection data reaches the found-device
 * receiver through bikeScanReceiver.connectionData, which must be set before discovery begins.
 */
package com.ixravia.rider.data.scanning

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.ixravia.rider.data.analytics.AnalyticsEvent
import com.ixravia.rider.data.analytics.AnalyticsTracker
import com.ixravia.rider.data.repository.BikeRepository
import com.ixravia.rider.data.service.BikeService
import com.ixravia.rider.util.unregisterReceiverSafely
import timber.log.Timber

class DiscoveryScanMethod(
        private val context: Context,
        private val bluetoothManager: BluetoothManager,
        private val analyticsManager: AnalyticsTracker,
        bikeRepository: BikeRepository
) : ScanStrategy {
    private val logger = Timber.tag("BT-Scan")

    /**
     * Each ACTION_DISCOVERY_FINISHED starts discovery again, so the scan runs continuously while
     * this receiver is registered.
     */
    private val retryReceiver = object : BroadcastReceiver() {
        override fun onReceive(
                context: Context,
                intent: Intent
        ) {
            logger.i("Bluetooth.Scanning.DiscoveryMethod: Discovery finished - retrying")
            bluetoothManager.adapter.startDiscovery()
        }
    }

    private val bikeScanReceiver = BikeScanReceiver(bikeRepository)

    override fun onScanResult(connectionResult: ConnectionResult) {
        if (connectionResult is ConnectionResult.Bike) {
            logger.i("Bluetooth.Scanning.DiscoveryMethod: Starting discovery based scan")

            // Nothing is registered or started when the adapter has no LE scanner or is switched
            // off, and no analytics event is sent then.
            if (bluetoothManager.adapter.bluetoothLeScanner != null && bluetoothManager.adapter.isEnabled) {
                // This is set before registration so that the first ACTION_FOUND already has
                // connection data to use.
                bikeScanReceiver.connectionData = connectionResult.connectionData

                context.registerReceiver(bikeScanReceiver, IntentFilter(BluetoothDevice.ACTION_FOUND))
                context.registerReceiver(retryReceiver, IntentFilter(BluetoothAdapter.ACTION_DISCOVERY_FINISHED))

                bluetoothManager.adapter.startDiscovery()
                analyticsManager.trackEvent(AnalyticsEvent.NamedEvent.BikeScannerStarted(ScanType.DISCOVERY.name))
            }
        } else if (connectionResult == ConnectionResult.GalviVan) {
            logger.i("Bluetooth.Scanning.DiscoveryMethod: Stopping BikeService - no bike registered with account")
            // GalviVan stops BikeService outright instead of scanning.
            context.stopService(Intent(context, BikeService::class.java))
        }
    }

    /**
     * Stops the scan: it unregisters the found-device receiver, cancels discovery, then
     * unregisters the retry receiver.
     */
    override fun start() {
        logger.i("Bluetooth.Scanning.DiscoveryMethod: Stopping...")

        context.unregisterReceiverSafely(bikeScanReceiver)

        bluetoothManager.adapter.cancelDiscovery()

        context.unregisterReceiverSafely(retryReceiver)
    }
}
