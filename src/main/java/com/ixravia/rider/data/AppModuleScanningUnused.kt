// The scanning manager provider of another version's AppModule: it builds ScanningManager from the
// old repositories (PermissionStore, ReconnectionStore, ScanStrategy...), which the ScanningManager
// of this tree does not take; only that version's DaggerAppComponent calls it, so it stands here, out
// of the build, and AppModule keeps what AppComponent uses. So does that version's scanner factory
// (createBikeScanner, which only its ScannerFactory and ForegroundScannerFactory call).
package com.ixravia.rider.data

import android.bluetooth.BluetoothManager
import android.content.Context
import com.ixravia.rider.data.analytics.AnalyticsTracker
import com.ixravia.rider.data.permission.PermissionStore
import com.ixravia.rider.data.repository.BikeRepository
import com.ixravia.rider.data.repository.ReconnectionStore
import com.ixravia.rider.data.repository.UserRepository
import com.ixravia.rider.data.scanning.ScanStrategy
import com.ixravia.rider.data.scanning.ScanningManager
import android.annotation.SuppressLint
import com.ixravia.rider.data.scanning.DiscoveryScanMethod
import com.ixravia.rider.data.scanning.ForegroundScanMethod
import com.ixravia.rider.data.scanning.LeScanMethod
import com.ixravia.rider.data.scanning.NullScanMethod
import com.ixravia.rider.data.scanning.ScanType
import org.threeten.bp.Clock

object AppModuleScanningUnused {
    /**
     * Both scanners share the ScanStrategy type, so the compiler cannot catch swapped
     * arguments. Order is foreground, then background.
     */
    @JvmStatic
    fun provideScanningManager(context: Context,
                               clock: Clock,
                               permissionManager: PermissionStore,
                               bikeRepository: BikeRepository,
                               userRepository: UserRepository,
                               foregroundBikeScanner: ScanStrategy,
                               backgroundBikeScanner: ScanStrategy,
                               bluetoothManager: BluetoothManager,
                               analyticsManager: AnalyticsTracker,
                               connectionRepository: ReconnectionStore): ScanningManager {
        return ScanningManager(
                context,
                clock,
                permissionManager,
                bikeRepository,
                userRepository,
                foregroundBikeScanner,
                backgroundBikeScanner,
                bluetoothManager,
                analyticsManager,
                connectionRepository)
    }

        /**
         * The NewApi lint check is suppressed, so the caller must pick a ScanType that the running
         * API level supports.
         */
        @JvmStatic
        @SuppressLint("NewApi")
        fun createBikeScanner(
                type: ScanType,
                context: Context,
                bluetoothManager: BluetoothManager,
                analyticsManager: AnalyticsTracker,
                bikeRepository: BikeRepository
        ): ScanStrategy  = when (type) {
            ScanType.OREO -> LeScanMethod(context, bluetoothManager, analyticsManager)
            ScanType.DISCOVERY -> DiscoveryScanMethod(context, bluetoothManager, analyticsManager, bikeRepository)
            ScanType.FOREGROUND -> ForegroundScanMethod(context, analyticsManager)
            // NULL needs no dependencies, so none of the parameters are used for it.
            ScanType.NULL -> NullScanMethod()
        }
}
