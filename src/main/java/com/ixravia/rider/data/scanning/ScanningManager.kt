/*
 * Coordinates the app's bike scanning around one restart signal: restartScanner emits on
 * restartRelay, and the relay's subscribers carry out the restart. The process lifecycle feeds
 * this signal. Entering the foreground or the background logs an analytics event and requests a
 * restart, and destroy disposes the subscriptions held in disposables. createScanConfig turns the
 * active bike, its connection state and its stored certificate into the ScanningState given to the
 * scanners. That state is either a BikeScanningState with ConnectionData, or GalviVanState when no
 * GATT profile applies. stopScan stops both ScanMethod instances directly.
 */
package com.ixravia.rider.data.scanning

import android.bluetooth.BluetoothManager
import android.content.Context
import android.util.Base64
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import app.bradefen.Scheduler
import app.bike.ActiveBike
import app.bike.BikeRepository
import bike.connection.ConnectionState
import bike.connection.ConnectionStateRepository
import app.bike.profile.DefaultSoundConfig
import app.connection2.BluetoothStateSource
import app.connection2.ConnectionStateHolder
import app.bike5.BikeServiceController
import app.bluetooth.BikeProfileBase
import app.bluetooth.GattBikeProfile
import app.di4.BikeProfileHolder
import app.events2.AnalyticsEventMarker
import app.events2.EnteredBackgroundEvent
import app.events2.EnteredForegroundEvent
import app.events2.FirebaseEventLogger
import app.permission.LocationPermissionManager
import app.preferences.AppPreferencesRepository
import app.scanning.BikeScanningState
import app.scanning.BluetoothAndBikeState
import app.bluetooth.ConnectionData
import app.scanning.GalviVanState
import app.scanning.ScanMethod
import app.scanning.BikeState as ScanningState
import app.support.isOpaqueHost
import certificate.CertificateDao
import connection.ConnectionRepository
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.Observable
import logging.Logger
import org.threeten.bp.Clock
import user.UserRepository
import com.jakewharton.rxrelay2.PublishRelay

