package hashing;

/**
 * One step of a data class's hashCode, for a non-null String field.
 */
public final class HashSteps {
    private HashSteps() {
    }

    /** Folds the string's hash into hash, then multiplies: "a" (97) with hash 31 and 31 gives 3968. */
    public static int addString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
