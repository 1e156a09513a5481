package hashing;

/**
 * Hash steps for enums that are kept as ints (1 for the first constant, 2 for the next, ...): the
 * int stands in for its constant's hash, so equal constants hash alike.
 */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mixEnumHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
