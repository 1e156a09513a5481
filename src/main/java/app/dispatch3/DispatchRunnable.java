/*
 * Runs one of many unrelated deferred jobs chosen by the integer code, reading its inputs from
 * target and arg1, which each case casts to the type it expects. Jobs include bringing up a
 * measurement service's components, driving task continuations and listener callbacks, handling
 * wearable and socket events, firing queued events, draining a cleanup reference queue and
 * completing ML task sinks. All three fields are final and set once in a constructor, so one
 * instance always performs the same job on the same objects. A caller must pair each code with
 * objects of the matching types, or run throws ClassCastException.
 */
package app.dispatch3;

import android.content.Context;
import android.content.Intent;
import android.os.Message;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.firebase.database.tubesock.WebSocketException;
import com.google.mlkit.common.MlKitException;
import com.freshchat.consumer.sdk.j.s_2;
import com.ixravia.rider.wear.RiderWearableListenerService;
import com.ixravia.unlockutils.service.UnlockService;

import actions.ActionHost;
import caches.ResultCache;
import caches.ValueCache;
import callbacks.OperationCallback;
import clock.WallClock;
import countdown.CountdownState;
import events.Event;
import holders.IEventInterceptor2;
import app.ui.TaggedHolder;
import app.compat2.ValueHolder;
import kotlinsupport.NullChecks;
import latch.OperationLatch;
import log.Logger2;
import logging.ErrorLogger;
import app.mvi.support.ObserverNotifier;
import app.rxble.thread.BackgroundDispatcher;
import app.rxble.thread.QueuedTask;
import ops.Operation;
import owner.ResourceOwner;
import payloads.ObserverPayload;
import app.util4.Checks;
import refs.CleanupReference;
import resource.ResourceScope;
import socket.SocketConnection;
import tasks.CompletableTask;
import com.google.android.gms.tasks.Continuation;
import tasks.ContinuationRunnable5;
import tasks.ContinuationTask;
import tasks.MlTaskSink;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import tasks.TaskCompletionListener;
import tasks.TaskExecutors;
import tasks.TaskSource;
import timing.SystemClock2;
import wear.WearMessage;
import wear.parcel.WearableEventHandler;
import wearable.WearableHolder;
import wearable.WearableListenerHost;

import java.io.EOFException;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runnable that performs one of several deferred tasks, selected by {@code code},
 * on the objects it was created with.
 */
public final class DispatchRunnable implements Runnable {

    /**
     * Selects the case in run; 24, 25 and any value not listed go to default.
     */
    public final int code;
    public final Object target;
    public final Object arg1;

    /**
     * Both constructors store the same three fields; only the parameter order differs, so call
     * sites can pass (target, code, arg1) or (arg1, target, code).
     */
    public DispatchRunnable(Object target, int code, Object arg1) {
        this.code = code;
        this.target = target;
        this.arg1 = arg1;
    }

