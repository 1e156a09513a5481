package drarevex;

import java.util.ArrayList;

import app.firmware4.ResultMapper;

import app.bike3.QueryTask;

import app.invalidation.RoomQueries;
import androidx.room.RoomSQLiteQuery;

import app.torlevo.TorleVoFunction;

import bike.connection.FunctionPredicate;

import rx.operators.Ble;
import rx.operators.MovementDataBroadcaster;
import rx.operators.SubscribeDispatchFlowable;

/**
 * observeBatteryLevels casts this to DrareVexChangeEventDaoImpl, so any other subclass fails
 * there with ClassCastException.
 */
public abstract class DrareVexChangeEventDao {
    public final Ble observeBatteryLevels(final int bikeId) {
        final DrareVexChangeEventDaoImpl eventDao = (DrareVexChangeEventDaoImpl) this;
        // Selects only the newest row for the bike, ordered by datetime(timestamp), so each
        // emission holds at most one level.
        final RoomSQLiteQuery roomQueryFor = RoomSQLiteQuery.acquire("SELECT module_battery FROM module_battery_change_events "
                + "WHERE bike_id=? "
                + "ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        // Index 1 binds the only placeholder to the bike id.
        roomQueryFor.bindLong(1, bikeId);
        // Changes to this table re-run the query.
        final String[] tables = {"module_battery_change_events"};
        final QueryTask task = new QueryTask(eventDao, roomQueryFor, 3);
        final io.reactivex.Flowable source = RoomQueries.createFlowable(eventDao.database, tables, task);
        final FunctionPredicate predicate = new FunctionPredicate(16, TorleVoFunction.hasEntries);
        final MovementDataBroadcaster filtered = new MovementDataBroadcaster(source, predicate, 0);
        final ResultMapper mapper = new ResultMapper(19, app.bike.data.ResultMapper.VARIANT_19);
        return new Ble(filtered, mapper, 0);
    }

    public abstract ArrayList<Integer> loadBatteryLevels(int bikeId);

    /**
     * The newest module battery level, read once, in the form that the statistics sync hands on as an observable;
     * Integer.MIN_VALUE (sent as unknown) for a bike that has reported none: the S5/A5 reports its one battery level as
     * the motor battery's (app.bluetooth.PacketDispatcher, BLE_MODULE_BATTERY_LEVEL).
     */
    public final observables.ObservableValue observe(int bikeId) {
        return new observables.ObservableValue(io.reactivex.Observable.fromCallable(() -> {
            ArrayList<Integer> levels = loadBatteryLevels(bikeId);
            return levels.isEmpty() ? Integer.MIN_VALUE : levels.get(0);
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io()));
    }
}
