package alarm;

/**
 * Sent whole as an intent extra; the switch tables index it by ordinal.
 */
public enum AlarmMode {
    OFF, 
    MANUAL, 
    AUTO;
}
