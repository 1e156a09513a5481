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
 * Holds the provider graph for one S2X2 service, built eagerly in the constructor; a() injects the
 * resulting bike controller.
 */
public final class S2X2Component implements uw.b_2 {
    public vw.d_2 serviceInstance;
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

    /**
     * Providers are created strictly in dependency order. Each line reads fields assigned above
     * it, and a field read before its assignment is still null, so moving a line up passes null
     * into the graph.
     */
    public S2X2Component(AppComponent appComponent, ElectrifiedS2X2Service electrifiedS2X2Service) {
        // The given service is the root of every service-specific provider below. The rest derive
        // from appComponent or singleton sources.
        this.serviceInstance = vw.d_2.a(electrifiedS2X2Service);
        this.serviceModuleProvider = vw.c_2.a(new ServiceFactory(this.serviceInstance, 10));
        this.serviceProvider = vw.c_2.a(this.serviceInstance);
        this.clockProvider = vw.c_2.a(ClockSource.INSTANCE);
        this.executorProvider = vw.c_2.a(ExecutorSource.INSTANCE);
        this.appProvider = vw.c_2.a(ServiceFactory.forApp(appComponent.applicationProvider));
        this.scopeProvider = vw.c_2.a(ServiceFactory.forScope(this.appProvider));
        this.index22Provider = vw.c_2.a(DependencyProvider.ofIndex22(this.appProvider));
        this.connectionProvider = vw.c_2.a(ServiceFactory.forService(this.serviceModuleProvider));
        this.index25Provider = vw.c_2.a(DependencyProvider.ofIndex25(this.connectionProvider));
        // Locals like this one are used only inside the constructor and are not kept as fields.
        javax.inject.Provider index24Provider = dagger.internal.DoubleCheck.provider(DependencyProvider.ofIndex24(this.connectionProvider));
        this.kind10Provider = vw.c_2.a(ViewModelFactory.ofKind10(this.index25Provider, index24Provider));
        this.index19Provider = vw.c_2.a(DependencyProvider.ofIndex19(this.appProvider));
        this.index21Provider = vw.c_2.a(DependencyProvider.ofIndex21(this.index19Provider));
        this.contextProvider = vw.c_2.a(ContextSource.INSTANCE);
        javax.inject.Provider settingsSourceProvider = dagger.internal.DoubleCheck.provider(SettingsSource.INSTANCE);
        // Takes executorProvider in the first slot, where S3X3Component passes keyModuleProvider.
        this.primaryProvider = vw.c_2.a(BikeProviderFactory.newPrimary(this.executorProvider, this.kind10Provider,
                this.contextProvider, this.scopeProvider, settingsSourceProvider, appComponent.coreProvider));
        this.primaryViewModelProvider = vw.c_2.a(new ViewModelFactory(this.scopeProvider, this.primaryProvider, 2));
        this.keyProvider = vw.c_2.a(KeySource.INSTANCE);
        this.secondaryProvider = vw.c_2.a(BikeProviderFactory.newSecondary(this.index22Provider, this.executorProvider,
                appComponent.coreProvider, this.primaryProvider, this.clockProvider, this.keyProvider));
        this.index0Provider = vw.c_2.a(DependencyProvider.ofIndex0(this.appProvider));
        this.dependency1Provider = vw.c_2.a(new DependencyProvider(this.index0Provider, 1));
        this.index23Provider = vw.c_2.a(DependencyProvider.ofIndex23(this.appProvider));
        this.index9Provider = vw.c_2.a(DependencyProvider.ofIndex9(this.appProvider));
        this.index13Provider = vw.c_2.a(DependencyProvider.ofIndex13(this.appProvider));
        this.index16Provider = vw.c_2.a(DependencyProvider.ofIndex16(this.appProvider));
        this.index20Provider = vw.c_2.a(DependencyProvider.ofIndex20(this.appProvider));
        this.index5Provider = vw.c_2.a(DependencyProvider.ofIndex5(this.appProvider));
        this.sessionManagerProvider = vw.c_2.a(ServiceFactory.forSessionManager(this.appProvider));
        javax.inject.Provider settingsServiceProvider = dagger.internal.DoubleCheck.provider(ServiceFactory.forSettings(this.appProvider));
        // Every argument here is a javax.inject.Provider, so swapping two still compiles. The order must match
        // the ControllerFactory constructor exactly.
        this.controllerFactoryProvider = vw.c_2.a(new ControllerFactory(this.scopeProvider, this.index22Provider,
                this.kind10Provider, this.index21Provider, this.primaryViewModelProvider, this.secondaryProvider,
                this.primaryProvider, this.dependency1Provider, this.index19Provider, this.index23Provider,
                this.index9Provider, this.index13Provider, this.index16Provider, this.index20Provider,
                this.index0Provider, this.index5Provider, this.sessionManagerProvider, settingsServiceProvider, 0));
        this.composeRuntimeProvider = dagger.internal.DoubleCheck.provider(new ComponentFactory(14));
        this.storageProvider = vw.c_2.a(StorageSource.INSTANCE);
        // The inner ServiceFactory is built on connectionProvider with 22, whereas S3X3Component
        // uses serviceModuleProvider with 23.
        this.backupProvider = vw.c_2.a(BackupDependencyProvider.create(
                vw.c_2.a(new ServiceFactory(this.connectionProvider, 22)), this.primaryProvider,
                this.serviceModuleProvider, this.kind10Provider));
        this.credentialsProvider = vw.c_2.a(PowerProviderFactory.forCredentials(vw.c_2.a(AuthSource.INSTANCE),
                this.primaryProvider, this.clockProvider));
        this.storageHandlerProvider = vw.c_2.a(PowerProviderFactory.forStorage(vw.c_2.a(StoreSource.INSTANCE),
                this.primaryProvider, this.clockProvider));
        this.stateProvider = vw.c_2.a(ViewModelFactory.ofState(this.executorProvider, this.primaryProvider));
        javax.inject.Provider index11Provider = dagger.internal.DoubleCheck.provider(DependencyProvider.ofIndex11(this.appProvider));
        javax.inject.Provider keyBackupProvider = dagger.internal.DoubleCheck.provider(BackupDependencyProvider.createWithKeys(this.executorProvider,
                this.primaryProvider, this.keyProvider, index11Provider));
        this.channelProvider = vw.c_2.a(PowerProviderFactory.forChannel(this.executorProvider, this.primaryProvider,
                keyBackupProvider));
        this.eventsProvider = vw.c_2.a(ViewModelFactory.ofEvents(this.executorProvider, this.primaryProvider));
        this.commandsProvider = vw.c_2.a(ViewModelFactory.ofCommands(this.executorProvider, this.primaryProvider));
        this.sourceProvider = vw.c_2.a(ViewModelFactory.ofSource(vw.c_2.a(EventSource.INSTANCE),
                this.primaryProvider));
        this.responsesProvider = vw.c_2.a(ViewModelFactory.ofResponses(this.executorProvider, this.primaryProvider));
        this.primaryHandlerProvider = vw.c_2.a(ViewModelFactory.ofPrimary(this.primaryProvider, this.clockProvider));
        javax.inject.Provider configProvider = dagger.internal.DoubleCheck.provider(ConfigSource.INSTANCE);
        // Needs every provider assigned above. Its 23 arguments are positional, so a swap between
        // two same-typed ones compiles silently.
        this.bikeControllerProvider = vw.c_2.a(ServiceProviderFactory.create(appComponent.applicationProvider,
                this.serviceModuleProvider, this.serviceProvider, this.clockProvider, this.executorProvider,
                this.controllerFactoryProvider, this.composeRuntimeProvider, this.storageProvider,
                this.primaryProvider, this.secondaryProvider, this.backupProvider, this.credentialsProvider,
                this.storageHandlerProvider, this.stateProvider, this.channelProvider, this.eventsProvider,
                this.commandsProvider, this.sourceProvider, this.responsesProvider, this.keyProvider,
                this.primaryHandlerProvider, this.scopeProvider, configProvider));
    }

    /**
     * Throws ClassCastException for anything but an ElectrifiedS2X2Service and
     * NullPointerException for null. Overwrites any controller already set on the service.
     */
    @Override
    public final void a(Object obj) {
        ((ElectrifiedS2X2Service) obj).bluetoothController = (BikeController) this.bikeControllerProvider.get();
    }
}
