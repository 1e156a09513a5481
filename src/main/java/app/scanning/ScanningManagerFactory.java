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
 * Builds a new ScanningManager on every get() call and keeps no instance, so each caller gets a
 * separate manager.
 */
public final class ScanningManagerFactory implements cy.a_2 {
    public final cy.a_2 contextProvider;
    public final cy.a_2 clockProvider;
    public final cy.a_2 permissionManagerProvider;
    public final cy.a_2 bikeRepositoryProvider;
    public final cy.a_2 userRepositoryProvider;
    public final cy.a_2 foregroundScannerProvider;
    public final cy.a_2 backgroundScannerProvider;
    public final cy.a_2 bluetoothManagerProvider;
    public final cy.a_2 analyticsManagerProvider;
    public final cy.a_2 connectionRepositoryProvider;
    public final cy.a_2 connectionStateRepositoryProvider;
    public final cy.a_2 appPreferencesRepositoryProvider;
    public final cy.a_2 bluetoothOnProvider;
    public final cy.a_2 bikeServiceControllerProvider;
    public final cy.a_2 notificationBuilderProvider;
    public final cy.a_2 bikeCertificateRepositoryProvider;

    /**
     * All sixteen parameters share the type cy.a_2, so a swapped argument still compiles. Each
     * position must match its field and, through get(), the ScanningManager constructor order.
     */
    public ScanningManagerFactory(cy.a_2 provider, cy.a_2 provider2, cy.a_2 provider3, cy.a_2 provider4, cy.a_2 provider5, cy.a_2 provider6, cy.a_2 provider7, cy.a_2 provider8, cy.a_2 provider9, cy.a_2 provider10, cy.a_2 provider11, cy.a_2 provider12, cy.a_2 provider13, cy.a_2 provider14, cy.a_2 provider15, cy.a_2 provider16) {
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
        // Each provider is queried exactly once per get(), in field order. A provider wired to the
        // wrong slot fails here with ClassCastException when the types differ.
        Context context = (Context) this.contextProvider.get();
        o00.b_2 clock = (o00.b_2) this.clockProvider.get();
        PermissionManager permissionManager = (PermissionManager) this.permissionManagerProvider.get();
        BikeRepository bikeRepository = (BikeRepository) this.bikeRepositoryProvider.get();
        UserRepository userRepository = (UserRepository) this.userRepositoryProvider.get();
        // Both scanners share the type BikeScanner, so swapping these two providers raises no cast
        // error. The mix-up only shows when the wrong scanner runs in the foreground or
        // background.
        BikeScanner foregroundScanner = (BikeScanner) this.foregroundScannerProvider.get();
        BikeScanner backgroundScanner = (BikeScanner) this.backgroundScannerProvider.get();
        BluetoothManager manager = (BluetoothManager) this.bluetoothManagerProvider.get();
        AnalyticsManager analyticsManager = (AnalyticsManager) this.analyticsManagerProvider.get();
        ConnectionRepository connectionRepository = (ConnectionRepository) this.connectionRepositoryProvider.get();
        ConnectionStateRepository connectionStateRepository = (ConnectionStateRepository) this.connectionStateRepositoryProvider.get();
        AppPreferencesRepository appPreferencesRepository = (AppPreferencesRepository) this.appPreferencesRepositoryProvider.get();
        ax.n_2 bluetoothOn = (ax.n_2) this.bluetoothOnProvider.get();
        BikeServiceController bikeServiceController = (BikeServiceController) this.bikeServiceControllerProvider.get();
        ScanningNotificationBuilder notificationBuilder = (ScanningNotificationBuilder) this.notificationBuilderProvider.get();
        BikeCertificateRepository bikeCertificateRepository = (BikeCertificateRepository) this.bikeCertificateRepositoryProvider.get();
        // The argument order mirrors the provider fields one to one. Any change to the
        // ScanningManager constructor must be matched here and in the constructor above.
        return new ScanningManager(context, clock, permissionManager, bikeRepository, userRepository, foregroundScanner, backgroundScanner, manager, analyticsManager, connectionRepository, connectionStateRepository, appPreferencesRepository, bluetoothOn, bikeServiceController, notificationBuilder, bikeCertificateRepository);
    }
}
