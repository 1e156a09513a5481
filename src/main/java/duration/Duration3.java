package duration;

/**
 * A constant told apart only by its kind, as app.findmy.Range is: the bluetooth constants keep one
 * as BleTimeouts.DEFAULT_TIMEOUT.
 */
public final class Duration3 {
    public final int kind;

    public Duration3(int kind) {
        this.kind = kind;
    }

    /** The second argument is the unused marker of the compiled constructor. */
    public Duration3(int kind, int marker) {
        this(kind);
    }
}
