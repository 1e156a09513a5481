/*
 * Wraps a Callable that is due at an absolute wall-clock time into a one-shot
 * RunnableScheduledFuture. The constructor builds the result future through v.d_2.s, handing it an
 * x_2 made from this object, the handler and the task. run completes whatever e3.i_2 resolver is
 * stored in pending, using the callable's result or exception. getDelay and compareTo both work
 * from deadline, and get, cancel, isCancelled and isDone all delegate to the future.
 */
package app.executor2;

import android.os.Handler;

import e3.l_2;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import app.compat2.x_2;

public final class HandlerScheduledFuture implements RunnableScheduledFuture {
    public final l_2 future;
    /**
     * Starts as null and stays null until a resolver is stored; until then, run does nothing and
     * the callable is not called.
     */
    public final AtomicReference pending;
    /**
     * Absolute time in milliseconds on the System.currentTimeMillis clock, not a delay relative to
     * construction.
     */
    public final long deadline;
    public final Callable callable;

    public HandlerScheduledFuture(Handler handler, long millis, Callable task) {
        AtomicReference ref;
        ref = new AtomicReference(null);
        pending = ref;
        deadline = millis;
        callable = task;
        future = v.d_2.s(new x_2(this, handler, task, 8));
    }

    @Override
    public final int compareTo(Object other) {
        Delayed source;
        source = (Delayed)other;
        TimeUnit unit;
        unit = TimeUnit.MILLISECONDS;
        // Sorts by remaining delay, so the earlier deadline comes first; the cast throws
        // ClassCastException when other is not a Delayed.
        return Long.compare(getDelay(unit), source.getDelay(unit));
    }

    @Override
    public final Object get() throws InterruptedException {
        return future.get();
    }

    @Override
    public final void run() {
        e3.i_2 resolver;
        // getAndSet(null) claims the resolver atomically, so repeated or concurrent run calls
        // invoke the callable at most once for each stored resolver.
        resolver = (e3.i_2)pending.getAndSet(null);
        if (resolver != null) {
            try {
                resolver.a(callable.call());
            } catch (Exception e) {
                // Any Exception, checked or not, goes to the resolver's failure path instead of
                // escaping run; Errors are not caught.
                resolver.b(e);
            }
        }
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return future.b.get(timeout, timeUnit);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        // Example: deadline 5000 with the clock at 4200 gives 800 ms; a deadline already passed
        // gives a negative delay.
        return timeUnit.convert(deadline - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    @Override
    public final boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return future.isDone();
    }

    @Override
    public final boolean isPeriodic() {
        return false;
    }
}
