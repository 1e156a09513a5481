package app.findmy;

/**
 * A constant told apart only by its kind, as app.settings3.BoundedPool is: classes such as the
 * unlock request and the battery state keep one each as their shared descriptor.
 */
public final class Range {
    public final int kind;

    public Range(int kind) {
        this.kind = kind;
    }

    /** The second argument is the unused marker of the compiled constructor. */
    public Range(int kind, int marker) {
        this(kind);
    }
}
