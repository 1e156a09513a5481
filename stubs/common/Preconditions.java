// Stands for Play services' Preconditions under the name the application code calls, with the
// message first: checkArgument throws IllegalArgumentException with it when the condition fails.
package common;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(Object message, boolean condition) {
        com.google.android.gms.common.internal.Preconditions.checkArgument(condition, message);
    }
}
