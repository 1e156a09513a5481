/*
 * Handles broadcast intents that carry Bluetooth LE scan results. When the first result matches
 * the current bike, it starts the bike service with a connection built from the intent's extras.
 * onReceive passes a fixed chain of gates in order: the adapter is on, BikeService is not already
 * running, the foreground rule holds, all four extras are present, the manufacturer data is valid,
 * and an optional signal-strength floor is met. Remote config flags read through
 * RemoteValueRepository switch the foreground rule, the weak-signal block and the stopping of the
 * background scanner. IntentFactory builds the intent with the key and the profile id.
 */
package com.ixravia.rider.data.scanning

import android.bluetooth.BluetoothManager
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanResult
import android.content.Context
import android.content.Intent
import app.bike.Bike2
import app.bike.BikeRepository
import app.bike5.BikeServiceController
import app.bike5.RealConnectionEvent
import app.bluetooth.BikeProfileMap
import app.bluetooth.BikeProfileBase
import app.bluetooth.ConnectionData
import app.events2.AnalyticsEventMarker
import app.events2.BtDeviceDiscoveredEvent
import app.events2.FirebaseEventLogger
import app.scanning.ScanMethod
import app.support.CommonUtils
import app.support.isAppInForeground
import app.support.isManufacturerDataValid
import com.ixravia.rider.data.service.BikeService
import config.defaults.RemoteValueRepository
import androidx.core.content.IntentCompat
import javax.inject.Inject
import logging.Logger
import androidx.core.os.BuildCompat
import rider.injection.InjectingReceiver

class BluetoothLeReceiver : InjectingReceiver() {

    companion object {
        const val DEFAULT_INT = 0

        /** Builds the broadcast intent that LeScanMethod's scan hands to this receiver. */
        val intentFactory = IntentFactory
    }

    /**
     * The scan-result intent with the extras that onReceive reads, as BluetoothScanMethod builds it:
     * the bike type's name is its profile id (the keys of the bike profile map).
     */
    object IntentFactory {
        fun createIntent(context: Context, encryptionKey: String, bikeType: com.ixravia.bluetooth.ConnectionData.BikeType): Intent =
            Intent(context, BluetoothLeReceiver::class.java)
                .putExtra("encryption_key", encryptionKey)
                .putExtra("bike_profile_id", bikeType.name)
    }

    @Inject
    lateinit var bikeRepository: BikeRepository

    @Inject
    lateinit var bluetoothManager: BluetoothManager

    @Inject
    lateinit var bikeServiceLauncher: BikeServiceController

    @Inject
    lateinit var analyticsManager: AnalyticsEventMarker

    @Inject
    lateinit var backgroundBikeScanner: ScanMethod

    @Inject
    lateinit var remoteValueRepository: RemoteValueRepository

    @Inject
    lateinit var bikeProfileMap: BikeProfileMap

    override fun onReceive(context: Context, intent: Intent?) {
        super.onReceive(context, intent)

        // With the adapter off, the intent is dropped before any extra is read.
        if (!bluetoothManager.adapter.isEnabled) {
            return
        }

        // While BikeService is running, scan results are dropped, so a result does not start the
        // service again.
        if (CommonUtils.isServiceRunning(context, BikeService::class.java.name)) {
            Logger.debug("Bluetooth.Scanning.LEScanMethod: BikeService is started. Returning.")
            return
        }

        // The foreground rule applies only while the flag is off and the app is in the foreground.
        // Even then, only intents whose ignore_in_foreground is true are dropped, and a missing
        // extra counts as false.
        if (!remoteValueRepository.isEnabled("use_oreo_scanner_in_foreground", "fbrc_use_oreo_scanner_in_foreground") && context.isAppInForeground()) {
            val ignoreInForeground = intent?.extras?.getBoolean("ignore_in_foreground") ?: false

            if (ignoreInForeground) {
                Logger.debug("Bluetooth.Scanning.LEScanMethod: App in foreground, ignoring background scanning results.")
                return
            }
        }

        intent?.let {
            val encryptionKey = it.extras?.getString("encryption_key")
            // An absent id, or one that is not a key of bikeProfiles, gives null here, and the
            // receiver aborts below.
            val bikeProfile: BikeProfileBase? = bikeProfileMap.bikeProfiles[(it.extras?.getString("bike_profile_id"))] as BikeProfileBase?
            val userKeyId = it.extras?.getInt("key_index")
            val signedUserKeyCertificate = it.extras?.getByteArray("certificate")

            if (encryptionKey == null || bikeProfile == null || userKeyId == null || signedUserKeyCertificate == null) {
                Logger.warn("Bluetooth.Scanning.LEScanMethod: Missing input parameters. Receiver aborted.")
                return
            }
            // extras are non-null here, since encryptionKey was read from them.
            it.extras!!.let { extras ->
                if (extras.containsKey(BluetoothLeScanner.EXTRA_LIST_SCAN_RESULT)) {
                    val scanResults: ArrayList<ScanResult> =
                        (if (BuildCompat.isAtLeastT()) {
                            IntentCompat.getParcelableArrayListExtra(it, BluetoothLeScanner.EXTRA_LIST_SCAN_RESULT, ScanResult::class.java)
                        } else {
                            it.getParcelableArrayListExtra<ScanResult>(BluetoothLeScanner.EXTRA_LIST_SCAN_RESULT)
                        })!!

                    // Only the first scan result is used: for the device, the manufacturer-data
                    // check and the RSSI.
                    val device = scanResults[0].device

                    try {

                        // blockingGet waits for the repository on the receiver's thread. A failed
                        // lookup, or a bike that is not a Bike2, throws and is logged by the catch
                        // below.
                        val currentBike = bikeRepository.bikeItems.blockingGet() as Bike2
                        if (isManufacturerDataValid(currentBike, scanResults[0])) {
                            Logger.debug("Bluetooth.Scanning.LEScanMethod: Bike received (${device.name}-${device.address}) - starting BikeService")

                            val rssi = scanResults[0].rssi
                            // The discovery event is logged before the weak-signal check, so
                            // blocked devices are counted too.
                            val event = BtDeviceDiscoveredEvent(rssi, "OREO")
                            (analyticsManager as FirebaseEventLogger).logEvent(event)

                            if (remoteValueRepository.isEnabled("block_connection_with_weak_signal", "fbrc_block_connection_with_weak_signal")) {
                                // RSSI is in dBm, so weaker signals are more negative. With a
                                // threshold of -80, a reading of -90 is below it and blocks the
                                // connection, while -70 goes on.
                                if (rssi <
                                    remoteValueRepository.remoteConfig.getLong("weak_signal_threshold")
                                ) {
                                    Logger.debug("Bluetooth.Scanning.LEScanMethod: Device signal strength $rssi too weak, blocking connection")
                                    return
                                }
                            }

                            if (remoteValueRepository.isEnabled("stop_scanning_before_connection", "fbrc_stop_scanning_before_connection")) {
                                backgroundBikeScanner.stop()
                            }
                            val connectionData = ConnectionData(
                                device,
                                encryptionKey,
                                bikeProfile,
                                userKeyId,
                                signedUserKeyCertificate
                            )
                            // The service receives the connection as a RealConnectionEvent that
                            // holds the device and the four values read from the extras.
                            bikeServiceLauncher.startService(
                                context,
                                RealConnectionEvent(connectionData)
                            )
                        }
                    } catch (e: Exception) {
                        // Any exception from the bike lookup through the service start is logged
                        // here and not rethrown, so the broadcast still ends normally.
                        Logger.error("Failure in BluetoothLeReceiver onReceive()", e)
                    }
                }
            }
        }
    }
}
