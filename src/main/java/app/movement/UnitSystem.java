package app.movement;

import app.findmy.Version;

public enum UnitSystem {
    
    /**
     * These bytes are the wire values: METRIC 0, IMPERIAL 1.
     */
    METRIC(((byte) 0)),
    IMPERIAL(((byte) 1));
    
    public static final Version version;
    public final byte value;

    static {
        version = new Version(7, 0);
    }
    
    UnitSystem(byte value) {
        this.value = value;
    }
    
    
}