    public DispatchRunnable(Object arg1, Object target, int code) {
        this.code = code;
        this.arg1 = arg1;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void run() {
        switch (code) {
            case 0: {
                // Wires up the service's components in a fixed order: each is constructed,
                // initialised, then stored on the service, so the later steps and the ready
                // callback find them in place.
                AppMeasurementService2 appMeasurementService2 = (AppMeasurementService2) target;
                appMeasurementService2.getConfig().checkThread();
                appMeasurementService2.settings = new MeasurementSettings(appMeasurementService2);
                MetricsProcessor metricsProcessor = new MetricsProcessor(appMeasurementService2);
                metricsProcessor.init();
                appMeasurementService2.metricsProcessor = metricsProcessor;
                BleCommandFactory commandFactory = appMeasurementService2.getCommandFactory();
                CommandSettings commandSettings = appMeasurementService2.commandSettings;
                // The command factory takes the service's command settings, which must already
                // exist; a null here fails the check instead of being stored.
                Checks.checkNotNull(commandSettings);
                commandFactory.settings = commandSettings;
                MeasurementStorage2 measurementStorage = new MeasurementStorage2(appMeasurementService2);
                measurementStorage.init();
                appMeasurementService2.storage = measurementStorage;
                StateSource stateSource = new StateSource(appMeasurementService2);
                stateSource.init();
                appMeasurementService2.vhSource = stateSource;
                BleRestorePreferences bleRestorePreferences = new BleRestorePreferences(appMeasurementService2, 1);
                bleRestorePreferences.init();
                appMeasurementService2.bleRestorePreferences = bleRestorePreferences;
                SecondaryMetricsProcessor metricsProcessor2 = new SecondaryMetricsProcessor(appMeasurementService2);
                metricsProcessor2.init();
                appMeasurementService2.metricsProcessor2 = metricsProcessor2;
                appMeasurementService2.vehicleMetricProcessor = new VehicleMetricProcessor(appMeasurementService2);
                // A mismatch between the expected and initialized upload counts is only logged;
                // start-up continues either way.
                if (appMeasurementService2.expectedUploads != appMeasurementService2.initializedUploads) {
                    MeasurementLogger logger = appMeasurementService2.getLogger();
                    Integer num = appMeasurementService2.expectedUploads;
                    Integer num2 = appMeasurementService2.initializedUploads;
                    logger.error.log(num, num2, "Not all upload components initialized");
                }
                // The service is flagged initialized before its metrics processor is fetched,
                // prepared and reported ready.
                appMeasurementService2.initialized = true;
                appMeasurementService2.getConfig().checkThread();
                MetricsProcessor processor = appMeasurementService2.metricsProcessor;
                AppMeasurementService2.ensureInitialized(processor);
                processor.prepare();
                // Record the first start time once.
                if (appMeasurementService2.storage.firstRunTime.get() == 0L) {
                    LongPreference firstRunTime = appMeasurementService2.storage.firstRunTime;
                    ((WallClock) appMeasurementService2.getClock()).getClass();
                    firstRunTime.set(System.currentTimeMillis());
                }
                appMeasurementService2.onMetricsProcessorReady();
                return;
            }
            case 1: {
                AppMeasurementDynamiteService appMeasurementDynamiteService = (AppMeasurementDynamiteService) this.target;
                MeasurementCore measurementCore = appMeasurementDynamiteService.a.core;
                MeasurementGuard.check(measurementCore);
                IEventInterceptor2 iEventInterceptor2 = (IEventInterceptor2) this.arg1;
                measurementCore.ensureReady();
                measurementCore.ensureActive();
                // Setting null, or the interceptor already held, always succeeds; a different
                // non-null interceptor is accepted only when none is set, e.g. A over null passes
                // but B over A fails checkState.
                if (iEventInterceptor2 != null && iEventInterceptor2 != measurementCore.interceptor) {
                    Checks.checkState("EventInterceptor already set.", measurementCore.interceptor == null);
                }
                measurementCore.interceptor = iEventInterceptor2;
                return;
            }
            case 2: {
                // A canceled antecedent cancels the dependent task without running the
                // continuation.
                if (((CompletableTask) (Task) this.arg1).canceled) {
                    ((CompletableTask) ((TaskSource) this.target).listener).cancel();
                    return;
                }
                Object result;
                try {
                    // The continuation is read from the lock field and given the antecedent task;
                    // its return value completes the dependent task.
                    result = ((Continuation) ((TaskSource) this.target).lock).then((Task) this.arg1);
                } catch (RuntimeExecutionException e) {
                    // A RuntimeExecutionException is unwrapped so the dependent task fails with
                    // the underlying exception; a cause that isn't an Exception keeps the wrapper.
                    if (e.getCause() instanceof Exception) {
                        ((CompletableTask) ((TaskSource) this.target).listener).fail((Exception) e.getCause());
                        return;
                    } else {
                        ((CompletableTask) ((TaskSource) this.target).listener).fail(e);
                        return;
                    }
                } catch (Exception e2) {
                    ((CompletableTask) ((TaskSource) this.target).listener).fail(e2);
                    return;
                }
                ((CompletableTask) ((TaskSource) this.target).listener).complete(result);
                return;
            }
            case 3: {
                ContinuationRunnable5 continuationRunnable = (ContinuationRunnable5) this.target;
                Task next;
                try {
                    // The continuation returns a further task, and that task's outcome, not this
                    // call's, settles the result.
                    next = (Task) ((Continuation) continuationRunnable.continuation).then((Task) this.arg1);
                } catch (RuntimeExecutionException e3) {
                    if (e3.getCause() instanceof Exception) {
                        continuationRunnable.sink.fail((Exception) e3.getCause());
                        return;
                    } else {
                        continuationRunnable.sink.fail(e3);
                        return;
                    }
                } catch (Exception e4) {
                    continuationRunnable.sink.fail(e4);
                    return;
                }
                // A null task can't be chained, so the result fails with NullPointerException.
                if (next == null) {
                    continuationRunnable.trySetException(new NullPointerException("Continuation returned null"));
                    return;
                }
                // continuationRunnable is registered for success, failure and cancel on the direct
                // executor, so it is called on whichever thread settles the next task.
                next.addOnSuccessListener(TaskExecutors.direct, continuationRunnable);
                next.addOnFailureListener(TaskExecutors.direct, continuationRunnable);
                next.addOnCanceledListener(TaskExecutors.direct, continuationRunnable);
                return;
            }
            case 4: {
                Object lock = ((TaskSource) this.target).lock;
                // The listener is read under the task source's lock, so a listener cleared under
                // the same lock is not called; null means there is nothing to notify.
                synchronized (lock) {
                    Object listener = ((TaskSource) this.target).listener;
                    if (((TaskCompletionListener) listener) != null) {
                        ((TaskCompletionListener) listener).onComplete((Task) this.arg1);
                    }
                }
                return;
            }
            case 5: {
                Object lock = ((TaskSource) this.target).lock;
                synchronized (lock) {
                    Object listener = ((TaskSource) this.target).listener;
                    if (((OnFailureListener) listener) != null) {
                        Exception exception = ((Task) this.arg1).getException();
                        // A failure callback requires the task to hold an exception; checkNotNull
                        // throws otherwise.
                        Checks.checkNotNull(exception);
                        ((OnFailureListener) listener).onFailure(exception);
                    }
                }
                return;
            }
            case 6: {
                Object lock = ((TaskSource) this.target).lock;
                synchronized (lock) {
                    Object listener = ((TaskSource) this.target).listener;
                    // The task's result is read inside the lock and passed to the success
                    // listener.
                    if (((OnSuccessListener) listener) != null) {
                        ((OnSuccessListener) listener).onSuccess(((Task) this.arg1).getResult());
                    }
                }
                return;
            }
            case 7: {
                ContinuationRunnable5 continuationRunnable = (ContinuationRunnable5) this.target;
                CompletableTask next;
                try {
                    // The success continuation receives the antecedent's result rather than the
                    // task; getResult throws RuntimeExecutionException if the antecedent failed,
                    // which the handler below unwraps.
                    next = ((ContinuationTask) continuationRunnable.continuation).then(((Task) this.arg1).getResult());
                } catch (RuntimeExecutionException e7) {
                    if (e7.getCause() instanceof Exception) {
                        continuationRunnable.trySetException((Exception) e7.getCause());
                        return;
                    } else {
                        continuationRunnable.trySetException(e7);
                        return;
                    }
                } catch (CancellationException unused) {
                    // A CancellationException from the continuation cancels the result instead of
                    // failing it.
                    continuationRunnable.cancel();
                    return;
                } catch (Exception e9) {
                    continuationRunnable.trySetException(e9);
                    return;
                }
                if (next == null) {
                    continuationRunnable.trySetException(new NullPointerException("Continuation returned null"));
                    return;
                }
                next.addOnSuccessListener(TaskExecutors.direct, continuationRunnable);
                next.addOnFailureListener(TaskExecutors.direct, continuationRunnable);
                next.addOnCanceledListener(TaskExecutors.direct, continuationRunnable);
                return;
            }
            case 8: {
                // The callable's value completes the task; an Exception fails it directly, and any
                // other Throwable, such as an Error, is wrapped in RuntimeException so fail always
                // receives an Exception.
                try {
                    ((CompletableTask) this.arg1).complete(((Callable) this.target).call());
                    return;
                } catch (Exception e10) {
                    ((CompletableTask) this.arg1).fail(e10);
                    return;
                } catch (Throwable th2) {
                    ((CompletableTask) this.arg1).fail(new RuntimeException(th2));
                    return;
                }
            }
            case 9: {
                DataHolder dataHolder = (DataHolder) this.arg1;
                int i = dataHolder.e;
                // Reading host dereferences the holder and getClass null-checks host; nothing else
                // is called on it for this event.
                try {
                    ((WearableHolder) this.target).host.getClass();
                    return;
                } finally {
                    // The data holder is closed in finally, so it is released even if the host
                    // lookup throws.
                    dataHolder.close();
                }
            }
            case 10: {
                WearableListenerHost host = ((WearableHolder) this.target).host;
                WearMessage message = (WearMessage) this.arg1;
                RiderWearableListenerService service = (RiderWearableListenerService) host;
                service.getClass();
                // Only a message whose path equals the unlock path acts; any other path returns
                // without effect.
                NullChecks.checkParameterNotNull(message, "messageEvent");
                if (NullChecks.areEqual(message.path, "/unlock_message_path")) {
                    Context context = service.context;
                    if (context == null) {
                        NullChecks.throwUninitialized("context");
                        throw null;
                    }
                    if (context == null) {
                        NullChecks.throwUninitialized("context");
                        throw null;
                    }
                    // Starts the unlock service with extras asking for the module on and an
                    // unlock, tagging the source as WEAR.
                    Intent intent = new Intent(context, UnlockService.class).setAction("com.ixravia.rider.ACTION_UNLOCK")
                            .putExtra("com.ixravia.rider.EXTRA_SET_MODULE_ON", true)
                            .putExtra("com.ixravia.rider.EXTRA_UNLOCK", true)
                            .putExtra("com.ixravia.rider.EXTRA_SOURCE", "WEAR");
                    NullChecks.checkExpressionNotNull(intent, "Intent(context, UnlockSe\u2026XTRA_SOURCE, source.name)");
                    context.startService(intent);
                }
                return;
            }
            case 11: {
                ((WearableHolder) this.target).host.getClass();
                // Cases 11 to 14 only null-check host through getClass and call nothing on it.
                return;
            }
            case 12: {
                ((WearableHolder) this.target).host.getClass();
                return;
            }
            case 13: {
                ((WearableHolder) this.target).host.getClass();
                return;
            }
            case 14: {
                ((WearableHolder) this.target).host.getClass();
                return;
            }
            case 15: {
                WearableEventHandler wearableEventHandler = (WearableEventHandler) this.arg1;
                WearableHolder wearableHolder = (WearableHolder) this.target;
                // The event handler is applied to the host first, then to the host's handler.
                wearableEventHandler.handle(wearableHolder.host);
                wearableEventHandler.handle(wearableHolder.host.handler);
                return;
            }
            case 16: {
                ObserverNotifier.notifyObserver((ObserverNotifier) this.target, (ObserverPayload) this.arg1);
                return;
            }
            case 17: {
                TaggedHolder holder = (TaggedHolder) this.target;
                SocketConnection socketConnection = (SocketConnection) holder.second;
                String str = (String) this.arg1;
                // A closed connection drops the message; otherwise ensureOpen runs before the
                // socket is checked.
                if (!socketConnection.closed) {
                    socketConnection.ensureOpen();
                    if (socketConnection.socket != null) {
                        // With a socket present, the text is sent as it is.
                        socketConnection.sendMessage(str);
                        return;
                    }
                    // A short numeric message announces the state instead of carrying data.
                    if (str.length() <= 6) {
                        try {
                            // Example: "3" sets state 3 and sends nothing; "0" or "-2" parses but
                            // is ignored and still returns without sending; "abc" fails to parse
                            // and falls through.
                            int parseInt = Integer.parseInt(str);
                            if (parseInt > 0) {
                                socketConnection.setState(parseInt);
                            }
                            return;
                        } catch (NumberFormatException unused2) {
                        }
                    }
                    // Text that isn't a short number, such as "abc" or the seven-character
                    // "1234567", sets state 1 and is then sent.
                    socketConnection.setState(1);
                    socketConnection.sendMessage(str);
                    return;
                }
                return;
            }
            case 18: {
                WebSocketException webSocketException = (WebSocketException) this.arg1;
                TaggedHolder holder = (TaggedHolder) this.target;
                // An EOF cause is logged without the exception, any other error is logged with it,
                // and in both cases the connection is told it closed.
                if (webSocketException.getCause() != null && (webSocketException.getCause() instanceof EOFException)) {
                    ((SocketConnection) holder.second).logger.log("WebSocket reached EOF.", null);
                } else {
                    ((SocketConnection) holder.second).logger.log("WebSocket error.", webSocketException);
                }
                SocketConnection.notifyClosed((SocketConnection) holder.second);
                return;
            }
            case 19: {
                ActionHost actionHost = (ActionHost) this.target;
                // pendingAction is cleared before the runnable runs, so an action the runnable
                // posts to the host survives instead of being wiped afterward.
                actionHost.pendingAction = null;
                ((Runnable) this.arg1).run();
                return;
            }
            case 20: {
                // Events fire in list order, each one logged first when the logger is enabled.
                Iterator it = ((ArrayList) this.arg1).iterator();
                while (it.hasNext()) {
                    Event event = (Event) it.next();
                    ValueHolder valueHolder = (ValueHolder) this.target;
                    ErrorLogger errorLogger = (ErrorLogger) valueHolder.logger;
                    if (errorLogger.isEnabled()) {
                        ((ErrorLogger) valueHolder.logger).log("Raising " + event.toString(), null);
                    }
                    event.fire();
                }
                return;
            }
            case 21: {
                ReferenceQueue referenceQueue = (ReferenceQueue) this.arg1;
                Set set = (Set) this.target;
                // Loops until the set is empty, blocking in remove for each queued reference; an
                // interrupt is swallowed and the wait restarts.
                while (!set.isEmpty()) {
                    try {
                        CleanupReference cleanupReference = (CleanupReference) referenceQueue.remove();
                        // Cleanup runs only when removal from the registry succeeds, so a
                        // reference the registry no longer holds is skipped.
                        if (cleanupReference.registry.remove(cleanupReference)) {
                            cleanupReference.clear();
                            cleanupReference.cleanup.run();
                        }
                    } catch (InterruptedException unused3) {
                    }
                }
                return;
            }
            case 22: {
                Callable callable = (Callable) this.arg1;
                MlTaskSink sink = (MlTaskSink) this.target;
                Object result;
                try {
                    // An MlKitException reaches the sink unchanged; any other Exception is wrapped
                    // with an internal-error message.
                    result = callable.call();
                } catch (MlKitException e12) {
                    sink.setException(e12);
                    return;
                } catch (Exception e13) {
                    sink.setException(new MlKitException("Internal error has occurred when executing ML Kit tasks", e13));
                    return;
                }
                sink.setResult(result);
                return;
            }
            case 23: {
                CountdownState countdownState = (CountdownState) this.arg1;
                MlTaskSink sink = (MlTaskSink) this.target;
                // Each run takes one from the shared count; checkArgument fails if the count goes
                // below zero.
                int decrementAndGet = ((AtomicInteger) countdownState.count).decrementAndGet();
                Checks.checkArgument(decrementAndGet >= 0);
                // Only the run that brings the count to zero activates the state and clears the
                // flag; e.g. from 2, the first run leaves 1 and the second activates.
                if (decrementAndGet == 0) {
                    countdownState.activate();
                    ((AtomicBoolean) countdownState.flag).set(false);
                }
                // Both caches are cleared on every run, not only the last, before the sink gets a
                // null result.
                ResultCache.entries.clear();
                ValueCache.entries.clear();
                sink.setResult(null);
                return;
            }
            // Codes 26 to 28 only throw: 26 uses target as the cause and the key from arg1 in its
            // message, 27 reports the what of a Message, 28 wraps arg1.
            case 26:
                throw new RuntimeException("Transformation " + ((s_2) this.arg1).key()
                        + " crashed with exception.", (RuntimeException) this.target);
            case 27:
                throw new AssertionError("Unknown handler message received: " + ((Message) this.arg1).what);
            case 28:
                throw new RuntimeException((Exception) this.arg1);
            default:
                // Default casts arg1 to Message, so codes 24, 25 and unknown ones need a Message
                // there.
                throw new AssertionError("Unhandled stats message." + ((Message) this.arg1).what);
        }
    }

}
