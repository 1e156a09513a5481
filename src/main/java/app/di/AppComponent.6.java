package app.di;

import app.bike.settings.ZenvoTecViewModelFactory;
import bundle.BundleUtils;
import common.ActionRunner;
import app.support.ComposeHelpers;
import app.support.FutureBinder;
import common.IoDispatcher;
import common.MainDispatcher;
import common.ThreadPools;
import app.support.TypeUtil;
import app.database.DaoProvider6;
import app.devicestate.ActiveNetworkProvider;
import app.devicestate.BatteryStateProvider;
import eightdependency.EightDependencyFactory;
import elevendependency.ElevenDependencyFactory;
import app.conditions.FirmwareUpdateViewModelProvider;
import fourdependency.FourDependencyFactory;
import fourprovider.FourProviderFactory;
import app.provider.ScopeProviderFactory;
import moduleprovider.ModuleProviderFactory;
import app.notifications3.Module;
import onedependency.OneDependencyFactory;
import app.rides.DefaultPreferencesProvider;
import app.data.config.PriroTiaConfigFactory;
import config.RemoteConfigProvider;
import app.riding.RidingDisplayModeStoreProvider;
import scope.AppScope;
import app.factory.ServiceFactory;
import app.bike.firmware.ServiceProviderFactory;
import sixdependency.SixDependencyFactory;
import source.IndexedSource;
import switching.SwitchingProvider;
import threedependency.ThreeDependencyFactory;
import time.ClockSource;
import time.IdleStore;
import time.LocalTimeSource;
import time.TimeProvider;
import time.TimerStore;
import app.bike4.ConnectionTroubleshootingFactory;
import twelvedependency.TwelveDependencyFactory;
import bike.shipping.ViewModelFactory;

/**
 * Holds the application's dependency providers and wires them together.
 */
