// The kind of QueueRunnable that only the BLE library's operation queue copy (app/rxble) builds:
// it runs the queued client operations one at a time, over that library's internals (its log,
// operation, latch and timing classes), which no served library or project file holds, so it
// stands here, out of the build, with the copy; QueueRunnable keeps the kind that the disk editor
// builds (24).
package app.dispatch3;

import app.rxble.thread.BackgroundDispatcher;
import app.rxble.thread.QueuedTask;
import callbacks.OperationCallback;
import latch.OperationLatch;
import log.Logger2;
import ops.Operation;
import timing.SystemClock2;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

final class QueueRunnableUnused {
    public final void run() {
        switch (code) {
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
        }
    }
}