class ScanningManager(
    @JvmField val context: Context,
    private val clock: Clock,
    @JvmField val permissionManager: LocationPermissionManager,
    @JvmField val bikeRepository: BikeRepository,
    private val userRepository: UserRepository,
    @JvmField val foregroundBikeScanner: ScanMethod,
    @JvmField val backgroundBikeScanner: ScanMethod,
    val bluetoothManager: BluetoothManager,
    private val analyticsManager: AnalyticsEventMarker,
    private val connectionRepository: ConnectionRepository,
    @JvmField val connectionStateRepository: ConnectionStateRepository,
    @JvmField val appPreferencesRepository: AppPreferencesRepository,
    @JvmField val bluetoothOnObservable: Observable<Any>,
    @JvmField val bikeServiceLauncher: BikeServiceController,
    private val repositoryBleMapper: BikeProfileHolder,
    @JvmField val bikeCertificateRepository: CertificateDao
) : LifecycleObserver {
    private var isBluetoothOn = false
    @JvmField var bikeCertificate: String? = null
    /**
     * A PublishRelay keeps no value, so a restart requested before anything subscribes is lost.
     */
    @JvmField val restartRelay = PublishRelay.create<Unit>()
    private val disposables = CompositeDisposable()
    /** The background scanning preference as the scanning lambda stores it; the background scanner restarts only while it holds. */
    @JvmField var backgroundScanningEnabled = false
    private val scheduler = Scheduler(this)

    /** The permission streams that the scanning start follows (Bluetooth, or location before API 31). */
    val permissionMonitor get() = permissionManager
    /** Scan states handed straight to the scanners, past the check that the scan results go through. */
    val restartTrigger: PublishRelay<BluetoothAndBikeState> = PublishRelay.create()
    /** The scanning start's subscriptions; released with the others when the app is destroyed. */
    val compositeDisposable get() = disposables
    val scanStateSource = ScanStateSource(context)

    /** The phone's Bluetooth adapter as the scanning start follows it: changes gives each on/off change. */
    class ScanStateSource(context: Context) {
        val changes: Observable<ConnectionStateHolder> = BluetoothStateSource(context)
    }

    fun restartScanner() {
        Logger.debug("Bluetooth.Scanning.ScanningManager: Triggered scanner restart ...")
        restartRelay.accept(Unit)
    }

    /** Stops both scanners, as before a connection attempt; the next restart starts scanning again. */
    fun stopScan() {
        foregroundBikeScanner.stop()
        backgroundBikeScanner.stop()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        Logger.debug("Bluetooth.Scanning.ScanningManager: App destroyed, disposing subscriptions ...")
        // A disposed CompositeDisposable disposes any subscription added to it later at once, so
        // subscriptions made after this point do not stay active.
        disposables.dispose()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onEnterBackground() {
        Logger.debug("Bluetooth.Scanning.ScanningManager: App entered background, switch scanners...")
        (analyticsManager as FirebaseEventLogger).logEvent(
            EnteredBackgroundEvent.INSTANCE
        )
        // This only requests the switch; choosing which scanner runs is left to the relay's
        // subscribers.
        restartScanner()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onEnterForeground() {
        Logger.debug("Bluetooth.Scanning.ScanningManager: App entered foreground, switch scanners...")
        (analyticsManager as FirebaseEventLogger).logEvent(
            EnteredForegroundEvent.INSTANCE
        )
        // Same path as onEnterBackground: log the event, then request a restart.
        restartScanner()
    }

    companion object {
        /**
         * The result is GalviVanState when the profile is DefaultSoundConfig or the mapped profile
         * is not a GattBikeProfile. Otherwise a BikeScanningState is built.
         */
        fun createScanConfig(
            scanningManager: ScanningManager,
            activeBike: ActiveBike,
            connectionState: ConnectionState,
            bikeCertificate: String
        ): ScanningState {
            return activeBike.bike.run {
                val scanConfig: ScanningState

                // DefaultSoundConfig counts as an unknown profile, so no scan starts for it.
                if (bikeProfile == DefaultSoundConfig.INSTANCE) {
                    scanConfig = GalviVanState.INSTANCE
                    Logger.warn("Bluetooth.Scanning.ScanningManager: Bike profile unknown. Scanning will not be started.")
                } else {
                    // This cast throws if the mapper returns something that is not a BikeProfileBase.
                    val bleProfile = scanningManager.repositoryBleMapper.bikeProfiles.getValue(bikeProfile.javaClass) as BikeProfileBase
                    // Reaching this line means the profile class was a key of bikeProfiles, since
                    // getValue throws NoSuchElementException otherwise. Only a GattBikeProfile
                    // leads to a BikeScanningState.
                    if (bleProfile is GattBikeProfile) {
                        // True when a certificate is required but bikeCertificate is empty, when
                        // the bike is connected, or when isOpaqueHost holds. For example, a bike
                        // that requires a certificate and has an empty one counts as relevant even
                        // while it is disconnected.
                        val isConnectionRelevant = (requiresCertificate() && bikeCertificate.isEmpty()) || connectionState.isConnected() || isOpaqueHost(this)
                        scanConfig = BikeScanningState(
                            isConnectionRelevant,
                            isScanEnabled(),
                            ConnectionData(
                                macAddress = if (bleProfile.usesMacAddress()) {
                                    macAddress
                                } else {
                                    mainEcuSerial
                                },
                                encryptionKey = encryptionKey,
                                bikeProfile = bleProfile,
                                userKeyId = userKeyId,
                                signedUserKeyCertificate = Base64.decode(bikeCertificate, Base64.DEFAULT),
                                isUserKeyBound = bleProfile.usesMacAddress()
                            )
                        )
                    } else {
                        scanConfig = GalviVanState.INSTANCE
                        Logger.warn("Bluetooth.Scanning.ScanningManager: Fake bike profile. Scanning will not be started.")
                    }
                }
                // run returns the chosen state as the function's result.
                scanConfig
            }
        }
    }
}
