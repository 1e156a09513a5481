/*
 * Pairs an operation with the subject that receives its results, and stamps each task with a
 * number from a counter shared by all tasks, so a priority queue can order tasks by operation
 * priority and then by arrival. runOrSkip checks the subject just before running. A disposed
 * subject only releases the latch; otherwise the callback executes a Wrapper (given 22) holding
 * this task, the latch and the callback.
 */
package app.rxble.thread;

import internal.Logger2;
import internal.PrioritizedOperation;

import operations.Operation;

import reactive.OperationCallback;
import reactive.Subscriber;

import io.reactivex.subjects.Subject;

import sync.OperationLatch;

import tasks.Wrapper;

import java.util.concurrent.atomic.AtomicLong;

public final class QueuedTask implements Comparable {

    /**
     * getAndIncrement hands out 0, 1, 2 and so on, and no two tasks get the same number.
     */
    public static final AtomicLong idCounter =
    new AtomicLong(0);

    public final Operation key;

    public final Subscriber subscriber;

    public final long sequence;

    public QueuedTask(Operation operation, Subject subject) {

        this.sequence = idCounter.getAndIncrement();
        this.key = operation;
        this.subscriber = subject;

    }

    public void runOrSkip(OperationLatch latch, OperationCallback callback) {

        if (((Subject) this.subscriber).isDisposed()) {

            if (Logger2.isLoggable(2)) {

                Object[] args = new Object[2];
                Operation operation = this.key;
                args[0] = operation.getClass().getSimpleName();


                args[1] = System.identityHashCode(this.key);

                Logger2.d("SKIPPED  %s(%d) just before running — is disposed", args);

            }

            // The latch is released even when the task is skipped, so whoever waits on it is not
            // left blocked.
            latch.release();
            return;

        }

        callback.execute(

                new Wrapper(this, latch,



                        callback,
                        22
                )
        );
    }

    @Override
    public int compareTo(Object other) {

        QueuedTask otherTask =
        (QueuedTask) other;

        // Priority comes from the operation, cast to PrioritizedOperation.
        int cmpResult =
        ((PrioritizedOperation) this.key).compareTo(otherTask.key);

        // equal priority: the task queued first goes first
        if (cmpResult == 0 &&
                (otherTask.key != this.key)) {

            // For example, two equal-priority tasks numbered 3 and 7: the one numbered 3 compares
            // as -1 and is taken first.
            if (this.sequence < otherTask.sequence) {

                cmpResult = -1;

            } else {

                cmpResult = 1;

            }

        }

        // Zero is returned only when priorities tie and both tasks hold the very same operation
        // object.
        return cmpResult;

    }

}
