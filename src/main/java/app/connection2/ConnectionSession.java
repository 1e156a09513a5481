/*
 * Holds the collaborators of one connection session as public final fields set once by the
 * constructor. These are a dispatcher, an observable, a retry policy, a state store, an error
 * mapper, a command queue and a DismissEffect. When the object is finalized, it calls shutdown on
 * the DismissEffect's executor, scheduler and secondaryExecutor before it runs the superclass
 * finalizer.
 */
package app.connection2;

import app.rx.RetryPolicy;
import app.rx.StateStore;

import app.rxble.thread.BackgroundDispatcher;

import java.util.HashMap;

public final class ConnectionSession extends CharacteristicProcessor {
    public final DismissEffect threadPools;
    public final BackgroundDispatcher bleClient;
    public final ax.x_2 commandQueue;
    public final io.reactivex.functions.Function errorMapper;
    public final StateStore stateStore;
    public final io.reactivex.Observable scheduler;
    public final RetryPolicy retryPolicy;

    public ConnectionSession(BackgroundDispatcher bleClient, io.reactivex.Observable scheduler, RetryPolicy retryPolicy, StateStore stateStore, io.reactivex.functions.Function errorMapper, ax.x_2 commandQueue, DismissEffect threadPools) {
        super();
        new HashMap<>();
        this.bleClient = bleClient;
        this.scheduler = scheduler;
        this.retryPolicy = retryPolicy;
        this.stateStore = stateStore;
        this.errorMapper = errorMapper;
        this.commandQueue = commandQueue;
        this.threadPools = threadPools;
    }

    /**
     * Runs only if and when the garbage collector finalizes this session, so the three pools keep
     * running until then.
     */
    @Override
    public final void finalize() throws Throwable {
        DismissEffect dismissEffect = this.threadPools;
        dismissEffect.executor.shutdown();
        dismissEffect.scheduler.shutdown();
        dismissEffect.secondaryExecutor.shutdown();
        super.finalize();
    }
}
