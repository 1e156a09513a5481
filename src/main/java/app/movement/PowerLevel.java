package app.movement;

/**
 * Motor support level. Byte codes: UNSUPPORTED is -1, and OFF to FOUR use 0 to 4.
 */
public enum PowerLevel {
    UNSUPPORTED((byte) -1),
    OFF((byte) 0),
    ONE((byte) 1),
    TWO((byte) 2),
    THREE((byte) 3),
    FOUR((byte) 4);

    /** Reads a level from its byte: 0 to 4 give OFF to FOUR, any other byte gives no value. */
    public static final ShifterLevelFactory Companion = new ShifterLevelFactory();
    private final byte code;

    PowerLevel(byte code) {
        this.code = code;
    }

    public final byte getCode() {
        return this.code;
    }

    /** The byte code under the name the command builders read it by. */
    public final byte getValue() {
        return this.code;
    }
}
