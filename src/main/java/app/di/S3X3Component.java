package app.di;

import com.ixravia.bluetooth.ElectrifiedS3X3Service;

import app.bluetooth.BikeController;
import app.bluetooth.S3X3ControllerFactory;
import app.bluetooth.ServiceProviderFactory;
import app.cache.CacheSource;
import app.di6.BikeProviderFactory;
import app.factory.FeatureFactory;
import app.settings2.ServiceFactory;
import app.support.ConfigSource;
import app.support.ContextSource;
import app.support.S3X3EventSource;
import app.util4.KeySource;
import app.util4.SessionKeySource;
import app.util4.SessionSource;
import app.util4.SettingsSource;
import backupcode.BackupDependencyProvider;
import bike.power.DependencyProvider;
import bike.power.PowerProviderFactory;
import bike.shipping.ViewModelFactory;

/**
 * Provider graph for one S3X3 service. It follows S2X2Component but adds session and key-module
 * providers, plus feature and backup-dependency providers.
 */
public final class S3X3Component implements uw.b_2 {
    public vw.d_2 serviceInstance;
    public javax.inject.Provider serviceModuleProvider;
    public javax.inject.Provider serviceProvider;
    public javax.inject.Provider sessionProvider;
    public javax.inject.Provider keyProvider;
    public javax.inject.Provider keyModuleProvider;
    public javax.inject.Provider appProvider;
    public javax.inject.Provider scopeProvider;
    public javax.inject.Provider index22Provider;
    public javax.inject.Provider dependency15Provider;
    public javax.inject.Provider connectionProvider;
    public javax.inject.Provider index25Provider;
    public javax.inject.Provider kind10Provider;
    public javax.inject.Provider contextProvider;
    public javax.inject.Provider primaryProvider;
    public javax.inject.Provider secondaryProvider;
    public javax.inject.Provider index23Provider;
    public javax.inject.Provider index11Provider;
    public javax.inject.Provider keyBackupProvider;
    public javax.inject.Provider dependency10Provider;
    public javax.inject.Provider dependency11Provider;
    public javax.inject.Provider dependency8Provider;
    public javax.inject.Provider dependency6Provider;
    public javax.inject.Provider index9Provider;
    public javax.inject.Provider index13Provider;
    public javax.inject.Provider index16Provider;
    public javax.inject.Provider index5Provider;
    public javax.inject.Provider sessionManagerProvider;
    public javax.inject.Provider controllerFactoryProvider;
    public javax.inject.Provider index19Provider;
    public javax.inject.Provider index21Provider;
    public javax.inject.Provider dependency17Provider;
    public javax.inject.Provider featureProvider;
    public javax.inject.Provider index0Provider;
    public javax.inject.Provider backupDependencyProvider;
    public javax.inject.Provider backupProvider;
    public javax.inject.Provider credentialsProvider;
    public javax.inject.Provider storageHandlerProvider;
    public javax.inject.Provider stateProvider;
    public javax.inject.Provider channelProvider;
    public javax.inject.Provider eventsProvider;
    public javax.inject.Provider commandsProvider;
    public javax.inject.Provider sourceProvider;
    public javax.inject.Provider responsesProvider;
    public javax.inject.Provider primaryHandlerProvider;
    public javax.inject.Provider bikeControllerProvider;

