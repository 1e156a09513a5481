package app.bike;

import app.battery.MotorBatteryStateDao;
import app.bike.battery.DrareVexStateChangeEventDao;
import app.bike.battery.DrareVexStateChangeEventDaoImpl;
import app.bike.battery.DrareVexStateMapper;
import app.bike3.QueryTask;
import app.invalidation.RoomQueries;
import androidx.room.RoomSQLiteQuery;
import app.operators.SubscribeAdapter;
import app.firmware4.ResultMapper;
import bike.connection.FunctionPredicate;
import bike.motorbattery.MotorBatteryChangeEventDaoImpl;
import kotlin.jvm.internal.Intrinsics;
import rx.operators.a0_2;
import rx.operators.g0_2;
import rx.operators.o0_2;
import rx.operators.q0_2;
import drarevex.DrareVexChangeEventDao;
import reactive.ReactiveSource;

public final class BatteryStateRepository {

    public final MotorBatteryChangeEventDaoImpl motorBatteryChangeEventDao;
    public final MotorBatteryStateDao motorBatteryStateChangeEventDao;
    public final DrareVexChangeEventDao drareVexChangeEventDao;
    public final DrareVexStateChangeEventDao drareVexStateChangeEventDao;


    public BatteryStateRepository(MotorBatteryChangeEventDaoImpl motorBatteryChangeEventDaoImpl, MotorBatteryStateDao motorBatteryStateDao, DrareVexChangeEventDao drareVexChangeEventDao2, DrareVexStateChangeEventDao drareVexStateChangeEventDao2) {

        this.motorBatteryChangeEventDao = motorBatteryChangeEventDaoImpl;
        this.motorBatteryStateChangeEventDao = motorBatteryStateDao;
        this.drareVexChangeEventDao = drareVexChangeEventDao2;
        this.drareVexStateChangeEventDao = drareVexStateChangeEventDao2;
    }


    /**
     * Picks one stream per bike: motor battery state first, then module battery state, else a
     * constant UNKNOWN. A bike reporting both gets only the motor stream.
     */
    public final SubscribeAdapter loadBatteryState(Bike2 bike2) {

        ReactiveSource flowable;

        Intrinsics.checkNotNullParameter(bike2, "bike");
        if (bike2.hasMotorBatteryState()) {
            flowable = this.motorBatteryStateChangeEventDao.observeLatestMotorBatteryState(bike2.bikeId);
        } else if (bike2.hasDrareVexState()) {
            DrareVexStateChangeEventDao drareVexStateChangeEventDao2 = this.drareVexStateChangeEventDao;
            int i = bike2.bikeId;


            // The cast requires the DAO to be DrareVexStateChangeEventDaoImpl, and any other
            // implementation throws ClassCastException. getClass() fails fast on a null reference.
            DrareVexStateChangeEventDaoImpl impl = (DrareVexStateChangeEventDaoImpl) drareVexStateChangeEventDao2;
            impl.getClass();
            // Latest module battery state of this bike, re-emitted whenever the table changes
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT module_battery_state FROM module_battery_state_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
            // Binds the single placeholder, index 1, to the bike id.
            query.bindLong(1, (long) i);

            g0_2 flow = RoomQueries.createFlow(impl.database, new String[]{"module_battery_state_change_events"}, new QueryTask(impl, query, 4));
            a0_2 filteredFlow = new a0_2(flow, new FunctionPredicate(17, DrareVexStateMapper.variant0), 1);
            flowable = new q0_2(filteredFlow, new ResultMapper(20, DrareVexStateMapper.variant1), 0);
        } else {


            ChargingState chargingState = ChargingState.UNKNOWN;
            // Only reads the static value; the result is not used
            int i2 = ReactiveSource.DEFAULT;
            // Constant UNKNOWN stream for bikes that have neither battery state.
            o0_2 constant = new o0_2(chargingState);
            flowable = constant;
        }

        return (SubscribeAdapter) flowable.adapt();
    }


    /**
     * Motor battery events when the bike has a motor battery, otherwise module battery levels.
     * Unlike loadBatteryState, there is no constant fallback.
     */
    public final SubscribeAdapter loadMotorBatteryState(Bike2 bike2) {

        ReactiveSource flowable;

        Intrinsics.checkNotNullParameter(bike2, "bike");
        if (bike2.hasMotorBattery()) {
            flowable = this.motorBatteryChangeEventDao.observeMotorBattery(bike2.bikeId);
        } else {
            flowable = this.drareVexChangeEventDao.observeBatteryLevels(bike2.bikeId);
        }

        return (SubscribeAdapter) flowable.adapt();
    }
}
