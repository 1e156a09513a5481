// Stands for Play services' Preconditions under the short name that the first commit's compiled
// code calls: c(message, condition) checkArgument, l(value) and m(value, message) checkNotNull,
// k(message) checkNotMainThread; each hands on to com.google.android.gms.common.internal.Preconditions.
package app.support;

import com.google.android.gms.common.internal.Preconditions;

public final class gc_2 {
    private gc_2() {
    }

    public static void c(String message, boolean condition) {
        Preconditions.checkArgument(condition, message);
    }

    public static <T> T l(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static <T> T m(T value, String message) {
        return Preconditions.checkNotNull(value, message);
    }

    public static void k(String message) {
        Preconditions.checkNotMainThread(message);
    }
}
