package app.settings3;

/**
 * A constant told apart only by its kind, as app.findmy.Range is: the bluetooth constants keep one
 * as Packet24Constants.PACKET_24.
 */
public final class ConfigOption {
    public final int kind;

    public ConfigOption(int kind) {
        this.kind = kind;
    }

    /** The second argument is the unused marker of the compiled constructor. */
    public ConfigOption(int kind, int marker) {
        this(kind);
    }
}
