/*
 * Builds a graph of Dagger providers for one ElectrifiedS2X2Service and uses it to set that
 * service's bluetoothController. The constructor wraps the service in an InstanceFactory, then
 * creates each provider from ones assigned earlier, so the order of statements follows the
 * dependencies: reading a field before its assignment would pass null into a factory. Every
 * provider except the instance factory is wrapped in DoubleCheck.provider, so each value is built
 * on its first get() and reused for the life of this component. Shared pieces come from the
 * AppComponent's applicationProvider and coreProvider, and a() pulls the finished BikeController
 * out of bikeControllerProvider.
 */
package app.di;

import com.ixravia.bluetooth.ElectrifiedS2X2Service;

import app.bluetooth.BikeController;
import app.bluetooth.ControllerFactory;
import app.bluetooth.ServiceProviderFactory;
import app.di6.BikeProviderFactory;
import bike.power.ComponentFactory;
import app.settings2.ServiceFactory;
import app.store.StoreSource;
import app.support.ClockSource;
import app.support.ConfigSource;
import app.support.ContextSource;
import app.support.EventSource;
import app.support.ExecutorSource;
import app.util4.AuthSource;
import app.util4.KeySource;
import app.util4.SettingsSource;
import app.util4.StorageSource;
import backupcode.BackupDependencyProvider;
import bike.power.DependencyProvider;
import bike.power.PowerProviderFactory;
import bike.shipping.ViewModelFactory;

/**
 * The fields are public; a() reads only bikeControllerProvider, and the rest serve as inputs to
 * later providers inside the constructor.
 */
public final class S2X2Component implements uw.b_2 {
    /**
     * Holds the constructor's service. Dagger's InstanceFactory.create throws NullPointerException
     * on null, so a null service stops construction at once.
     */
    public dagger.internal.Factory serviceInstance;
    /**
     * A ServiceFactory over the service with key 10, where S3X3Component passes 12.
     * connectionProvider, and through it kind10Provider, derive from it, as do backupProvider and
     * the final create call.
     */
    public javax.inject.Provider serviceModuleProvider;
    public javax.inject.Provider serviceProvider;
    public javax.inject.Provider clockProvider;
    public javax.inject.Provider executorProvider;
    public javax.inject.Provider appProvider;
    public javax.inject.Provider scopeProvider;
    public javax.inject.Provider index22Provider;
    public javax.inject.Provider connectionProvider;
    public javax.inject.Provider index25Provider;
    public javax.inject.Provider kind10Provider;
    public javax.inject.Provider index19Provider;
    public javax.inject.Provider index21Provider;
    public javax.inject.Provider contextProvider;
    public javax.inject.Provider primaryProvider;
    public javax.inject.Provider primaryViewModelProvider;
    public javax.inject.Provider keyProvider;
    public javax.inject.Provider secondaryProvider;
    public javax.inject.Provider index0Provider;
    public javax.inject.Provider dependency1Provider;
    public javax.inject.Provider index23Provider;
    public javax.inject.Provider index9Provider;
    public javax.inject.Provider index13Provider;
    public javax.inject.Provider index16Provider;
    public javax.inject.Provider index20Provider;
    public javax.inject.Provider index5Provider;
    public javax.inject.Provider sessionManagerProvider;
    public javax.inject.Provider controllerFactoryProvider;
    public javax.inject.Provider composeRuntimeProvider;
    public javax.inject.Provider storageProvider;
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

