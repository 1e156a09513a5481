/*
 * Three alarm states of a bike; rows store each constant's name as text, so renaming one makes
 * older rows unreadable.
 */
package app.data.alarmstate;

public enum AlarmState {
    UNKNOWN,
    DISARMED,
    ARMED,
}
