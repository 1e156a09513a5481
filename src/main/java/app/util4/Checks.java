package app.util4;

import dagger.internal.Preconditions;
import io.reactivex.internal.util.BackpressureHelper;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Checks and counters that the compiled code calls under one name: the null check of a value that
 * a provider hands out, and the requested-count steps of a backpressured subscriber.
 */
public final class Checks {

    private Checks() {
    }

    /** Returns the value that a provider hands out; null throws. */
    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static <T> T checkNotNullReturn(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** Adds n to the requested count, capped at Long.MAX_VALUE; returns the count before. */
    public static long add(AtomicLong requested, long n) {
        return BackpressureHelper.add(requested, n);
    }

    /** Takes n off the requested count (unless unbounded); returns the count after. */
    public static long produced(AtomicLong requested, long n) {
        return BackpressureHelper.produced(requested, n);
    }
}
