package app.settings3;

/**
 * A constant told apart only by its kind, as app.findmy.Range is: the bluetooth constants keep one
 * as ProtocolConstants.minimumVersion.
 */
public final class Version {
    public final int kind;

    public Version(int kind) {
        this.kind = kind;
    }

    /** The second argument is the unused marker of the compiled constructor. */
    public Version(int kind, int marker) {
        this(kind);
    }
}
