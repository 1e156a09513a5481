package app.support;

import android.text.TextUtils;

import io.reactivex.Observable;

/**
 * Argument and state checks, and the state stream: a shared stream that gives each new
 * subscriber the latest value (or the initial one while there is none) and then the changes.
 */
public final class ObservableState {
    private ObservableState() {
    }

    /**
     * One upstream subscription is shared by all subscribers; the latest value is kept and given to
     * each new subscriber first. An initial value, when given, is the first value.
     */
    public static <T> Observable<T> toState(Observable<T> source, T initial) {
        Observable<T> seeded = initial != null ? source.startWith(initial) : source;
        return seeded.replay(1).refCount();
    }

    public static <T> Observable<T> fromSource(Observable<T> source, T initial) {
        return toState(source, initial);
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static <T> T requireNotNull(T value, Object message) {
        return checkNotNull(value, message);
    }

    public static <T> T requireNonNull(T value) {
        return checkNotNull(value);
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** Throws IllegalArgumentException with the message when the condition does not hold. */
    public static void checkCondition(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Throws IllegalStateException with the message when the condition does not hold. */
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static String requireNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** A key must be neither null nor empty. */
    public static String checkKey(String key) {
        if (key == null || key.isEmpty()) {
            throw new IllegalArgumentException("key must not be null or empty");
        }
        return key;
    }
}
