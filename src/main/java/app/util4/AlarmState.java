package app.util4;

/**
 * Unlock card states of the alarm and chain lock (Alarm, ChainLock, ShowDisarmedAlarm).
 */
public abstract class AlarmState extends ButtonType {
}