public final class AppComponent {
    public javax.inject.Provider serviceCase10Input2;
    public SwitchingProvider switchingCase0;
    public javax.inject.Provider scopedOneDependencyCase8;
    public javax.inject.Provider threeDependencyCase17Input2;
    public javax.inject.Provider scopedTypeUtil;
    public SwitchingProvider switchingCase1;
    public javax.inject.Provider fourDependencyCase23Input4;
    public ConnectionTroubleshootingFactory connectionTroubleshootingCase9;
    public javax.inject.Provider scopedIoDispatcher;
    public javax.inject.Provider sixDependencyCase9Input1;
    public javax.inject.Provider zenvoTecInput16;
    public ServiceFactory serviceCase25;
    public FourDependencyFactory fourDependencyCase21;
    public javax.inject.Provider zenvoTecInput9;
    public javax.inject.Provider zenvoTecInput15;
    public ConnectionTroubleshootingFactory connectionTroubleshootingCase10;
    public FourDependencyFactory fourDependencyCase22;
    public ServiceProviderFactory serviceProviderCase8;
    public javax.inject.Provider connectionTroubleshootingCase11Input4;
    public javax.inject.Provider elevenDependencyCase3Input7;
    public ThreeDependencyFactory threeDependencyCase25;
    public javax.inject.Provider sixDependencyCase8Input2;
    public javax.inject.Provider zenvoTecInput12;
    public javax.inject.Provider elevenDependencyCase4Input5;
    public ThreeDependencyFactory threeDependencyCase26;
    public javax.inject.Provider zenvoTecInput14;
    public ServiceProviderFactory serviceProviderCase9;
    public javax.inject.Provider eightDependencyCase5Input5;
    public ServiceFactory serviceCase26;
    public javax.inject.Provider zenvoTecInput22;
    public ConnectionTroubleshootingFactory connectionTroubleshootingCase11;
    public ThreeDependencyFactory threeDependencyCase17;
    public javax.inject.Provider connectionTroubleshootingCase9Input6;
    public EightDependencyFactory eightDependencyCase2;
    public javax.inject.Provider twelveDependencyCase0Input5;
    public SixDependencyFactory sixDependencyCase15;
    public javax.inject.Provider fourDependencyCase23Input3;
    public IndexedSource indexedSourceCase3;
    public javax.inject.Provider zenvoTecInput25;
    public javax.inject.Provider sixDependencyCase6Input2;
    public javax.inject.Provider scopedRemoteConfig;
    public javax.inject.Provider fourDependencyCase6Input2;
    public FourDependencyFactory fourDependencyCase24;
    public javax.inject.Provider eightDependencyCase2Input5;
    public javax.inject.Provider zenvoTecInput10;
    public FourDependencyFactory fourDependencyCase25;
    public javax.inject.Provider scopedServiceCase22Input1;
    public javax.inject.Provider scopedServiceCase22Input4;
    public javax.inject.Provider connectionTroubleshootingCase8Input5;
    public javax.inject.Provider zenvoTecInput11;
    public ServiceFactory serviceCase0;
    public vw.b_2 elevenDependencyCase4Input9;
    public javax.inject.Provider zenvoTecInput19;
    public ServiceFactory serviceCase1;
    public javax.inject.Provider eightDependencyCase5Input6;
    public javax.inject.Provider zenvoTecInput21;
    public javax.inject.Provider zenvoTecInput23;
    public javax.inject.Provider scopedServiceCase22;
    public javax.inject.Provider scopedServiceCase22Input2;
    public javax.inject.Provider eightDependencyCase5Input8;
    public ActiveNetworkProvider activeNetworkProvider;
    public javax.inject.Provider scopedMainDispatcher;
    public javax.inject.Provider zenvoTecInput26;
    public ThreeDependencyFactory threeDependencyCase23;
    public javax.inject.Provider eightDependencyCase5Input2;
    public ZenvoTecViewModelFactory zenvoTecViewModelFactory;
    public ConnectionTroubleshootingFactory connectionTroubleshootingCase8;
    public javax.inject.Provider elevenDependencyCase3Input8;
    public SixDependencyFactory sixDependencyCase8;
    public ServiceFactory serviceCase23;
    public javax.inject.Provider scopedViewModelCase13;
    public ServiceProviderFactory serviceProviderCase7;
    public javax.inject.Provider sixDependencyCase8Input5;
    public ServiceFactory serviceCase7;
    public FourProviderFactory fourProviderCase0;
    public SwitchingProvider switchingCase6;
    public ServiceProviderFactory serviceProviderCase6;
    public javax.inject.Provider switchingCase0Input9;
    public javax.inject.Provider scopedActionRunner;
    public ServiceProviderFactory serviceProviderCase1;
    public javax.inject.Provider zenvoTecInput6;
    public javax.inject.Provider fourDependencyCase25Input4;
    public SixDependencyFactory sixDependencyCase1;
    public javax.inject.Provider scopedIndexedSourceCase24;
    public javax.inject.Provider connectionTroubleshootingCase9Input5;
    public javax.inject.Provider zenvoTecInput20;
    public javax.inject.Provider viewModelCase0Input1;
    public ServiceFactory serviceCase10;
    public javax.inject.Provider scopedServiceProviderCase4;
    public javax.inject.Provider zenvoTecInput27;
    public javax.inject.Provider fourDependencyCase6Input3;
    public ThreeDependencyFactory threeDependencyCase15;
    public javax.inject.Provider scopedModuleProviderCase6;
    public javax.inject.Provider zenvoTecInput13;
    public OneDependencyFactory oneDependencyCase17;
    public EightDependencyFactory eightDependencyCase4;
    public javax.inject.Provider firmwareUpdateInput12;
    public javax.inject.Provider connectionTroubleshootingCase6Input6;
    public FourDependencyFactory fourDependencyCase6;
    public IndexedSource indexedSourceCase25;
    public javax.inject.Provider connectionTroubleshootingCase6Input7;
    public SixDependencyFactory sixDependencyCase9;
    public ThreeDependencyFactory threeDependencyCase24;
    public FourDependencyFactory fourDependencyCase14;
    public SixDependencyFactory sixDependencyCase2;
    public javax.inject.Provider sixDependencyCase8Input4;
    public ViewModelFactory viewModelCase0;
    public TwelveDependencyFactory twelveDependencyCase0;
    public javax.inject.Provider viewModelCase29Input2;
    public OneDependencyFactory oneDependencyCase24;
    public EightDependencyFactory eightDependencyCase0;
    public javax.inject.Provider connectionTroubleshootingCase10Input2;
    public javax.inject.Provider fourDependencyCase14Input1;
    public javax.inject.Provider scopedBundleUtils;
    public ServiceFactory serviceCase6;
    public FourProviderFactory fourProviderCase2;
    public ServiceFactory serviceCase5;
    public javax.inject.Provider sixDependencyCase1Input1;
    public FourDependencyFactory fourDependencyCase23;
    public javax.inject.Provider scopedFutureBinder;
    public javax.inject.Provider switchingCase0Input2;
    public ElevenDependencyFactory elevenDependencyCase3;
    public SixDependencyFactory sixDependencyCase6;
    public javax.inject.Provider fourDependencyCase6Input1;
    public javax.inject.Provider oneDependencyCase17Input;
    public javax.inject.Provider connectionTroubleshootingCase8Input6;
    public javax.inject.Provider scopedPriroTiaConfig;
    public ViewModelFactory viewModelCase16;
    public ElevenDependencyFactory elevenDependencyCase4;
    public ViewModelFactory viewModelCase29;
    public javax.inject.Provider twelveDependencyCase0Input4;
    public ViewModelFactory viewModelCase20;
    public OneDependencyFactory oneDependencyCase6;
    public javax.inject.Provider zenvoTecInput7;
    public javax.inject.Provider oneDependencyCase24Input;
    public javax.inject.Provider scopedRidingDisplayModeStore;
    public FourDependencyFactory fourDependencyCase0;
    public ThreeDependencyFactory threeDependencyCase5;
    public BatteryStateProvider batteryStateProvider;
    public javax.inject.Provider zenvoTecInput8;
    public javax.inject.Provider fourDependencyCase21Input4;
    public javax.inject.Provider scopedIdleStore;
    public javax.inject.Provider scopedModuleProviderCase2;
    public javax.inject.Provider switchingCase6Input8;
    public javax.inject.Provider scopedClockSource;
    public javax.inject.Provider scopedTimerStore;
    public javax.inject.Provider connectionTroubleshootingCase6Input4;
    public javax.inject.Provider fourDependencyCase14Input2;
    public ConnectionTroubleshootingFactory connectionTroubleshootingCase6;
    public FirmwareUpdateViewModelProvider firmwareUpdateViewModelProvider;

