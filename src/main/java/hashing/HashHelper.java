package hashing;

/**
 * One step of a data class's hashCode, for a field that may be null (a null
 * field adds 0).
 */
public final class HashHelper {
    private HashHelper() {
    }

    /** Folds the value's hash into hash, then multiplies. */
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
