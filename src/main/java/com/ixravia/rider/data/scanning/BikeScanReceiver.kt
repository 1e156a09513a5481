/*
 * Reacts to classic Bluetooth discovery broadcasts. When a found device's address matches the bike
 * in the repository's active-bike stream, it starts BikeService with that device plus the
 * encryption key and bike type held in connectionData. DiscoveryScanMethod sets connectionData
 * before registering this receiver for ACTION_FOUND.
 */
package com.ixravia.rider.data.scanning

import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.ixravia.bluetooth.ConnectionData
import com.ixravia.rider.data.repository.ActiveBikeState
import com.ixravia.rider.data.repository.BikeRepository
import com.ixravia.rider.data.repository.settings.Bike
import com.ixravia.rider.data.service.BikeService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate
import timber.log.Timber

class BikeScanReceiver(private val bikeRepository: BikeRepository) : BroadcastReceiver() {
    /**
     * While this is null, every broadcast is ignored, so it must be set before the receiver is
     * registered.
     */
    var connectionData: ConnectionData? = null
    private val logger = Timber.tag("BT-Scan")

    override fun onReceive(
            context: Context,
            intent: Intent
    ) {
        // Broadcasts without a device extra are skipped; the !! below only covers an extra that is
        // present but null.
        if (connectionData != null && intent.hasExtra(BluetoothDevice.EXTRA_DEVICE)) {
            val device = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)!!
            logger.d("Bluetooth.Scanning.DiscoveryMethod: Device found - ${device.name}-${device.address}")

            // The repository's active bike is passed through ActiveBikeIdMapper and
            // DeviceAddressPredicate before the callback that starts BikeService.
            bikeRepository
                    .activeBike
                    .b(1)
                    .a(ActiveBikeState.ActiveBike::class.java)
                    .c(ActiveBikeIdMapper)
                    .a(DeviceAddressPredicate(device))
                    .b(io.reactivex.i.a_2.b())
                    .a(AndroidSchedulers.mainThread())
                    .b {
                        logger.i("Bluetooth.Scanning.DiscoveryMethod: Bike received (${device.name}-${device.address}) - starting BikeService")
                        // A fresh ConnectionData pairs the device from this broadcast with the key
                        // and type of the stored connectionData.
                        BikeService.intentFactory.startBike(context, ConnectionData(device, connectionData!!.encryptionKey, connectionData!!.bikeType))
                    }
        }
    }

    /**
     * Unwraps the Bike from an ActiveBike state.
     */
    private object ActiveBikeIdMapper : Function<ActiveBikeState.ActiveBike, Bike> {
        override fun apply(activeBike: ActiveBikeState.ActiveBike) = activeBike.bike
    }

    private class DeviceAddressPredicate(private val device: BluetoothDevice) : Predicate<Bike> {
        /**
         * Exact string comparison of the stored macAddress with the broadcast device's address.
         */
        override fun test(currentBike: Bike) = currentBike.macAddress == device.address
    }
}
