package app.executor2;

import androidx.appcompat.widget.j_2;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * SerialExecutor: minimal serial (sequential) Executor that executes tasks in
 * submission order using a user-supplied delegate Executor.
 *
 * Each task is wrapped (j_2) and queued, and the drainTask is scheduled on the
 * delegate executor unless a drain is already pending or running.
 */
public final class SerialExecutor implements Executor {
    // Tasks waiting to be handed to the delegate executor
    public final ArrayDeque queue;
    // The delegate executor that actually runs the drain task
    public final Executor delegate;
    // Task that drains the queue in sequence
    public final androidx.activity.f_2 drainTask;

    // Drain state; 3 and 4 mean a drain is already pending or running
    public int state;
    /**
     * Compared with the snapshot taken in execute; state only becomes 3 if it is unchanged.
     */
    public long lastSequence;

    public SerialExecutor(Executor executor) {
        super();
        queue = new ArrayDeque();
        drainTask = new androidx.activity.f_2(this, 6);
        // 1 means no drain is scheduled; execute sets 2 while scheduling one.
        state = 1;
        lastSequence = 0L;
        // A null delegate throws here, so the object is never constructed.
        if (executor == null) {
            throw new NullPointerException();
        }
        delegate = executor;
    }

    @Override
    public void execute(Runnable command) {
        if (command == null) throw new NullPointerException();

        long seq;
        j_2 wrapper;
        synchronized (queue) {
            // A drain is already pending or running: just queue the task
            if (state == 4 || state == 3) {
                // In states 3 and 4 the bare command is queued, without the j_2 wrapper.
                queue.add(command);
                return;
            }
            // Otherwise take a snapshot of sequence for later detection of progress
            seq = lastSequence;
            wrapper = new j_2(this, 1, command);
            queue.add((Object)wrapper);
            state = 2;
        }

        try {
            // Schedule the drain task on the delegate executor
            delegate.execute(drainTask);
        } catch (RuntimeException | Error e) {
            // Rethrow unless the rejected task had already been taken from the queue
            synchronized (queue) {
                // The wrapper is removed only while state is 1 or 2 and it is still queued; once
                // removed, its task will never run.
                boolean removed = (state == 1 || state == 2) && queue.removeLastOccurrence((Object)wrapper);
                // Errors other than rejection are always rethrown. A rejection is swallowed only
                // if the drain already took the task.
                if (!(e instanceof RejectedExecutionException) || removed) {
                    throw e;
                }
                return;
            }
        }

        // Unlocked early exit; the locked block below checks state again before changing it.
        if (state != 2) {
            return;
        }
        synchronized (queue) {
            // If no progress was made since we took the snapshot, mark the drain as pending (3)
            if (lastSequence == seq && state == 2) {
                state = 3;
            }
        }
    }

}
