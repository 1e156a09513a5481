package combiners;

import app.bike.lock.LockState;
import app.data.alarmstate.AlarmState;
import app.moduleState.ModuleState;
import app.syvaro.ShowArmAlarmAction;
import app.syvaro.ShowDisarmAlarmAction;
import app.syvaro.ShowModuleOnAction;
import bike.alarmmode.AlarmMode;
import bike.connection.ConnectionState;

/**
 * Combines a bike's connection state with two of its states into whether the bike notification
 * shows an action: kind 6 arming the alarm (connected, alarm in use and disarmed), kind 7
 * disarming it (connected and armed), kind 8 switching the module on (connected, module in
 * standby and the bike unlocked).
 */
public final class StateCombiner implements io.reactivex.functions.Function3 {
    public final int kind;

    public StateCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        boolean connected = ((ConnectionState) first).isConnected();
        switch (kind) {
            case 6: {
                AlarmMode mode = (AlarmMode) second;
                boolean inUse = mode == AlarmMode.AUTO || mode == AlarmMode.MANUAL;
                return new ShowArmAlarmAction(connected && inUse && third == AlarmState.DISARMED);
            }
            case 7:
                return new ShowDisarmAlarmAction(connected && third == AlarmState.ARMED);
            default:
                return new ShowModuleOnAction(connected && second == ModuleState.STANDBY && third == LockState.UNLOCKED);
        }
    }
}
