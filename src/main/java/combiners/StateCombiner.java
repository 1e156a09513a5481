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
 * standby and the bike unlocked). Kind 9 (a Function1) takes the distance widget's lock state with
 * the connection state captured beside it: the widget is live while connected and unlocked.
 */
public final class StateCombiner implements io.reactivex.functions.Function3, kotlin.jvm.functions.Function1 {
    public final int kind;
    public ConnectionState connectionState;
    public Object widget;

    public StateCombiner(int kind) {
        this.kind = kind;
    }

    public StateCombiner(ConnectionState connectionState, int kind, Object widget) {
        this(kind);
        this.connectionState = connectionState;
        this.widget = widget;
    }

    @Override
    public final Object invoke(Object lockState) {
        return Boolean.valueOf(connectionState.isConnected() && lockState == LockState.UNLOCKED);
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
