package alarm;

import common.Range;

/**
 * OFF and ON carry codes 0 and 1, equal to their ordinals.
 */
public enum ArmingState {
    OFF((byte)0), 
    ON((byte)1);
    
    public static final Range serializer;
    public final byte code;

    static {
        serializer = new Range(26, 0);
    }

    private ArmingState(byte code) {
        this.code = code;
    }
}
