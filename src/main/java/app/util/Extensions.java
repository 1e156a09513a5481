package app.util;

/**
 * Small helpers that generated equals/hashCode code calls.
 */
public final class Extensions {
    private Extensions() {
    }

    /** One step of a data class's hash: adds the value's hash to result, then multiplies. */
    public static int combineHash(Object value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }
}
