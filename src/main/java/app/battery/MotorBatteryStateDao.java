/*
 * Exposes a bike's newest stored motor battery charging state in two forms: a live stream, and a
 * one-shot list from an abstract query that the subclass implements. The stream builds its Room
 * query here but takes the database from the concrete MotorBatteryStateDaoImpl, so this class only
 * works as that subclass.
 */
package app.battery;

import java.util.ArrayList;

import io.reactivex.Flowable;

import app.bike3.QueryTask;

import app.bike.battery.DrareVexStateMapper;

import bike.connection.FunctionPredicate;

import app.firmware4.ResultMapper;

import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

public abstract class MotorBatteryStateDao {
    public final Flowable observeLatestMotorBatteryState(int i) {
        // Casting this means any other subclass fails here with ClassCastException.
        MotorBatteryStateDaoImpl motorBatteryStateDaoImpl = (MotorBatteryStateDaoImpl) this;
        RoomSQLiteQuery d = RoomSQLiteQuery.acquire("SELECT motor_battery_state FROM motor_battery_state_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        d.bindLong(1, i);
        // Room reruns the query and emits again each time motor_battery_state_change_events
        // changes, so subscribers see every new latest state.
        Flowable createFlow = RxRoom.createFlowable(motorBatteryStateDaoImpl.database, new String[]{"motor_battery_state_change_events"}, new QueryTask(motorBatteryStateDaoImpl, d, 9));
        DrareVexStateMapper drareVexStateMapper = DrareVexStateMapper.variant7;
        Flowable subscribeDispatchFlowable = createFlow.filter(new FunctionPredicate(20, drareVexStateMapper));
        DrareVexStateMapper drareVexStateMapper2 = DrareVexStateMapper.variant8;
        return subscribeDispatchFlowable.map(new ResultMapper(24, drareVexStateMapper2));
    }

    /** The name that the notification mappers call: observeLatestMotorBatteryState. */
    public final Flowable observeMotorBatteryState(int bikeId) {
        return observeLatestMotorBatteryState(bikeId);
    }

    public abstract ArrayList queryMotorBatteryStates(int i);

    /** The bike's latest stored charging state (none or one), under the name that the command handlers call. */
    public final ArrayList getLatestChargingState(int bikeId) {
        return queryMotorBatteryStates(bikeId);
    }
}
