/*
 * Shifter modes. The DAO reads stored text back with valueOf, so constant names must match the
 * stored rows.
 */
package shifter;

public enum ShifterMode {
    UNKNOWN,
    AUTOMATIC,
    MANUAL;
}