    public S2X2Component(AppComponent appComponent, ElectrifiedS2X2Service electrifiedS2X2Service) {
        this.serviceInstance = dagger.internal.InstanceFactory.create(electrifiedS2X2Service);
        this.serviceModuleProvider = dagger.internal.DoubleCheck.provider(new ServiceFactory(this.serviceInstance, 10));
        // The InstanceFactory already returns one fixed object, so the DoubleCheck wrapper does
        // not change the value: get() yields the service itself.
        this.serviceProvider = dagger.internal.DoubleCheck.provider(this.serviceInstance);
        // Takes the positions that sessionProvider takes in S3X3Component: newSecondary,
        // forCredentials, forStorage, ofPrimary and the fourth slot of the final create call.
        this.clockProvider = dagger.internal.DoubleCheck.provider(ClockSource.INSTANCE);
        // Takes the positions that keyModuleProvider takes in S3X3Component, such as the first
        // argument of newPrimary, ofState, ofEvents and forChannel.
        this.executorProvider = dagger.internal.DoubleCheck.provider(ExecutorSource.INSTANCE);
        // Root of most DependencyProvider lookups below and of the scope, session-manager and
        // settings providers; it wraps the app-wide applicationProvider.
        this.appProvider = dagger.internal.DoubleCheck.provider(ServiceFactory.forApp(appComponent.applicationProvider));
        this.scopeProvider = dagger.internal.DoubleCheck.provider(ServiceFactory.forScope(this.appProvider));
        this.index22Provider = dagger.internal.DoubleCheck.provider(DependencyProvider.ofIndex22(this.appProvider));
        // Feeds index25Provider and index24Provider, which together build kind10Provider, and the
        // unnamed ServiceFactory keyed 22 inside backupProvider.
        this.connectionProvider = dagger.internal.DoubleCheck.provider(ServiceFactory.forService(this.serviceModuleProvider));
        this.index25Provider = dagger.internal.DoubleCheck.provider(DependencyProvider.ofIndex25(this.connectionProvider));
        // Kept local because kind10Provider is its only reader.
        javax.inject.Provider index24Provider = dagger.internal.DoubleCheck.provider(DependencyProvider.ofIndex24(this.connectionProvider));
        this.kind10Provider = dagger.internal.DoubleCheck.provider(ViewModelFactory.ofKind10(this.index25Provider, index24Provider));
        this.index19Provider = dagger.internal.DoubleCheck.provider(DependencyProvider.ofIndex19(this.appProvider));
        // Built from index19Provider rather than appProvider, so index19Provider must be assigned
        // first.
        this.index21Provider = dagger.internal.DoubleCheck.provider(DependencyProvider.ofIndex21(this.index19Provider));
        this.contextProvider = dagger.internal.DoubleCheck.provider(ContextSource.INSTANCE);
        javax.inject.Provider settingsSourceProvider = dagger.internal.DoubleCheck.provider(SettingsSource.INSTANCE);
        // Combines executor, kind10, context, scope and settings with the app-wide coreProvider.
        // Most providers below take it as input, so it must be assigned before them.
        this.primaryProvider = dagger.internal.DoubleCheck.provider(BikeProviderFactory.newPrimary(this.executorProvider, this.kind10Provider,
                this.contextProvider, this.scopeProvider, settingsSourceProvider, appComponent.coreProvider));
        this.primaryViewModelProvider = dagger.internal.DoubleCheck.provider(new ViewModelFactory(this.scopeProvider, this.primaryProvider, 2));
        this.keyProvider = dagger.internal.DoubleCheck.provider(KeySource.INSTANCE);
        // Reads primaryProvider and keyProvider, both assigned just before; it is passed on to the
        // controller factory and the final create call.
        this.secondaryProvider = dagger.internal.DoubleCheck.provider(BikeProviderFactory.newSecondary(this.index22Provider, this.executorProvider,
                appComponent.coreProvider, this.primaryProvider, this.clockProvider, this.keyProvider));
        this.index0Provider = dagger.internal.DoubleCheck.provider(DependencyProvider.ofIndex0(this.appProvider));
        // Built from index0Provider with key 1, so index0Provider must come first; S3X3Component
        // passes key 2 with the same source.
        this.dependency1Provider = dagger.internal.DoubleCheck.provider(new DependencyProvider(this.index0Provider, 1));
        this.index23Provider = dagger.internal.DoubleCheck.provider(DependencyProvider.ofIndex23(this.appProvider));
        this.index9Provider = dagger.internal.DoubleCheck.provider(DependencyProvider.ofIndex9(this.appProvider));
        this.index13Provider = dagger.internal.DoubleCheck.provider(DependencyProvider.ofIndex13(this.appProvider));
        this.index16Provider = dagger.internal.DoubleCheck.provider(DependencyProvider.ofIndex16(this.appProvider));
        this.index20Provider = dagger.internal.DoubleCheck.provider(DependencyProvider.ofIndex20(this.appProvider));
        this.index5Provider = dagger.internal.DoubleCheck.provider(DependencyProvider.ofIndex5(this.appProvider));
        this.sessionManagerProvider = dagger.internal.DoubleCheck.provider(ServiceFactory.forSessionManager(this.appProvider));
        javax.inject.Provider settingsServiceProvider = dagger.internal.DoubleCheck.provider(ServiceFactory.forSettings(this.appProvider));
        // Every argument here is a javax.inject.Provider, so swapping two still compiles. The order must match
        // the ControllerFactory constructor exactly.
        this.controllerFactoryProvider = dagger.internal.DoubleCheck.provider(new ControllerFactory(this.scopeProvider, this.index22Provider,
                this.kind10Provider, this.index21Provider, this.primaryViewModelProvider, this.secondaryProvider,
                this.primaryProvider, this.dependency1Provider, this.index19Provider, this.index23Provider,
                this.index9Provider, this.index13Provider, this.index16Provider, this.index20Provider,
                this.index0Provider, this.index5Provider, this.sessionManagerProvider, settingsServiceProvider, 0));
        // ComponentFactory(14) takes no provider input. It fills the seventh slot of the final
        // create call, where S3X3Component uses featureProvider.
        this.composeRuntimeProvider = dagger.internal.DoubleCheck.provider(new ComponentFactory(14));
        // Fills the eighth slot of the final create call, where S3X3Component uses
        // backupDependencyProvider.
        this.storageProvider = dagger.internal.DoubleCheck.provider(StorageSource.INSTANCE);
        // The inner ServiceFactory keyed 22 over connectionProvider gets no field of its own;
        // S3X3Component builds the matching one with key 23 over serviceModuleProvider.
        this.backupProvider = dagger.internal.DoubleCheck.provider(BackupDependencyProvider.create(
                dagger.internal.DoubleCheck.provider(new ServiceFactory(this.connectionProvider, 22)), this.primaryProvider,
                this.serviceModuleProvider, this.kind10Provider));
        // AuthSource and clockProvider go here; S3X3Component puts SessionKeySource and
        // sessionProvider in the same positions.
        this.credentialsProvider = dagger.internal.DoubleCheck.provider(PowerProviderFactory.forCredentials(dagger.internal.DoubleCheck.provider(AuthSource.INSTANCE),
                this.primaryProvider, this.clockProvider));
        // StoreSource here corresponds to CacheSource in S3X3Component.
        this.storageHandlerProvider = dagger.internal.DoubleCheck.provider(PowerProviderFactory.forStorage(dagger.internal.DoubleCheck.provider(StoreSource.INSTANCE),
                this.primaryProvider, this.clockProvider));
        this.stateProvider = dagger.internal.DoubleCheck.provider(ViewModelFactory.ofState(this.executorProvider, this.primaryProvider));
        // index11Provider and keyBackupProvider stay local because only channelProvider reads them
        // here; in S3X3Component the controller factory needs them too.
        javax.inject.Provider index11Provider = dagger.internal.DoubleCheck.provider(DependencyProvider.ofIndex11(this.appProvider));
        javax.inject.Provider keyBackupProvider = dagger.internal.DoubleCheck.provider(BackupDependencyProvider.createWithKeys(this.executorProvider,
                this.primaryProvider, this.keyProvider, index11Provider));
        this.channelProvider = dagger.internal.DoubleCheck.provider(PowerProviderFactory.forChannel(this.executorProvider, this.primaryProvider,
                keyBackupProvider));
        this.eventsProvider = dagger.internal.DoubleCheck.provider(ViewModelFactory.ofEvents(this.executorProvider, this.primaryProvider));
        this.commandsProvider = dagger.internal.DoubleCheck.provider(ViewModelFactory.ofCommands(this.executorProvider, this.primaryProvider));
        this.sourceProvider = dagger.internal.DoubleCheck.provider(ViewModelFactory.ofSource(dagger.internal.DoubleCheck.provider(EventSource.INSTANCE),
                this.primaryProvider));
        this.responsesProvider = dagger.internal.DoubleCheck.provider(ViewModelFactory.ofResponses(this.executorProvider, this.primaryProvider));
        this.primaryHandlerProvider = dagger.internal.DoubleCheck.provider(ViewModelFactory.ofPrimary(this.primaryProvider, this.clockProvider));
        javax.inject.Provider configProvider = dagger.internal.DoubleCheck.provider(ConfigSource.INSTANCE);
        // As the last assignment, every field it reads already exists. The 23 providers go in a
        // fixed order that S3X3Component repeats with its own providers, so a position mix-up
        // shows up only at run time.
        this.bikeControllerProvider = dagger.internal.DoubleCheck.provider(ServiceProviderFactory.create(appComponent.applicationProvider,
                this.serviceModuleProvider, this.serviceProvider, this.clockProvider, this.executorProvider,
                this.controllerFactoryProvider, this.composeRuntimeProvider, this.storageProvider,
                this.primaryProvider, this.secondaryProvider, this.backupProvider, this.credentialsProvider,
                this.storageHandlerProvider, this.stateProvider, this.channelProvider, this.eventsProvider,
                this.commandsProvider, this.sourceProvider, this.responsesProvider, this.keyProvider,
                this.primaryHandlerProvider, this.scopeProvider, configProvider));
    }

    /**
     * Throws ClassCastException for any other object. Because of DoubleCheck, get() returns the
     * same BikeController each time, so services injected by one component share a controller; the
     * first call builds the whole chain.
     */
    @Override
    public final void a(Object obj) {
        ((ElectrifiedS2X2Service) obj).bluetoothController = (BikeController) this.bikeControllerProvider.get();
    }
}
