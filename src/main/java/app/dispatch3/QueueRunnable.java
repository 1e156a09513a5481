package app.dispatch3;

import app.rxble.thread.BackgroundDispatcher;
import app.rxble.thread.QueuedTask;

import callbacks.OperationCallback;

import latch.OperationLatch;

import log.Logger2;

import ops.Operation;

import owner.ResourceOwner;

import resource.ResourceScope;

import timing.SystemClock2;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The two queue runnables that the serial disk editor and the client operation queue hand to their
 * executor and thread, chosen by code: 24 runs one command in the owner's resource scope, 25 runs
 * the queued operations one at a time, forever. target and arg1 are cast to what the code expects.
 */
public final class QueueRunnable implements Runnable {

    public final int code;
    public final Object target;
    public final Object arg1;

    public QueueRunnable(Object target, int code, Object arg1) {
        this.code = code;
        this.target = target;
        this.arg1 = arg1;
    }

    /**
     * Same fields as the other constructor with the parameters in a different order; the position
     * of the int picks which one is called.
     */
    public QueueRunnable(Object arg1, Object target, int code) {
        this.code = code;
        this.arg1 = arg1;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (code) {
            case 24: {
                ResourceOwner owner = (ResourceOwner) this.arg1;
                Runnable runnable = (Runnable) this.target;
                ResourceScope scope = new ResourceScope(owner);
                try {
                    runnable.run();
                } catch (Throwable th3) {
                    try {
                        scope.close();
                    } catch (Throwable th4) {
                        try {
                            // addSuppressed is looked up by reflection; if lookup or call fails,
                            // the close error is dropped and the original still propagates.
                            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(th3, th4);
                        } catch (Exception unused4) {
                        }
                    }
                    throw th3;
                }
                scope.close();
                return;
            }
            case 25: {
                BackgroundDispatcher backgroundDispatcher = (BackgroundDispatcher) this.target;
                // Runs queued operations one at a time, forever.
                while (true) {
                    try {
                        // Blocks until a task is available; the queue hands out tasks by priority.
                        QueuedTask queuedTask = (QueuedTask) ((PriorityBlockingQueue) backgroundDispatcher.queue.items).take();
                        Operation operation = queuedTask.operation;
                        long currentTimeMillis = System.currentTimeMillis();
                        int startTicks = SystemClock2.ticks;
                        if (Logger2.isLoggable(3)) {
                            Logger2.debug("STARTED  %s(%d)", operation.getClass().getSimpleName(), System.identityHashCode(operation));
                        }
                        Logger2.log(4, null, "RUNNING  %s", operation);
                        OperationLatch latch = new OperationLatch(4);
                        queuedTask.execute(latch, (OperationCallback) this.arg1);
                        // Waits for the latch before taking the next task, so only one operation
                        // runs at a time.
                        synchronized (latch) {
                            while (!((AtomicBoolean) latch.released).get()) {
                                try {
                                    latch.wait();
                                } catch (InterruptedException e) {
                                    // Spurious or interrupted wakeups loop back; the interrupt is
                                    // logged only if the latch is still held.
                                    if (!((AtomicBoolean) latch.released).get()) {
                                        Logger2.log(5, e,
                                                "Queue's awaitRelease() has been interrupted abruptly while it wasn't released by the release() method.");
                                    }
                                }
                            }
                        }
                        long currentTimeMillis2 = System.currentTimeMillis();
                        int endTicks = SystemClock2.ticks;
                        if (Logger2.isLoggable(3)) {
                            // Duration comes from the wall clock, e.g. start 1000 and end 1250
                            // logs 250 ms.
                            Logger2.debug("FINISHED %s(%d) in %d ms", operation.getClass().getSimpleName(), System.identityHashCode(operation),
                                    currentTimeMillis2 - currentTimeMillis);
                        }
                    } catch (InterruptedException e14) {
                        Logger2.log(6, e14, "Error while processing client operation queue");
                    }
                }
            }
            default:
                throw new IllegalArgumentException("No queue runnable of code " + code);
        }
    }
}
