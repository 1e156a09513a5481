package app.bike;

import app.battery.MotorBatteryStateDao;
import app.bike.battery.DrareVexStateChangeEventDao;
import app.bike.battery.DrareVexStateChangeEventDaoImpl;
import app.bike.battery.DrareVexStateMapper;
import app.bike3.QueryTask;
import app.invalidation.RoomQueries;
import androidx.room.RoomSQLiteQuery;
import app.firmware4.ResultMapper;
import bike.connection.FunctionPredicate;
import bike.motorbattery.MotorBatteryChangeEventDaoImpl;
import firmware.UiHelpers;
import io.reactivex.Flowable;
import drarevex.DrareVexChangeEventDao;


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
    public final io.reactivex.Observable loadBatteryState(Bike2 bike2) {

        Flowable flowable;

        UiHelpers.checkParameterNotNull(bike2, "bike");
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

            Flowable flow = RoomQueries.createFlow(impl.database, new String[]{"module_battery_state_change_events"}, new QueryTask(impl, query, 4));
            Flowable filteredFlow = flow.filter(new FunctionPredicate(17, DrareVexStateMapper.variant0));
            flowable = filteredFlow.map(new ResultMapper(20, DrareVexStateMapper.variant1));
        } else {


            ChargingState chargingState = ChargingState.UNKNOWN;
            // Only reads the static value; the result is not used
            int i2 = Flowable.bufferSize();
            // Constant UNKNOWN stream for bikes that have neither battery state.
            Flowable constant = Flowable.just(chargingState);
            flowable = constant;
        }

        return flowable.toObservable();
    }


    /**
     * Motor battery events when the bike has a motor battery, otherwise module battery levels.
     * Unlike loadBatteryState, there is no constant fallback.
     */
    public final io.reactivex.Observable loadMotorBatteryState(Bike2 bike2) {

        Flowable flowable;

        UiHelpers.checkParameterNotNull(bike2, "bike");
        if (bike2.hasMotorBattery()) {
            flowable = this.motorBatteryChangeEventDao.observeMotorBattery(bike2.bikeId);
        } else {
            flowable = this.drareVexChangeEventDao.observeBatteryLevels(bike2.bikeId);
        }

        return flowable.toObservable();
    }

    // The names that the callers use: the battery state, and the battery levels.
    public final io.reactivex.Observable observeBatteryState(Bike2 bike) {
        return this.loadBatteryState(bike);
    }

    public final io.reactivex.Observable observeState(Bike2 bike) {
        return this.loadBatteryState(bike);
    }

    public final io.reactivex.Observable observeBatteryLevel(Bike2 bike) {
        return this.loadMotorBatteryState(bike);
    }

    /** The battery levels, under the name that the bike notification view model reads them by. */
    public final io.reactivex.Observable battery(Bike2 bike) {
        return this.loadMotorBatteryState(bike);
    }

    public final io.reactivex.Observable observeBattery(Bike2 bike) {
        return this.loadMotorBatteryState(bike);
    }

    // The names that the bike view model's handlers use: the charging state, and the battery levels.
    public final io.reactivex.Observable chargingState(Bike2 bike) {
        return this.loadBatteryState(bike);
    }

    public final io.reactivex.Observable batteryLevel(Bike2 bike) {
        return this.loadMotorBatteryState(bike);
    }

    /** The charging states, under the name that the firmware update conditions read. */
    public final io.reactivex.Observable observeCharging(Bike2 bike) {
        return this.loadBatteryState(bike);
    }
}
