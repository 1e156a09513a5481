/*
 * OFF and ON carry byte codes 0 and 1; serializer is a CodeLookup over both constants.
 */
package alarm;

public enum ArmingState {
    OFF((byte)0), 
    ON((byte)1);
    
    public static final CodeLookup serializer;
    public final byte code;

    static {
        serializer = new CodeLookup(values());
    }

    private ArmingState(byte code) {
        this.code = code;
    }
}
