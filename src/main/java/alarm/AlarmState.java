package alarm;

/**
 * Each code equals the constant's ordinal, from DISARMED at 0 to ALARM_THREE at 4.
 */
public enum AlarmState {
    DISARMED((byte)0), 
    ARMED((byte)1), 
    ALARM_ONE((byte)2), 
    ALARM_TWO((byte)3), 
    ALARM_THREE((byte)4);
    
    public static final CodeLookup serializer;
    /** The lookup under the name that the older bikes' connection handler reads it by. */
    public static final CodeLookup parser;
    public final byte code;

    static {
        serializer = new CodeLookup(values());
        parser = serializer;
    }

    private AlarmState(byte code) {
        this.code = code;
    }
}
