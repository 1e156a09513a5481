/*
 * Enumerates OFF, MANUAL and AUTO with byte codes 0, 1 and 2, equal to their ordinals, plus a
 * CodeLookup over values().
 */
package alarm;

public enum AlarmModeType {
    OFF((byte)0), 
    MANUAL((byte)1), 
    AUTO((byte)2);
    
    public static final CodeLookup serializer;
    public final byte code;

    static {
        serializer = new CodeLookup(values());
    }

    private AlarmModeType(byte code) {
        this.code = code;
    }
}
