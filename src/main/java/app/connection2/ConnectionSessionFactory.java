/*
 * Dagger factory that builds a new ConnectionSession on each get call from the values of its
 * providers. Fifteen providers come in through the constructor. The sixteenth,
 * threadPoolsProvider, is always the shared InstanceHolder instance. get reads the providers in
 * field order with one get call each, except deviceProvider, which is only inspected. It then
 * passes seven of the values to the session constructor. Each value is cast to a fixed type, so a
 * provider that yields another type throws ClassCastException.
 */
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

public final class ConnectionSessionFactory implements bleshadow.dagger.internal.Factory {
    public final bleshadow.javax.inject.Provider statusProvider;
    public final bleshadow.javax.inject.Provider configProvider;
    public final bleshadow.javax.inject.Provider clientProvider;
    public final bleshadow.javax.inject.Provider schedulerProvider;
    public final bleshadow.javax.inject.Provider threadPoolsProvider;
    public final bleshadow.javax.inject.Provider stateProvider;
    public final bleshadow.javax.inject.Provider deviceProvider;
    public final bleshadow.javax.inject.Provider scanProvider;
    /**
     * Supplies the RetryPolicy that get passes to the session as retryPolicy.
     */
    public final bleshadow.javax.inject.Provider clockProvider;
    public final bleshadow.javax.inject.Provider storeProvider;
    public final bleshadow.javax.inject.Provider errorMapperProvider;
    public final bleshadow.javax.inject.Provider commandQueueProvider;
    /**
     * Supplies the DismissEffect that becomes the session's threadPools, whose pools the session
     * shuts down when it is finalized.
     */
    public final bleshadow.javax.inject.Provider sessionProvider;
    public final bleshadow.javax.inject.Provider retryProvider;
    public final bleshadow.javax.inject.Provider bondProvider;
    public final bleshadow.javax.inject.Provider logProvider;


    public ConnectionSessionFactory(bleshadow.javax.inject.Provider statusProvider, bleshadow.javax.inject.Provider configProvider, bleshadow.javax.inject.Provider clientProvider, bleshadow.javax.inject.Provider schedulerProvider, bleshadow.javax.inject.Provider stateProvider, bleshadow.javax.inject.Provider deviceProvider, bleshadow.javax.inject.Provider scanProvider, bleshadow.javax.inject.Provider clockProvider, bleshadow.javax.inject.Provider storeProvider, bleshadow.javax.inject.Provider errorMapperProvider, bleshadow.javax.inject.Provider commandQueueProvider, bleshadow.javax.inject.Provider sessionProvider, bleshadow.javax.inject.Provider retryProvider, bleshadow.javax.inject.Provider bondProvider, bleshadow.javax.inject.Provider logProvider) {
        // threadPoolsProvider is not a constructor parameter. It is always this holder instance,
        // and its get result is read as BleDefaults.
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

    /**
     * Provider calls run in the order written, so a provider that throws stops the build before
     * any later provider is read.
     */
    @Override
    public final Object get() {
        BleStatus bleStatus = (BleStatus) this.statusProvider.get();
        BleConfig bleConfig = (BleConfig) this.configProvider.get();
        BackgroundDispatcher backgroundDispatcher = (BackgroundDispatcher) this.clientProvider.get();
        io.reactivex.Observable observable = (io.reactivex.Observable) this.schedulerProvider.get();
        BleDefaults bleDefaults = (BleDefaults) this.threadPoolsProvider.get();
        BleState bleState = (BleState) this.stateProvider.get();
        Object uninitialized = bleshadow.dagger.internal.DoubleCheck.c;
        bleshadow.javax.inject.Provider provider = this.deviceProvider;
        // A deviceProvider that is a dagger Lazy is only cast. Any other has getClass called on
        // it, which throws NullPointerException if deviceProvider is null. Its get is never
        // called.
        if (provider instanceof bleshadow.dagger.Lazy) {
            bleshadow.dagger.Lazy lazy = (bleshadow.dagger.Lazy) provider;
        } else {
            provider.getClass();
        }
        ScanSetup scanSetup = (ScanSetup) this.scanProvider.get();
        RetryPolicy retryPolicy = (RetryPolicy) this.clockProvider.get();
        StateStore stateStore = (StateStore) this.storeProvider.get();
        io.reactivex.functions.Function errorMapper = (io.reactivex.functions.Function) this.errorMapperProvider.get();
        ax.x_2 commandQueue = (ax.x_2) this.commandQueueProvider.get();
        DismissEffect dismissEffect = (DismissEffect) this.sessionProvider.get();
        RetryCounter retryCounter = (RetryCounter) this.retryProvider.get();
        BondHelper bondHelper = (BondHelper) this.bondProvider.get();
        BleLog bleLog = (BleLog) this.logProvider.get();
        // Argument order matches the session constructor: dispatcher, observable, retry policy,
        // store, error mapper, command queue, DismissEffect. A new session is built on every call,
        // and nothing is cached.
        return new ConnectionSession(backgroundDispatcher, observable, retryPolicy, stateStore, errorMapper, commandQueue, dismissEffect);
    }
}
