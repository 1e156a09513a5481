/*
 * Builds the provider graph for one ElectrifiedS3X3Service and sets that service's
 * bluetoothController from it. The constructor follows the same plan as S2X2Component: wrap the
 * service in an InstanceFactory, assign each memoized DoubleCheck provider after the ones it
 * reads, and finish with ServiceProviderFactory.create. The inputs differ: keyModuleProvider and
 * sessionProvider sit where S2X2Component uses its executor and clock providers,
 * S3X3ControllerFactory replaces ControllerFactory, and FeatureFactory plus a
 * BackupDependencyProvider instance feed two of the create arguments. a() resolves
 * bikeControllerProvider and assigns the result.
 */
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
 * The fields are public; a() reads only bikeControllerProvider, and the others serve as inputs
 * inside the constructor.
 */
public final class S3X3Component implements uw.b_2 {
    /**
     * InstanceFactory.create throws NullPointerException on a null service, so a null argument
     * stops construction at once.
     */
    public dagger.internal.Factory serviceInstance;
    /**
     * Key 12 here, where S2X2Component passes 10. Besides feeding connectionProvider, it is read
     * directly by the ServiceFactory keyed 23, by backupProvider and by the final create call.
     */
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

    public S3X3Component(AppComponent appComponent, ElectrifiedS3X3Service electrifiedS3X3Service) {
        this.serviceInstance = dagger.internal.InstanceFactory.create(electrifiedS3X3Service);
        this.serviceModuleProvider = dagger.internal.DoubleCheck.provider(new ServiceFactory(this.serviceInstance, 12));
        this.serviceProvider = dagger.internal.DoubleCheck.provider(this.serviceInstance);
        // Takes the clock's positions from S2X2Component: newSecondary, forCredentials,
        // forStorage, ofPrimary and the fourth slot of create.
        this.sessionProvider = dagger.internal.DoubleCheck.provider(SessionSource.INSTANCE);
        this.keyProvider = dagger.internal.DoubleCheck.provider(KeySource.INSTANCE);
        // A ServiceFactory keyed 11 over keyProvider, so keyProvider must be assigned first. It
        // stands where S2X2Component uses executorProvider, such as the first argument of
        // newPrimary, ofState and forChannel.
        this.keyModuleProvider = dagger.internal.DoubleCheck.provider(new ServiceFactory(this.keyProvider, 11));
        this.appProvider = dagger.internal.DoubleCheck.provider(ServiceFactory.forApp(appComponent.applicationProvider));
        this.scopeProvider = dagger.internal.DoubleCheck.provider(ServiceFactory.forScope(this.appProvider));
        this.index22Provider = dagger.internal.DoubleCheck.provider(DependencyProvider.ofIndex22(this.appProvider));
        // Keyed 15 on appProvider and read only by S3X3ControllerFactory.
        this.dependency15Provider = dagger.internal.DoubleCheck.provider(new DependencyProvider(this.appProvider, 15));
        this.connectionProvider = dagger.internal.DoubleCheck.provider(ServiceFactory.forService(this.serviceModuleProvider));
        this.index25Provider = dagger.internal.DoubleCheck.provider(DependencyProvider.ofIndex25(this.connectionProvider));
        // Kept local because kind10Provider is its only reader.
        javax.inject.Provider index24Provider = dagger.internal.DoubleCheck.provider(DependencyProvider.ofIndex24(this.connectionProvider));
        this.kind10Provider = dagger.internal.DoubleCheck.provider(ViewModelFactory.ofKind10(this.index25Provider, index24Provider));
        this.contextProvider = dagger.internal.DoubleCheck.provider(ContextSource.INSTANCE);
        javax.inject.Provider settingsSourceProvider = dagger.internal.DoubleCheck.provider(SettingsSource.INSTANCE);
        // Uses the same inputs as in S2X2Component except keyModuleProvider in the first slot.
        // Most later providers take it, so it must be assigned before them.
        this.primaryProvider = dagger.internal.DoubleCheck.provider(BikeProviderFactory.newPrimary(this.keyModuleProvider, this.kind10Provider,
                this.contextProvider, this.scopeProvider, settingsSourceProvider, appComponent.coreProvider));
        this.secondaryProvider = dagger.internal.DoubleCheck.provider(BikeProviderFactory.newSecondary(this.index22Provider, this.keyModuleProvider,
                appComponent.coreProvider, this.primaryProvider, this.sessionProvider, this.keyProvider));
        this.index23Provider = dagger.internal.DoubleCheck.provider(DependencyProvider.ofIndex23(this.appProvider));
        this.index11Provider = dagger.internal.DoubleCheck.provider(DependencyProvider.ofIndex11(this.appProvider));
        // A field here, not a local as in S2X2Component, because both S3X3ControllerFactory and
        // channelProvider read it; it needs index11Provider, assigned just above.
        this.keyBackupProvider = dagger.internal.DoubleCheck.provider(BackupDependencyProvider.createWithKeys(this.keyModuleProvider,
                this.primaryProvider, this.keyProvider, this.index11Provider));
        // dependency10, 11, 8 and 6 are read only by S3X3ControllerFactory, so they must exist
        // before it is built.
        this.dependency10Provider = dagger.internal.DoubleCheck.provider(new DependencyProvider(this.appProvider, 10));
        this.dependency11Provider = dagger.internal.DoubleCheck.provider(new DependencyProvider(this.appProvider, 11));
        this.dependency8Provider = dagger.internal.DoubleCheck.provider(new DependencyProvider(this.appProvider, 8));
        this.dependency6Provider = dagger.internal.DoubleCheck.provider(new DependencyProvider(this.appProvider, 6));
        this.index9Provider = dagger.internal.DoubleCheck.provider(DependencyProvider.ofIndex9(this.appProvider));
        this.index13Provider = dagger.internal.DoubleCheck.provider(DependencyProvider.ofIndex13(this.appProvider));
        this.index16Provider = dagger.internal.DoubleCheck.provider(DependencyProvider.ofIndex16(this.appProvider));
        this.index5Provider = dagger.internal.DoubleCheck.provider(DependencyProvider.ofIndex5(this.appProvider));
        this.sessionManagerProvider = dagger.internal.DoubleCheck.provider(ServiceFactory.forSessionManager(this.appProvider));
        javax.inject.Provider settingsServiceProvider = dagger.internal.DoubleCheck.provider(ServiceFactory.forSettings(this.appProvider));
        // S3X3ControllerFactory takes a different argument list from ControllerFactory. Every
        // argument is a javax.inject.Provider, so a reordering still compiles.
        this.controllerFactoryProvider = dagger.internal.DoubleCheck.provider(new S3X3ControllerFactory(this.scopeProvider, this.index22Provider,
                this.dependency15Provider, this.kind10Provider, this.secondaryProvider, this.primaryProvider,
                this.index23Provider, this.index11Provider, this.keyBackupProvider, this.dependency10Provider,
                this.dependency11Provider, this.dependency8Provider, this.dependency6Provider, this.index9Provider,
                this.index13Provider, this.index16Provider, this.index5Provider, this.sessionManagerProvider,
                settingsServiceProvider, 0));
        // Built after the controller factory because only FeatureFactory reads index19Provider and
        // index21Provider here; index21Provider wraps index19Provider, so this pair keeps its
        // order.
        this.index19Provider = dagger.internal.DoubleCheck.provider(DependencyProvider.ofIndex19(this.appProvider));
        this.index21Provider = dagger.internal.DoubleCheck.provider(DependencyProvider.ofIndex21(this.index19Provider));
        this.dependency17Provider = dagger.internal.DoubleCheck.provider(new DependencyProvider(this.appProvider, 17));
        // Kept local because FeatureFactory is its only reader.
        javax.inject.Provider index20Provider = dagger.internal.DoubleCheck.provider(DependencyProvider.ofIndex20(this.appProvider));
        // Gets the trailing 2 together with five providers. The result fills the seventh slot of
        // create, where S2X2Component puts its ComponentFactory.
        this.featureProvider = dagger.internal.DoubleCheck.provider(new FeatureFactory(this.kind10Provider, this.index21Provider,
                this.index19Provider, this.dependency17Provider, index20Provider, 2));
        this.index0Provider = dagger.internal.DoubleCheck.provider(DependencyProvider.ofIndex0(this.appProvider));
        // Built from index0Provider with key 2, where S2X2Component uses key 1; index0Provider
        // must be assigned first.
        javax.inject.Provider dependency2Provider = dagger.internal.DoubleCheck.provider(new DependencyProvider(this.index0Provider, 2));
        // Fills the eighth slot of create, where S2X2Component uses storageProvider. It also reads
        // index22Provider from near the top of the constructor.
        this.backupDependencyProvider = dagger.internal.DoubleCheck.provider(new BackupDependencyProvider(this.kind10Provider,
                this.index0Provider, dependency2Provider, this.index22Provider, 2));
        // The inner ServiceFactory keyed 23 reads serviceModuleProvider; S2X2Component builds its
        // counterpart with key 22 over connectionProvider.
        this.backupProvider = dagger.internal.DoubleCheck.provider(BackupDependencyProvider.create(
                dagger.internal.DoubleCheck.provider(new ServiceFactory(this.serviceModuleProvider, 23)), this.primaryProvider,
                this.serviceModuleProvider, this.kind10Provider));
        // SessionKeySource and sessionProvider fill the slots that take AuthSource and
        // clockProvider in S2X2Component.
        this.credentialsProvider = dagger.internal.DoubleCheck.provider(PowerProviderFactory.forCredentials(dagger.internal.DoubleCheck.provider(SessionKeySource.INSTANCE),
                this.primaryProvider, this.sessionProvider));
        // CacheSource here corresponds to StoreSource in S2X2Component.
        this.storageHandlerProvider = dagger.internal.DoubleCheck.provider(PowerProviderFactory.forStorage(dagger.internal.DoubleCheck.provider(CacheSource.INSTANCE),
                this.primaryProvider, this.sessionProvider));
        this.stateProvider = dagger.internal.DoubleCheck.provider(ViewModelFactory.ofState(this.keyModuleProvider, this.primaryProvider));
        // Reads the keyBackupProvider field that S3X3ControllerFactory also received, so both
        // share one memoized value.
        this.channelProvider = dagger.internal.DoubleCheck.provider(PowerProviderFactory.forChannel(this.keyModuleProvider, this.primaryProvider,
                this.keyBackupProvider));
        this.eventsProvider = dagger.internal.DoubleCheck.provider(ViewModelFactory.ofEvents(this.keyModuleProvider, this.primaryProvider));
        this.commandsProvider = dagger.internal.DoubleCheck.provider(ViewModelFactory.ofCommands(this.keyModuleProvider, this.primaryProvider));
        this.sourceProvider = dagger.internal.DoubleCheck.provider(ViewModelFactory.ofSource(dagger.internal.DoubleCheck.provider(S3X3EventSource.INSTANCE),
                this.primaryProvider));
        this.responsesProvider = dagger.internal.DoubleCheck.provider(ViewModelFactory.ofResponses(this.keyModuleProvider, this.primaryProvider));
        this.primaryHandlerProvider = dagger.internal.DoubleCheck.provider(ViewModelFactory.ofPrimary(this.primaryProvider, this.sessionProvider));
        // Kept local because only the final create call reads it.
        javax.inject.Provider configProvider = dagger.internal.DoubleCheck.provider(ConfigSource.INSTANCE);
        // As the last assignment, all of its inputs exist. The 23 arguments keep the S2X2Component
        // order and differ only in the providers placed in them, for example featureProvider and
        // backupDependencyProvider in slots seven and eight.
        this.bikeControllerProvider = dagger.internal.DoubleCheck.provider(ServiceProviderFactory.create(appComponent.applicationProvider,
                this.serviceModuleProvider, this.serviceProvider, this.sessionProvider, this.keyModuleProvider,
                this.controllerFactoryProvider, this.featureProvider, this.backupDependencyProvider,
                this.primaryProvider, this.secondaryProvider, this.backupProvider, this.credentialsProvider,
                this.storageHandlerProvider, this.stateProvider, this.channelProvider, this.eventsProvider,
                this.commandsProvider, this.sourceProvider, this.responsesProvider, this.keyProvider,
                this.primaryHandlerProvider, this.scopeProvider, configProvider));
    }

    /**
     * Throws ClassCastException for any other object. The memoized provider hands the same
     * BikeController to every service this component injects, and the first call builds the full
     * chain.
     */
    @Override
    public final void a(Object obj) {
        ((ElectrifiedS3X3Service) obj).bluetoothController = (BikeController) this.bikeControllerProvider.get();
    }
}