    /**
     * The same ordering rule as S2X2Component applies: each field must be assigned before a later
     * line reads it, or null reaches the graph.
     */
    public S3X3Component(AppComponent appComponent, ElectrifiedS3X3Service electrifiedS3X3Service) {
        this.serviceInstance = vw.d_2.a(electrifiedS3X3Service);
        this.serviceModuleProvider = vw.c_2.a(new ServiceFactory(this.serviceInstance, 12));
        this.serviceProvider = vw.c_2.a(this.serviceInstance);
        this.sessionProvider = vw.c_2.a(SessionSource.INSTANCE);
        this.keyProvider = vw.c_2.a(KeySource.INSTANCE);
        // keyModuleProvider fills the slot S2X2Component gives to executorProvider. newPrimary,
        // newSecondary, createWithKeys, ofState, ofEvents, ofCommands, ofResponses and forChannel
        // all receive it there.
        this.keyModuleProvider = vw.c_2.a(new ServiceFactory(this.keyProvider, 11));
        this.appProvider = vw.c_2.a(ServiceFactory.forApp(appComponent.applicationProvider));
        this.scopeProvider = vw.c_2.a(ServiceFactory.forScope(this.appProvider));
        this.index22Provider = vw.c_2.a(DependencyProvider.ofIndex22(this.appProvider));
        this.dependency15Provider = vw.c_2.a(new DependencyProvider(this.appProvider, 15));
        this.connectionProvider = vw.c_2.a(ServiceFactory.forService(this.serviceModuleProvider));
        this.index25Provider = vw.c_2.a(DependencyProvider.ofIndex25(this.connectionProvider));
        javax.inject.Provider index24Provider = dagger.internal.DoubleCheck.provider(DependencyProvider.ofIndex24(this.connectionProvider));
        this.kind10Provider = vw.c_2.a(ViewModelFactory.ofKind10(this.index25Provider, index24Provider));
        this.contextProvider = vw.c_2.a(ContextSource.INSTANCE);
        javax.inject.Provider settingsSourceProvider = dagger.internal.DoubleCheck.provider(SettingsSource.INSTANCE);
        this.primaryProvider = vw.c_2.a(BikeProviderFactory.newPrimary(this.keyModuleProvider, this.kind10Provider,
                this.contextProvider, this.scopeProvider, settingsSourceProvider, appComponent.coreProvider));
        // sessionProvider sits in the slot where S2X2Component passes clockProvider; ofPrimary and
        // the credentials and storage factories take it the same way.
        this.secondaryProvider = vw.c_2.a(BikeProviderFactory.newSecondary(this.index22Provider, this.keyModuleProvider,
                appComponent.coreProvider, this.primaryProvider, this.sessionProvider, this.keyProvider));
        this.index23Provider = vw.c_2.a(DependencyProvider.ofIndex23(this.appProvider));
        this.index11Provider = vw.c_2.a(DependencyProvider.ofIndex11(this.appProvider));
        // Built before the controller factory, which takes it as an argument. S2X2Component
        // creates its counterpart later, as a local.
        this.keyBackupProvider = vw.c_2.a(BackupDependencyProvider.createWithKeys(this.keyModuleProvider,
                this.primaryProvider, this.keyProvider, this.index11Provider));
        this.dependency10Provider = vw.c_2.a(new DependencyProvider(this.appProvider, 10));
        this.dependency11Provider = vw.c_2.a(new DependencyProvider(this.appProvider, 11));
        this.dependency8Provider = vw.c_2.a(new DependencyProvider(this.appProvider, 8));
        this.dependency6Provider = vw.c_2.a(new DependencyProvider(this.appProvider, 6));
        this.index9Provider = vw.c_2.a(DependencyProvider.ofIndex9(this.appProvider));
        this.index13Provider = vw.c_2.a(DependencyProvider.ofIndex13(this.appProvider));
        this.index16Provider = vw.c_2.a(DependencyProvider.ofIndex16(this.appProvider));
        this.index5Provider = vw.c_2.a(DependencyProvider.ofIndex5(this.appProvider));
        this.sessionManagerProvider = vw.c_2.a(ServiceFactory.forSessionManager(this.appProvider));
        javax.inject.Provider settingsServiceProvider = dagger.internal.DoubleCheck.provider(ServiceFactory.forSettings(this.appProvider));
        // S3X3ControllerFactory takes a different argument list from ControllerFactory. Every
        // argument is a javax.inject.Provider, so a reordering still compiles.
        this.controllerFactoryProvider = vw.c_2.a(new S3X3ControllerFactory(this.scopeProvider, this.index22Provider,
                this.dependency15Provider, this.kind10Provider, this.secondaryProvider, this.primaryProvider,
                this.index23Provider, this.index11Provider, this.keyBackupProvider, this.dependency10Provider,
                this.dependency11Provider, this.dependency8Provider, this.dependency6Provider, this.index9Provider,
                this.index13Provider, this.index16Provider, this.index5Provider, this.sessionManagerProvider,
                settingsServiceProvider, 0));
        // index19Provider and index21Provider come after the controller factory here because only
        // featureProvider uses them.
        this.index19Provider = vw.c_2.a(DependencyProvider.ofIndex19(this.appProvider));
        this.index21Provider = vw.c_2.a(DependencyProvider.ofIndex21(this.index19Provider));
        this.dependency17Provider = vw.c_2.a(new DependencyProvider(this.appProvider, 17));
        javax.inject.Provider index20Provider = dagger.internal.DoubleCheck.provider(DependencyProvider.ofIndex20(this.appProvider));
        this.featureProvider = vw.c_2.a(new FeatureFactory(this.kind10Provider, this.index21Provider,
                this.index19Provider, this.dependency17Provider, index20Provider, 2));
        this.index0Provider = vw.c_2.a(DependencyProvider.ofIndex0(this.appProvider));
        // Built on index0Provider with 2, where S2X2Component's dependency1Provider uses 1.
        javax.inject.Provider dependency2Provider = dagger.internal.DoubleCheck.provider(new DependencyProvider(this.index0Provider, 2));
        this.backupDependencyProvider = vw.c_2.a(new BackupDependencyProvider(this.kind10Provider,
                this.index0Provider, dependency2Provider, this.index22Provider, 2));
        this.backupProvider = vw.c_2.a(BackupDependencyProvider.create(
                vw.c_2.a(new ServiceFactory(this.serviceModuleProvider, 23)), this.primaryProvider,
                this.serviceModuleProvider, this.kind10Provider));
        this.credentialsProvider = vw.c_2.a(PowerProviderFactory.forCredentials(vw.c_2.a(SessionKeySource.INSTANCE),
                this.primaryProvider, this.sessionProvider));
        this.storageHandlerProvider = vw.c_2.a(PowerProviderFactory.forStorage(vw.c_2.a(CacheSource.INSTANCE),
                this.primaryProvider, this.sessionProvider));
        this.stateProvider = vw.c_2.a(ViewModelFactory.ofState(this.keyModuleProvider, this.primaryProvider));
        this.channelProvider = vw.c_2.a(PowerProviderFactory.forChannel(this.keyModuleProvider, this.primaryProvider,
                this.keyBackupProvider));
        this.eventsProvider = vw.c_2.a(ViewModelFactory.ofEvents(this.keyModuleProvider, this.primaryProvider));
        this.commandsProvider = vw.c_2.a(ViewModelFactory.ofCommands(this.keyModuleProvider, this.primaryProvider));
        this.sourceProvider = vw.c_2.a(ViewModelFactory.ofSource(vw.c_2.a(S3X3EventSource.INSTANCE),
                this.primaryProvider));
        this.responsesProvider = vw.c_2.a(ViewModelFactory.ofResponses(this.keyModuleProvider, this.primaryProvider));
        this.primaryHandlerProvider = vw.c_2.a(ViewModelFactory.ofPrimary(this.primaryProvider, this.sessionProvider));
        javax.inject.Provider configProvider = dagger.internal.DoubleCheck.provider(ConfigSource.INSTANCE);
        // featureProvider and backupDependencyProvider take the slots S2X2Component gives to
        // composeRuntimeProvider and storageProvider. sessionProvider and keyModuleProvider
        // replace clockProvider and executorProvider. The order must match
        // ServiceProviderFactory.create.
        this.bikeControllerProvider = vw.c_2.a(ServiceProviderFactory.create(appComponent.applicationProvider,
                this.serviceModuleProvider, this.serviceProvider, this.sessionProvider, this.keyModuleProvider,
                this.controllerFactoryProvider, this.featureProvider, this.backupDependencyProvider,
                this.primaryProvider, this.secondaryProvider, this.backupProvider, this.credentialsProvider,
                this.storageHandlerProvider, this.stateProvider, this.channelProvider, this.eventsProvider,
                this.commandsProvider, this.sourceProvider, this.responsesProvider, this.keyProvider,
                this.primaryHandlerProvider, this.scopeProvider, configProvider));
    }

    /**
     * Throws ClassCastException for anything but an ElectrifiedS3X3Service and
     * NullPointerException for null. Overwrites any controller already set.
     */
    @Override
    public final void a(Object obj) {
        ((ElectrifiedS3X3Service) obj).bluetoothController = (BikeController) this.bikeControllerProvider.get();
    }
}
