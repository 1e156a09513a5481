/*
 * Runs one of three deferred clean-up actions, chosen by kind. Kinds 0 and 1 unregister an
 * observer from the invalidation tracker of a RoomDatabase, reached through the first slot of a
 * ValueHolder or the second slot of a TaggedHolder. Any other kind takes a scheduled operation,
 * drops its queued task from the dispatcher's priority queue and logs the removal.
 */
package app.invalidation;

import app.clock.SystemClock2;
import app.rxble.thread.BackgroundDispatcher;
import app.rxble.thread.QueuedTask;
import app.functions.RunnableAction;
import app.logging.Logger2;
import app.compat2.TaggedHolder;
import app.compat2.ValueHolder;
import app.operations.Operation;
import app.queue.TaskQueue;
import app.tasks.ScheduledOperation;

import java.util.Iterator;
import java.util.concurrent.PriorityBlockingQueue;

public final class InvalidationRunnable implements RunnableAction {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public InvalidationRunnable(Object owner, int kind, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override 
    public final void run() {
        int kind = this.kind;
        Object payload = this.payload;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                ((RoomDatabase)((ValueHolder)owner).first).invalidationTracker.removeObserver((InvalidationObserver)payload);
                return;
            case 1:
                ((RoomDatabase)((TaggedHolder)owner).second).invalidationTracker.removeObserver((InvalidationObserver)payload);
                return;
            default:
                ScheduledOperation scheduledOperation = (ScheduledOperation)owner;
                TaskQueue taskQueue = ((BackgroundDispatcher)scheduledOperation.dispatcher).taskQueue;
                QueuedTask queuedTask = (QueuedTask)payload;
                PriorityBlockingQueue queue = (PriorityBlockingQueue)taskQueue.queue;
                Iterator iterator = queue.iterator();
                boolean removed = false;
                // The scan matches by identity, so a remove is tried only when this exact task
                // instance is still queued; if it already left the queue, nothing happens.
                while (iterator.hasNext()) {
                    QueuedTask candidate = (QueuedTask)iterator.next();
                    if (candidate == queuedTask) {
                        removed = queue.remove(candidate);
                        break;
                    }
                }
                if (removed) {
                    Operation operation = (Operation)scheduledOperation.operation;
                    int value = SystemClock2.value;
                    // This logs only when a removal happened and level 3 is loggable, naming the
                    // operation by its simple class name and identity hash.
                    if (Logger2.isLoggable(3)) {
                        Logger2.log("REMOVED  %s(%d)", operation.getClass().getSimpleName(), System.identityHashCode(operation));
                    }
                }
                return;
        }
    }
}