    /**
     * Builds every factory in a fixed order. A constructor can only receive what is already in a
     * field or was assigned earlier in this method. If a line moves below its first use, the
     * consumer gets the field's previous value, which is null on a fresh component. Of the
     * parameters, module reaches only BatteryStateProvider, composeHelpers only the three
     * ModuleProviderFactory instances, and appScope only ScopeProviderFactory.
     */
    public final void initializeProviders(Module module, ComposeHelpers composeHelpers, AppScope appScope) {
        // Reads only input fields that this method never assigns, so it can go first. Arguments
        // are positional: activeNetworkProvider sits between zenvoTecInput23 and
        // zenvoTecInput25, and shifting it moves every later input into the wrong slot.
        zenvoTecViewModelFactory = new ZenvoTecViewModelFactory(contextProvider, zenvoTecInput2,
                zenvoTecInput3, zenvoTecInput4, zenvoTecInput5, zenvoTecInput6, zenvoTecInput7,
                zenvoTecInput8, zenvoTecInput9, zenvoTecInput10, zenvoTecInput11,
                zenvoTecInput12, zenvoTecInput13, zenvoTecInput14, zenvoTecInput15,
                zenvoTecInput16, zenvoTecInput17, zenvoTecInput18, zenvoTecInput19,
                zenvoTecInput20, zenvoTecInput21, zenvoTecInput22, zenvoTecInput23,
                activeNetworkProvider, zenvoTecInput25, zenvoTecInput26, zenvoTecInput27);
        // The trailing integer on each factory repeats the case number in its field or local name.
        // Several factories of one class differ only by that number, so keep the two in step when
        // adding or moving a case. Inputs 2, 3 and 5 of this case are reused by many factories
        // below.
        sixDependencyCase8 = new SixDependencyFactory(contextProvider, sixDependencyCase8Input2,
                sixDependencyCase8Input3, sixDependencyCase8Input4, sixDependencyCase8Input5, zenvoTecInput17, 8);
        // The same wrapped object goes to serviceCase7, elevenDependencyCase3 and
        // elevenDependencyCase4, so this line must stay above all three.
        scopedViewModelCase13 = dagger.internal.DoubleCheck.provider(new ViewModelFactory(contextProvider, moshiProvider, 13));
        serviceCase7 = new ServiceFactory(contextProvider, sixDependencyCase8Input5, sixDependencyCase8Input2,
                sixDependencyCase8Input3, scopedViewModelCase13, 7);
        switchingCase6 = new SwitchingProvider(contextProvider, sixDependencyCase8Input3, switchingCase6Input3,
                switchingCase6Input4, zenvoTecInput17, switchingCase6Input6, switchingCase6Input7,
                switchingCase6Input8, zenvoTecInput25, 6);
        // The only consumer of scopedActionRunner in this method is sixDependencyCase1, on the
        // next line.
        scopedActionRunner = dagger.internal.DoubleCheck.provider(ActionRunner.INSTANCE);
        sixDependencyCase1 = new SixDependencyFactory(sixDependencyCase1Input1, zenvoTecInput21,
                zenvoTecInput5, zenvoTecInput2, zenvoTecInput8, scopedActionRunner, 1);
        serviceCase10 = new ServiceFactory(contextProvider, serviceCase10Input2, switchingCase6Input3,
                zenvoTecInput2, zenvoTecInput5, 10);
        // Kept local because only threeDependencyCase15 receives it.
        javax.inject.Provider scopedOneDependencyCase28 = dagger.internal.DoubleCheck.provider(new OneDependencyFactory(contextProvider, 28));
        threeDependencyCase15 = new ThreeDependencyFactory(scopedOneDependencyCase28, threeDependencyCase15Input2,
                switchingCase6Input3, 15);
        // The same oneDependencyCase17Input field is also passed directly to
        // firmwareUpdateViewModelProvider further down.
        oneDependencyCase17 = new OneDependencyFactory(oneDependencyCase17Input, 17);
        fourDependencyCase6 = new FourDependencyFactory(fourDependencyCase6Input1, fourDependencyCase6Input2,
                fourDependencyCase6Input3, zenvoTecInput17, 6);
        sixDependencyCase9 = new SixDependencyFactory(sixDependencyCase9Input1, zenvoTecInput2,
                zenvoTecInput19, zenvoTecInput5, zenvoTecInput17, contextProvider, 9);
        fourDependencyCase14 = new FourDependencyFactory(fourDependencyCase14Input1, fourDependencyCase14Input2,
                switchingCase6Input3, zenvoTecInput17, 14);
        viewModelCase0 = new ViewModelFactory(viewModelCase0Input1, bluetoothStateProvider, 0);
        oneDependencyCase24 = new OneDependencyFactory(oneDependencyCase24Input, 24);
        // Wrapped just before fourProviderCase2, its only consumer here.
        scopedBundleUtils = dagger.internal.DoubleCheck.provider(BundleUtils.INSTANCE);
        fourProviderCase2 = new FourProviderFactory(contextProvider, zenvoTecInput2, zenvoTecInput5,
                scopedBundleUtils, 2);
        fourDependencyCase23 = new FourDependencyFactory(zenvoTecInput2, sixDependencyCase8Input3,
                fourDependencyCase23Input3, fourDependencyCase23Input4, 23);
        // Must come before elevenDependencyCase4, which takes this factory as its first argument.
        elevenDependencyCase3 = new ElevenDependencyFactory(zenvoTecInput2, sixDependencyCase8Input3,
                scopedViewModelCase13, contextProvider, elevenDependencyCase3Input5, zenvoTecInput5,
                elevenDependencyCase3Input7, elevenDependencyCase3Input8, zenvoTecInput3,
                elevenDependencyCase3Input10, switchingCase6Input3, 3);
        // Kept in a field because elevenDependencyCase4, scopedModuleProviderCase1 and
        // sixDependencyCase2 all take this one object. Unlike scopedRemoteConfig below, it also
        // receives moshiProvider.
        scopedPriroTiaConfig = dagger.internal.DoubleCheck.provider(new PriroTiaConfigFactory(firebaseRemoteConfigProvider,
                sharedPreferencesProvider, rxSharedPreferencesProvider, moshiProvider, cacheProvider));
        elevenDependencyCase4 = new ElevenDependencyFactory(elevenDependencyCase3, zenvoTecInput2,
                switchingCase6Input3, scopedPriroTiaConfig, elevenDependencyCase4Input5,
                sixDependencyCase8Input2, scopedViewModelCase13, elevenDependencyCase3Input5,
                elevenDependencyCase4Input9, zenvoTecInput25, zenvoTecInput17, 4);
        viewModelCase20 = new ViewModelFactory(zenvoTecInput21, zenvoTecInput18, 20);
        // Local, and feeds only RidingDisplayModeStoreProvider. Only the wrapped store is kept in
        // a field.
        DaoProvider6 daoProvider = new DaoProvider6(databaseProvider);
        scopedRidingDisplayModeStore = dagger.internal.DoubleCheck.provider(new RidingDisplayModeStoreProvider(daoProvider));
        threeDependencyCase5 = new ThreeDependencyFactory(scopedRidingDisplayModeStore, zenvoTecInput5,
                zenvoTecInput21, 5);
        // scopedIdleStore and scopedClockSource must exist before connectionTroubleshootingCase6.
        // scopedIdleStore is also the first argument of switchingCase0.
        scopedIdleStore = dagger.internal.DoubleCheck.provider(IdleStore.INSTANCE);
        scopedClockSource = dagger.internal.DoubleCheck.provider(ClockSource.INSTANCE);
        connectionTroubleshootingCase6 = new ConnectionTroubleshootingFactory(scopedIdleStore, contextProvider,
                switchingCase6Input6, connectionTroubleshootingCase6Input4, scopedClockSource,
                connectionTroubleshootingCase6Input6, connectionTroubleshootingCase6Input7, 6);
        // Both time sources are needed by switchingCase0 two lines down. scopedTimeProvider is
        // reused by firmwareUpdateViewModelProvider and fourDependencyCase9, and
        // scopedLocalTimeSource by sixDependencyCase2.
        scopedTimeProvider = dagger.internal.DoubleCheck.provider(TimeProvider.INSTANCE);
        scopedLocalTimeSource = dagger.internal.DoubleCheck.provider(LocalTimeSource.INSTANCE);
        switchingCase0 = new SwitchingProvider(scopedIdleStore, switchingCase0Input2, zenvoTecInput2,
                zenvoTecInput3, scopedTimeProvider, sixDependencyCase1Input1, fourDependencyCase6Input1,
                scopedLocalTimeSource, switchingCase0Input9, 0);
        scopedTypeUtil = dagger.internal.DoubleCheck.provider(TypeUtil.INSTANCE);
        // Local but shared: connectionTroubleshootingCase9, serviceCase25 and
        // threeDependencyCase25 all receive this one object, so all three must stay below it.
        javax.inject.Provider scopedThreadPools = dagger.internal.DoubleCheck.provider(ThreadPools.INSTANCE);
        connectionTroubleshootingCase9 = new ConnectionTroubleshootingFactory(contextProvider, scopedTypeUtil,
                scopedThreadPools, sixDependencyCase8Input2, connectionTroubleshootingCase9Input5,
                connectionTroubleshootingCase9Input6, zenvoTecInput17, 9);
        serviceCase25 = new ServiceFactory(contextProvider, connectionTroubleshootingCase9Input6, scopedThreadPools,
                elevenDependencyCase4Input9, fourDependencyCase6Input3, 25);
        connectionTroubleshootingCase10 = new ConnectionTroubleshootingFactory(contextProvider,
                connectionTroubleshootingCase10Input2, elevenDependencyCase4Input9, fourDependencyCase6Input3,
                sixDependencyCase8Input2, elevenDependencyCase3Input10, zenvoTecInput17, 10);
        serviceProviderCase8 = new ServiceProviderFactory(scopedTypeUtil, switchingCase6Input3, 8);
        // Local, used only as the first argument of threeDependencyCase25.
        FourProviderFactory fourProviderCase1 = new FourProviderFactory(contextProvider,
                connectionTroubleshootingCase10Input2, connectionTroubleshootingCase9Input6,
                fourDependencyCase6Input3, 1);
        threeDependencyCase25 = new ThreeDependencyFactory(fourProviderCase1, elevenDependencyCase4Input9,
                scopedThreadPools, 25);
        threeDependencyCase26 = new ThreeDependencyFactory(switchingCase6Input3, zenvoTecInput18,
                zenvoTecInput2, 26);
        serviceProviderCase9 = new ServiceProviderFactory(zenvoTecInput21, zenvoTecInput2, 9);
        serviceCase26 = new ServiceFactory(contextProvider, zenvoTecInput12, zenvoTecInput18,
                zenvoTecInput2, zenvoTecInput13, 26);
        connectionTroubleshootingCase11 = new ConnectionTroubleshootingFactory(contextProvider, switchingCase6Input3,
                zenvoTecInput5, connectionTroubleshootingCase11Input4, elevenDependencyCase3Input7,
                zenvoTecInput2, zenvoTecInput21, 11);
        threeDependencyCase17 = new ThreeDependencyFactory(contextProvider, threeDependencyCase17Input2,
                zenvoTecInput17, 17);
        eightDependencyCase2 = new EightDependencyFactory(sixDependencyCase8Input2, threeDependencyCase17Input2,
                sixDependencyCase8Input3, zenvoTecInput12, eightDependencyCase2Input5, zenvoTecInput2,
                zenvoTecInput25, eightDependencyCase2Input8, 2);
        sixDependencyCase15 = new SixDependencyFactory(contextProvider, threeDependencyCase17Input2,
                zenvoTecInput2, sixDependencyCase8Input3, sixDependencyCase8Input2, fourDependencyCase6Input3,
                15);
        indexedSourceCase3 = new IndexedSource(threeDependencyCase17Input2, 3);
        // Takes the same providers as scopedPriroTiaConfig except moshiProvider. It is
        // consumed by fourDependencyCase24 and, much later, by eightDependencyCase0.
        scopedRemoteConfig = dagger.internal.DoubleCheck.provider(new RemoteConfigProvider(firebaseRemoteConfigProvider,
                sharedPreferencesProvider, rxSharedPreferencesProvider, cacheProvider));
        fourDependencyCase24 = new FourDependencyFactory(scopedRemoteConfig, zenvoTecInput2, contextProvider,
                zenvoTecInput17, 24);
        fourDependencyCase25 = new FourDependencyFactory(zenvoTecInput2, zenvoTecInput5,
                elevenDependencyCase3Input7, fourDependencyCase25Input4, 25);
        serviceCase0 = new ServiceFactory(contextProvider, sixDependencyCase8Input2, elevenDependencyCase3Input5,
                serviceCase0Input4, zenvoTecInput17, 0);
        serviceCase1 = new ServiceFactory(contextProvider, serviceCase0Input4, elevenDependencyCase4Input9,
                elevenDependencyCase3Input5, switchingCase6Input3, 1);
        // Start of a three-step chain: case 2 feeds case 3, and case 3 feeds scopedServiceCase22.
        // Each link must stay below the one it takes.
        javax.inject.Provider scopedServiceProviderCase2 = dagger.internal.DoubleCheck.provider(new ServiceProviderFactory(contextProvider,
                elevenDependencyCase3Input10, 2));
        javax.inject.Provider scopedServiceProviderCase3 = dagger.internal.DoubleCheck.provider(new ServiceProviderFactory(scopedServiceProviderCase2,
                scopedServiceCase22Input4, 3));
        // This one object is shared by threeDependencyCase23, serviceProviderCase7 and
        // serviceProviderCase6. Cases 7 and 6 pass the same two values in opposite order, which is
        // positional, so neither can be copied from the other.
        scopedServiceCase22 = dagger.internal.DoubleCheck.provider(new ServiceFactory(scopedServiceCase22Input1, scopedServiceCase22Input2,
                scopedServiceProviderCase3, scopedServiceCase22Input4, elevenDependencyCase4Input9, 22));
        // Must precede threeDependencyCase23, connectionTroubleshootingCase8 and
        // eightDependencyCase4, which all take it.
        scopedMainDispatcher = dagger.internal.DoubleCheck.provider(MainDispatcher.INSTANCE);
        threeDependencyCase23 = new ThreeDependencyFactory(zenvoTecInput17, scopedServiceCase22,
                scopedMainDispatcher, 23);
        // Local, used only by scopedEightDependencyCase5. That object is in turn used only by
        // connectionTroubleshootingCase8.
        javax.inject.Provider scopedDefaultPreferences = dagger.internal.DoubleCheck.provider(DefaultPreferencesProvider.INSTANCE);
        javax.inject.Provider scopedEightDependencyCase5 = dagger.internal.DoubleCheck.provider(new EightDependencyFactory(contextProvider,
                eightDependencyCase5Input2, elevenDependencyCase3Input10, scopedDefaultPreferences,
                eightDependencyCase5Input5, eightDependencyCase5Input6, sixDependencyCase8Input3,
                eightDependencyCase5Input8, 5));
        connectionTroubleshootingCase8 = new ConnectionTroubleshootingFactory(scopedServiceCase22Input1,
                scopedEightDependencyCase5, scopedServiceCase22Input4, scopedMainDispatcher,
                connectionTroubleshootingCase8Input5, connectionTroubleshootingCase8Input6,
                elevenDependencyCase3Input10, 8);
        serviceCase23 = new ServiceFactory(sixDependencyCase8Input3, eightDependencyCase5Input8,
                elevenDependencyCase4Input9, eightDependencyCase5Input6, zenvoTecInput17, 23);
        serviceProviderCase7 = new ServiceProviderFactory(zenvoTecInput17, scopedServiceCase22, 7);
        fourProviderCase0 = new FourProviderFactory(eightDependencyCase5Input6, eightDependencyCase5Input5,
                zenvoTecInput17, eightDependencyCase5Input8, 0);
        serviceProviderCase6 = new ServiceProviderFactory(scopedServiceCase22, zenvoTecInput17, 6);
        serviceProviderCase1 = new ServiceProviderFactory(contextProvider, elevenDependencyCase3Input10, 1);
        // The same wrapped case-24 source is given to both scopedServiceProviderCase4 and
        // scopedServiceProviderCase5, so it must stay above both.
        scopedIndexedSourceCase24 = dagger.internal.DoubleCheck.provider(new IndexedSource(contextProvider, 24));
        scopedServiceProviderCase4 = dagger.internal.DoubleCheck.provider(new ServiceProviderFactory(contextProvider,
                scopedIndexedSourceCase24, 4));
        // Built from the composeHelpers parameter. Its only consumer is eightDependencyCase4.
        scopedModuleProviderCase6 = dagger.internal.DoubleCheck.provider(new ModuleProviderFactory(composeHelpers, contextProvider, 6));
        eightDependencyCase4 = new EightDependencyFactory(contextProvider, scopedServiceCase22Input1,
                serviceProviderCase1, scopedServiceProviderCase4, zenvoTecInput17, scopedMainDispatcher,
                eightDependencyCase5Input5, scopedModuleProviderCase6, 4);
        // Stored unwrapped with case 25, unlike the case-24 source above. It goes only to
        // threeDependencyCase24.
        indexedSourceCase25 = new IndexedSource(contextProvider, 25);
        javax.inject.Provider scopedServiceProviderCase5 = dagger.internal.DoubleCheck.provider(new ServiceProviderFactory(contextProvider,
                scopedIndexedSourceCase24, 5));
        threeDependencyCase24 = new ThreeDependencyFactory(indexedSourceCase25, scopedServiceProviderCase5,
                zenvoTecInput17, 24);
        // Local; sixDependencyCase2 is its only consumer, together with the shared
        // scopedPriroTiaConfig.
        javax.inject.Provider scopedModuleProviderCase1 = dagger.internal.DoubleCheck.provider(new ModuleProviderFactory(composeHelpers,
                scopedPriroTiaConfig, 1));
        sixDependencyCase2 = new SixDependencyFactory(zenvoTecInput2, sixDependencyCase8Input2,
                scopedModuleProviderCase1, scopedPriroTiaConfig, scopedLocalTimeSource, contextProvider, 2);
        // Local, and passed only to twelveDependencyCase0.
        javax.inject.Provider scopedIndexedSourceCase5 = dagger.internal.DoubleCheck.provider(new IndexedSource(contextProvider, 5));
        twelveDependencyCase0 = new TwelveDependencyFactory(sixDependencyCase8Input2, zenvoTecInput2,
                zenvoTecInput5, twelveDependencyCase0Input4, twelveDependencyCase0Input5,
                scopedIndexedSourceCase5, bluetoothStateProvider, zenvoTecInput17, eightDependencyCase2Input5,
                sixDependencyCase8Input3, zenvoTecInput12, zenvoTecInput25, 0);
        eightDependencyCase0 = new EightDependencyFactory(zenvoTecInput2, twelveDependencyCase0Input4,
                zenvoTecInput17, scopedRemoteConfig, eightDependencyCase2Input5, sixDependencyCase8Input3,
                zenvoTecInput12, zenvoTecInput25, 0);
        serviceCase6 = new ServiceFactory(sixDependencyCase8Input3, zenvoTecInput2, zenvoTecInput12,
                eightDependencyCase2Input5, zenvoTecInput25, 6);
        serviceCase5 = new ServiceFactory(zenvoTecInput25, zenvoTecInput2, sixDependencyCase8Input3,
                zenvoTecInput12, eightDependencyCase2Input5, 5);
        // Wrapped just before sixDependencyCase6, its only consumer here.
        scopedFutureBinder = dagger.internal.DoubleCheck.provider(FutureBinder.INSTANCE);
        sixDependencyCase6 = new SixDependencyFactory(contextProvider, sixDependencyCase6Input2,
                twelveDependencyCase0Input5, scopedFutureBinder, zenvoTecInput17, zenvoTecInput2, 6);
        viewModelCase16 = new ViewModelFactory(twelveDependencyCase0Input5, zenvoTecInput2, 16);
        viewModelCase29 = new ViewModelFactory(switchingCase6Input6, viewModelCase29Input2, 29);
        oneDependencyCase6 = new OneDependencyFactory(zenvoTecInput26, 6);
        fourDependencyCase0 = new FourDependencyFactory(zenvoTecInput5, zenvoTecInput2, contextProvider,
                sixDependencyCase1Input1, 0);
        // Must come before firmwareUpdateViewModelProvider, which takes it. The module parameter
        // is used nowhere else.
        batteryStateProvider = new BatteryStateProvider(module, contextProvider);
        scopedModuleProviderCase2 = dagger.internal.DoubleCheck.provider(new ModuleProviderFactory(composeHelpers, switchingCase6Input3, 2));
        // Shared by firmwareUpdateViewModelProvider and switchingCase1, so it must stay above
        // both.
        scopedTimerStore = dagger.internal.DoubleCheck.provider(TimerStore.INSTANCE);
        // Local; the appScope parameter reaches only this factory, and this factory reaches only
        // firmwareUpdateViewModelProvider.
        ScopeProviderFactory scopeProviderCase0 = new ScopeProviderFactory(appScope, contextProvider, 0);
        firmwareUpdateViewModelProvider = new FirmwareUpdateViewModelProvider(contextProvider, zenvoTecInput2,
                elevenDependencyCase3Input7, zenvoTecInput5, scopedTimeProvider, batteryStateProvider,
                scopedModuleProviderCase2, scopedTimerStore, zenvoTecInput27, zenvoTecInput26,
                oneDependencyCase17Input, firmwareUpdateInput12, switchingCase6Input3, scopeProviderCase0);
        viewModelCase14 = new ViewModelFactory(zenvoTecInput2, switchingCase6Input3, 14);
        fourDependencyCase9 = new FourDependencyFactory(contextProvider, scopedTimeProvider, switchingCase6Input3,
                zenvoTecInput2, 9);
        // Both OneDependencyFactory wrappers go to switchingCase1. Case 8 is kept in a field and
        // case 9 stays local.
        scopedOneDependencyCase8 = dagger.internal.DoubleCheck.provider(new OneDependencyFactory(contextProvider, 8));
        javax.inject.Provider scopedOneDependencyCase9 = dagger.internal.DoubleCheck.provider(new OneDependencyFactory(elevenDependencyCase3Input10, 9));
        switchingCase1 = new SwitchingProvider(contextProvider, zenvoTecInput21, zenvoTecInput2,
                zenvoTecInput26, scopedOneDependencyCase8, scopedTimerStore, switchingCase6Input3,
                scopedOneDependencyCase9, zenvoTecInput17, 1);
        // Must precede fourDependencyCase21 and fourDependencyCase22. Both also take
        // fourDependencyCase21Input4, but in different argument positions.
        scopedIoDispatcher = dagger.internal.DoubleCheck.provider(IoDispatcher.INSTANCE);
        javax.inject.Provider scopedIndexedSourceCase0 = dagger.internal.DoubleCheck.provider(new IndexedSource(contextProvider, 0));
        fourDependencyCase21 = new FourDependencyFactory(zenvoTecInput21, scopedIoDispatcher,
                scopedIndexedSourceCase0, fourDependencyCase21Input4, 21);
        fourDependencyCase22 = new FourDependencyFactory(zenvoTecInput2, zenvoTecInput5,
                fourDependencyCase21Input4, scopedIoDispatcher, 22);
    }
}
