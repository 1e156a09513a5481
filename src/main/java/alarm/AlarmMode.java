package alarm;

/**
 * Sent whole as an intent extra; the switch tables index it by ordinal.
 */
public enum AlarmMode {
    OFF, 
    MANUAL, 
    AUTO;

    /** Reads the alarm mode from the bike's byte; the codes equal the ordinals. */
    public static final CodeLookup Companion = new CodeLookup(values());
}
