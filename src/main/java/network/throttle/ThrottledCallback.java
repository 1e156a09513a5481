package network.throttle;

import app.mvi.support.ReportRequest;

import app.mvi.support.SharedExecutors;

import app.preview.TaskRunnable;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import tasks.MlTaskSink;

import transport.ScheduleCallback;

/**
 * Completes the pending task with the scheduling result. When blocking, it first starts a
 * background task for the throttle and waits up to two seconds for it.
 */
public final class ThrottledCallback implements ScheduleCallback {
    public final RequestThrottle limiter;
    public final MlTaskSink callback;
    public final boolean blocking;
    public final ReportRequest request;

    public ThrottledCallback(
            RequestThrottle limiter, MlTaskSink callback, boolean blocking, ReportRequest request) {
        this.limiter = limiter;
        this.callback = callback;
        this.blocking = blocking;
        this.request = request;
    }

    /**
     * A null exception counts as success. A non-null one fails the task and skips the throttle
     * wait entirely.
     */
    @Override
    public final void onError(Exception e) {
        if (e != null) {
            callback.setException(e);
            return;
        }
        // Only blocking callbacks wait, and the result is set whether or not the latch was
        // released in time.
        if (blocking) {
            CountDownLatch latch = new CountDownLatch(1);
            Thread thread = new Thread(new TaskRunnable(limiter, 20, latch));
            thread.start();
            TimeUnit unit = TimeUnit.SECONDS;
            long timeout = 2;
            ExecutorService executorService = SharedExecutors.TIMEOUT_EXECUTOR;
            boolean interrupted = false;
            try {
                // The wait is two seconds in total. An interrupt does not restart it but shrinks
                // it to the time left; once that is non-positive, await returns at once.
                long nanosToWait = unit.toNanos(timeout);
                long nanosDeadline = System.nanoTime() + nanosToWait;
                while (true) {
                    try {
                        latch.await(nanosToWait, TimeUnit.NANOSECONDS);
                        break;
                    } catch (InterruptedException e1) {
                        interrupted = true;
                        nanosToWait = nanosDeadline - System.nanoTime();
                    }
                }
            } finally {
                // Restores the interrupt status swallowed by the loop so the caller still sees it.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        callback.setResult(request);
    }

}
