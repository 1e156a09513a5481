package app.util4;

import bike.alarmmode.AlarmMode;
import bike.backupcode.BackupCodeState;
import bike.connection.ConnectionState;
import io.reactivex.functions.Function3;

/**
 * Combines a bike's latest connection state, alarm mode and backup code state (kind 3: whether
 * the alarm-off notice applies). It applies only to a connected bike whose alarm is off while its
 * backup code is set.
 */
public final class ResultCombiner implements Function3 {
    public final int kind;

    public ResultCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object connectionState, Object alarmMode, Object backupCodeState) {
        return ((ConnectionState) connectionState).isConnected()
                && alarmMode == AlarmMode.OFF
                && backupCodeState == BackupCodeState.SET;
    }
}
