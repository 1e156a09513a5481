/*
 * Builds ScanningManager instances for dependency injection from sixteen providers, one for each
 * constructor argument. The constructor only stores the providers. get() asks each provider for
 * its value, casts it to the type ScanningManager expects and passes the values on in the same
 * order. Each get() call creates a new ScanningManager; whether its dependencies are shared
 * depends on the providers given.
 */
package app.scanning;

import android.bluetooth.BluetoothManager;
import android.content.Context;

import com.ixravia.rider.data.scanning.ScanningManager;

import app.bike5.BikeServiceController;

import app.analytics.AnalyticsManager;

import app.bike.BikeRepository;

import certificates.BikeCertificateRepository;

import connection.ConnectionRepository;

import bike.connection.ConnectionStateRepository;

import notifications.ScanningNotificationBuilder;

import permissions.PermissionManager;

import app.preferences.AppPreferencesRepository;

import user.UserRepository;

/**
 * Implements the raw javax.inject.Provider, so get() returns Object and callers cast the result to
 * ScanningManager themselves.
 */
public final class ScanningManagerFactory implements javax.inject.Provider {
    public final javax.inject.Provider contextProvider;
    public final javax.inject.Provider clockProvider;
    public final javax.inject.Provider permissionManagerProvider;
    public final javax.inject.Provider bikeRepositoryProvider;
    public final javax.inject.Provider userRepositoryProvider;
    /**
     * Both scanner providers yield the same BikeScanner type, so swapping them passes the casts in
     * get() and silently exchanges foreground and background scanning.
     */
    public final javax.inject.Provider foregroundScannerProvider;
    public final javax.inject.Provider backgroundScannerProvider;
    public final javax.inject.Provider bluetoothManagerProvider;
    public final javax.inject.Provider analyticsManagerProvider;
    public final javax.inject.Provider connectionRepositoryProvider;
    public final javax.inject.Provider connectionStateRepositoryProvider;
    public final javax.inject.Provider appPreferencesRepositoryProvider;
    /**
     * Supplies the Bluetooth-on stream as a raw io.reactivex.Observable; the cast in get() checks
     * no element type.
     */
    public final javax.inject.Provider bluetoothOnProvider;
    public final javax.inject.Provider bikeServiceControllerProvider;
    public final javax.inject.Provider notificationBuilderProvider;
    public final javax.inject.Provider bikeCertificateRepositoryProvider;

    /**
     * All sixteen parameters share the type javax.inject.Provider, so a swapped argument still compiles. Each
     * position must match its field and, through get(), the ScanningManager constructor order.
     */
    public ScanningManagerFactory(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3, javax.inject.Provider provider4, javax.inject.Provider provider5, javax.inject.Provider provider6, javax.inject.Provider provider7, javax.inject.Provider provider8, javax.inject.Provider provider9, javax.inject.Provider provider10, javax.inject.Provider provider11, javax.inject.Provider provider12, javax.inject.Provider provider13, javax.inject.Provider provider14, javax.inject.Provider provider15, javax.inject.Provider provider16) {
        // Each provider is kept, not called, so nothing is resolved until get() runs.
        this.contextProvider = provider;
        this.clockProvider = provider2;
        this.permissionManagerProvider = provider3;
        this.bikeRepositoryProvider = provider4;
        this.userRepositoryProvider = provider5;
        this.foregroundScannerProvider = provider6;
        this.backgroundScannerProvider = provider7;
        this.bluetoothManagerProvider = provider8;
        this.analyticsManagerProvider = provider9;
        this.connectionRepositoryProvider = provider10;
        this.connectionStateRepositoryProvider = provider11;
        this.appPreferencesRepositoryProvider = provider12;
        this.bluetoothOnProvider = provider13;
        this.bikeServiceControllerProvider = provider14;
        this.notificationBuilderProvider = provider15;
        this.bikeCertificateRepositoryProvider = provider16;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        // This is the ThreeTen backport Clock, so the provider must yield an
        // org.threeten.bp.Clock, not a java.time.Clock.
        org.threeten.bp.Clock clock = (org.threeten.bp.Clock) this.clockProvider.get();
        PermissionManager permissionManager = (PermissionManager) this.permissionManagerProvider.get();
        BikeRepository bikeRepository = (BikeRepository) this.bikeRepositoryProvider.get();
        UserRepository userRepository = (UserRepository) this.userRepositoryProvider.get();
        BikeScanner foregroundScanner = (BikeScanner) this.foregroundScannerProvider.get();
        BikeScanner backgroundScanner = (BikeScanner) this.backgroundScannerProvider.get();
        BluetoothManager manager = (BluetoothManager) this.bluetoothManagerProvider.get();
        AnalyticsManager analyticsManager = (AnalyticsManager) this.analyticsManagerProvider.get();
        ConnectionRepository connectionRepository = (ConnectionRepository) this.connectionRepositoryProvider.get();
        ConnectionStateRepository connectionStateRepository = (ConnectionStateRepository) this.connectionStateRepositoryProvider.get();
        AppPreferencesRepository appPreferencesRepository = (AppPreferencesRepository) this.appPreferencesRepositoryProvider.get();
        io.reactivex.Observable bluetoothOn = (io.reactivex.Observable) this.bluetoothOnProvider.get();
        BikeServiceController bikeServiceController = (BikeServiceController) this.bikeServiceControllerProvider.get();
        ScanningNotificationBuilder notificationBuilder = (ScanningNotificationBuilder) this.notificationBuilderProvider.get();
        BikeCertificateRepository bikeCertificateRepository = (BikeCertificateRepository) this.bikeCertificateRepositoryProvider.get();
        // The argument order must match the ScanningManager constructor, and neighbouring
        // arguments of the same type, such as the two scanners, would still compile if swapped.
        return new ScanningManager(context, clock, permissionManager, bikeRepository, userRepository, foregroundScanner, backgroundScanner, manager, analyticsManager, connectionRepository, connectionStateRepository, appPreferencesRepository, bluetoothOn, bikeServiceController, notificationBuilder, bikeCertificateRepository);
    }
}
