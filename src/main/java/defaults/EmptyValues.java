package defaults;

/**
 * The empty value that codec.CborAdapter's no-argument constructor holds as its delegate (written
 * from that caller).
 */
public final class EmptyValues {
    public static final Object EMPTY = new Object();

    private EmptyValues() {
    }
}
