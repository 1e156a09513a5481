/*
 * Checks DisposableOnce through an anonymous subclass whose execute records the running thread. A
 * first dispose marks the object disposed at once. On the main thread, execute runs inside that
 * call; from another thread, it is posted to the main looper and runs only when the looper idles.
 * Any further dispose calls add nothing.
 */
package app.disposable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The view listeners' disposal: execute() runs once however often dispose() is called, in place on
 * the main thread and handed to the main thread from any other.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DisposableOnceTest {
    /**
     * One entry per execute run, holding the thread it ran on; a second entry would mean a second
     * run.
     */
    private final List<Thread> runs = new ArrayList<>();

    private DisposableOnce listener() {
        // kind 1, as every listener in the app passes
        return new DisposableOnce(1) {
            @Override
            public void execute() {
                // Recording the thread lets each test tell an in-place run from one posted to the
                // main looper.
                runs.add(Thread.currentThread());
            }
        };
    }

    @Test
    public void onTheMainThreadExecutesInPlaceOnce() {
        DisposableOnce once = listener();
        assertFalse(once.isDisposed());

        once.dispose();
        // The second call must neither run execute again nor fail.
        once.dispose();

        assertTrue(once.isDisposed());
        assertEquals(1, runs.size());
        // Robolectric's test thread is the main looper's thread, so this run happened in place.
        assertEquals(Looper.getMainLooper().getThread(), runs.get(0));
    }

    @Test
    public void offTheMainThreadExecutesLaterOnTheMainThreadOnce() throws InterruptedException {
        DisposableOnce once = listener();
        Thread other = new Thread(() -> {
            once.dispose();
            once.dispose();
        });
        other.start();
        // join ensures both calls have returned before the checks.
        other.join();

        assertTrue(once.isDisposed());
        // Already disposed, but execute has not run: it waits on the paused main looper.
        assertTrue(runs.isEmpty());
        // Running the posted task is what makes execute happen, once, on the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs.size());
        assertEquals(Looper.getMainLooper().getThread(), runs.get(0));
    }
}
