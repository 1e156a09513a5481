/*
 * Lists the four alarm modes, UNKNOWN among them, that stored mode names map to.
 */
package bike.alarmmode;

public enum AlarmMode {
    UNKNOWN(),
    AUTO(),
    MANUAL(),
    OFF(),
}
