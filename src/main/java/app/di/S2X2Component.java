package app.di;

import com.ixravia.bluetooth.ElectrifiedS2X2Service;

import app.bluetooth.BikeController;
import app.bluetooth.ControllerFactory;
import app.bluetooth.ServiceProviderFactory;
import app.di6.BikeProviderFactory;
import app.registry.ComposeRuntime;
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
    public cy.a_2 serviceModuleProvider;
    public cy.a_2 serviceProvider;
    public cy.a_2 clockProvider;
    public cy.a_2 executorProvider;
    public cy.a_2 appProvider;
    public cy.a_2 scopeProvider;
    public cy.a_2 index22Provider;
    public cy.a_2 connectionProvider;
    public cy.a_2 index25Provider;
    public cy.a_2 kind10Provider;
    public cy.a_2 index19Provider;
    public cy.a_2 index21Provider;
    public cy.a_2 contextProvider;
    public cy.a_2 primaryProvider;
    public cy.a_2 primaryViewModelProvider;
    public cy.a_2 keyProvider;
    public cy.a_2 secondaryProvider;
    public cy.a_2 index0Provider;
    public cy.a_2 dependency1Provider;
    public cy.a_2 index23Provider;
    public cy.a_2 index9Provider;
    public cy.a_2 index13Provider;
    public cy.a_2 index16Provider;
    public cy.a_2 index20Provider;
    public cy.a_2 index5Provider;
    public cy.a_2 sessionManagerProvider;
    public cy.a_2 controllerFactoryProvider;
    public cy.a_2 composeRuntimeProvider;
    public cy.a_2 storageProvider;
    public cy.a_2 backupProvider;
    public cy.a_2 credentialsProvider;
    public cy.a_2 storageHandlerProvider;
    public cy.a_2 stateProvider;
    public cy.a_2 channelProvider;
    public cy.a_2 eventsProvider;
    public cy.a_2 commandsProvider;
    public cy.a_2 sourceProvider;
    public cy.a_2 responsesProvider;
    public cy.a_2 primaryHandlerProvider;
    public cy.a_2 bikeControllerProvider;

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
        cy.a_2 index24Provider = vw.c_2.a(DependencyProvider.ofIndex24(this.connectionProvider));
        this.kind10Provider = vw.c_2.a(ViewModelFactory.ofKind10(this.index25Provider, index24Provider));
        this.index19Provider = vw.c_2.a(DependencyProvider.ofIndex19(this.appProvider));
        this.index21Provider = vw.c_2.a(DependencyProvider.ofIndex21(this.index19Provider));
        this.contextProvider = vw.c_2.a(ContextSource.INSTANCE);
        cy.a_2 settingsSourceProvider = vw.c_2.a(SettingsSource.INSTANCE);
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
        cy.a_2 settingsServiceProvider = vw.c_2.a(ServiceFactory.forSettings(this.appProvider));
        // Every argument here is a cy.a_2, so swapping two still compiles. The order must match
        // the ControllerFactory constructor exactly.
        this.controllerFactoryProvider = vw.c_2.a(new ControllerFactory(this.scopeProvider, this.index22Provider,
                this.kind10Provider, this.index21Provider, this.primaryViewModelProvider, this.secondaryProvider,
                this.primaryProvider, this.dependency1Provider, this.index19Provider, this.index23Provider,
                this.index9Provider, this.index13Provider, this.index16Provider, this.index20Provider,
                this.index0Provider, this.index5Provider, this.sessionManagerProvider, settingsServiceProvider, 0));
        this.composeRuntimeProvider = vw.c_2.a(ComposeRuntime.INSTANCE);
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
        cy.a_2 index11Provider = vw.c_2.a(DependencyProvider.ofIndex11(this.appProvider));
        cy.a_2 keyBackupProvider = vw.c_2.a(BackupDependencyProvider.createWithKeys(this.executorProvider,
                this.primaryProvider, this.keyProvider, index11Provider));
        this.channelProvider = vw.c_2.a(PowerProviderFactory.forChannel(this.executorProvider, this.primaryProvider,
                keyBackupProvider));
        this.eventsProvider = vw.c_2.a(ViewModelFactory.ofEvents(this.executorProvider, this.primaryProvider));
        this.commandsProvider = vw.c_2.a(ViewModelFactory.ofCommands(this.executorProvider, this.primaryProvider));
        this.sourceProvider = vw.c_2.a(ViewModelFactory.ofSource(vw.c_2.a(EventSource.INSTANCE),
                this.primaryProvider));
        this.responsesProvider = vw.c_2.a(ViewModelFactory.ofResponses(this.executorProvider, this.primaryProvider));
        this.primaryHandlerProvider = vw.c_2.a(ViewModelFactory.ofPrimary(this.primaryProvider, this.clockProvider));
        cy.a_2 configProvider = vw.c_2.a(ConfigSource.INSTANCE);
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
