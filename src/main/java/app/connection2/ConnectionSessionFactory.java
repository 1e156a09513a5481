package app.connection2;

import app.ble.BleConfig;
import app.ble.BleDefaults;
import app.ble.BleLog;
import app.ble.BleState;
import app.ble.BleStatus;
import app.ble.BondHelper;

import app.inject.BleDefaultsFactory;

import app.rx.RetryCounter;
import app.rx.RetryPolicy;
import app.rx.StateStore;

import app.rxble.thread.BackgroundDispatcher;

import app.scan.ScanSetup;

import app.support.InstanceHolder;

/**
 * Each get() builds a new ConnectionSession.
 */
public final class ConnectionSessionFactory implements g6.b_2 {
    public final h6.a_2 statusProvider;
    public final h6.a_2 configProvider;
    public final h6.a_2 clientProvider;
    public final h6.a_2 schedulerProvider;
    public final h6.a_2 threadPoolsProvider;
    public final h6.a_2 stateProvider;
    public final h6.a_2 deviceProvider;
    public final h6.a_2 scanProvider;
    public final h6.a_2 clockProvider;
    public final h6.a_2 storeProvider;
    public final h6.a_2 errorMapperProvider;
    public final h6.a_2 commandQueueProvider;
    public final h6.a_2 sessionProvider;
    public final h6.a_2 retryProvider;
    public final h6.a_2 bondProvider;
    public final h6.a_2 logProvider;


    public ConnectionSessionFactory(h6.a_2 statusProvider, h6.a_2 configProvider, h6.a_2 clientProvider, h6.a_2 schedulerProvider, h6.a_2 stateProvider, h6.a_2 deviceProvider, h6.a_2 scanProvider, h6.a_2 clockProvider, h6.a_2 storeProvider, h6.a_2 errorMapperProvider, h6.a_2 commandQueueProvider, h6.a_2 sessionProvider, h6.a_2 retryProvider, h6.a_2 bondProvider, h6.a_2 logProvider) {
        // threadPoolsProvider has no constructor parameter and is always InstanceHolder.INSTANCE,
        // so there are 15 arguments for 16 providers.
        BleDefaultsFactory defaultsProvider = InstanceHolder.INSTANCE;
        this.statusProvider = statusProvider;
        this.configProvider = configProvider;
        this.clientProvider = clientProvider;
        this.schedulerProvider = schedulerProvider;
        this.threadPoolsProvider = defaultsProvider;
        this.stateProvider = stateProvider;
        this.deviceProvider = deviceProvider;
        this.scanProvider = scanProvider;
        this.clockProvider = clockProvider;
        this.storeProvider = storeProvider;
        this.errorMapperProvider = errorMapperProvider;
        this.commandQueueProvider = commandQueueProvider;
        this.sessionProvider = sessionProvider;
        this.retryProvider = retryProvider;
        this.bondProvider = bondProvider;
        this.logProvider = logProvider;
    }

    @Override
    public final Object get() {
        // get() is called on every provider except deviceProvider, in this order. Only seven
        // results reach the ConnectionSession constructor; the rest are discarded.
        BleStatus bleStatus = (BleStatus) this.statusProvider.get();
        BleConfig bleConfig = (BleConfig) this.configProvider.get();
        BackgroundDispatcher backgroundDispatcher = (BackgroundDispatcher) this.clientProvider.get();
        io.reactivex.Observable observable = (io.reactivex.Observable) this.schedulerProvider.get();
        BleDefaults bleDefaults = (BleDefaults) this.threadPoolsProvider.get();
        BleState bleState = (BleState) this.stateProvider.get();
        Object uninitialized = g6.a_2.c;
        // deviceProvider is never resolved. getClass() throws NullPointerException if it is null,
        // so a missing provider fails here.
        h6.a_2 provider = this.deviceProvider;
        if (provider instanceof f6.a_2) {
            f6.a_2 lazy = (f6.a_2) provider;
        } else {
            provider.getClass();
        }
        ScanSetup scanSetup = (ScanSetup) this.scanProvider.get();
        // The RetryPolicy comes from clockProvider, and the session's thread pools come from
        // sessionProvider, not from threadPoolsProvider.
        RetryPolicy retryPolicy = (RetryPolicy) this.clockProvider.get();
        StateStore stateStore = (StateStore) this.storeProvider.get();
        io.reactivex.functions.Function errorMapper = (io.reactivex.functions.Function) this.errorMapperProvider.get();
        ax.x_2 commandQueue = (ax.x_2) this.commandQueueProvider.get();
        DismissEffect dismissEffect = (DismissEffect) this.sessionProvider.get();
        RetryCounter retryCounter = (RetryCounter) this.retryProvider.get();
        BondHelper bondHelper = (BondHelper) this.bondProvider.get();
        BleLog bleLog = (BleLog) this.logProvider.get();
        return new ConnectionSession(backgroundDispatcher, observable, retryPolicy, stateStore, errorMapper, commandQueue, dismissEffect);
    }
}
