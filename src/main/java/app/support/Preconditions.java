package app.support;

/**
 * The checks that the composition and Rx operator code calls: an internal composition error, a
 * runtime check, and the operators' null check.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** Throws: the composition reached a state it cannot handle. */
    public static Void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }

    public static void runtimeCheck(boolean value) {
        if (!value) {
            composeRuntimeError("Check failed");
        }
    }

    public static <T> T requireNonNull(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }
}
