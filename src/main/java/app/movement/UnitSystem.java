package app.movement;


public enum UnitSystem {
    
    /**
     * These bytes are the wire values: METRIC 0, IMPERIAL 1.
     */
    METRIC(((byte) 0)),
    IMPERIAL(((byte) 1));
    
    public static final UnitSystemParser version;
    public final byte value;

    static {
        version = new UnitSystemParser();
    }

    /** The same parser under the name that the older bikes' connection handler reads it by. */
    public static final UnitSystemParser parser = version;
    
    UnitSystem(byte value) {
        this.value = value;
    }
    
    
}
