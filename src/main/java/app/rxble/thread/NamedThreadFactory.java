/*
 * Creates daemon threads at normal priority named RxBleThread- plus a number, and uses the class
 * itself, an AtomicLong, as the counter.
 */
package app.rxble.thread;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;






public final class NamedThreadFactory extends AtomicLong implements ThreadFactory {

    @Override
    public Thread newThread(Runnable runnable) {

        // The counter starts at 0, so the first thread is RxBleThread-1, and the atomic increment
        // gives concurrent callers distinct numbers.
        String threadName = "RxBleThread-" + incrementAndGet();

        Thread thread = new NamedThread(
                runnable,
                threadName);

        thread.setPriority(Thread.NORM_PRIORITY);

        thread.setDaemon(true);
        return thread;

    }

}
