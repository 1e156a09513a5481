package alarm;

import app.settings3.ByteSerializer;

/**
 * Mirrors AlarmMode's names; codes 0 to 2 equal the ordinals in that order.
 */
public enum AlarmModeType {
    OFF((byte)0), 
    MANUAL((byte)1), 
    AUTO((byte)2);
    
    public static final ByteSerializer serializer;
    public final byte code;

    static {
        serializer = new ByteSerializer(27, 0);
    }

    private AlarmModeType(byte code) {
        this.code = code;
    }
}
