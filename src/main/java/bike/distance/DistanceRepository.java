package bike.distance;

import app.operators.SubscribeAdapter;
import androidx.room.RxRoom;
import androidx.room.RoomSQLiteQuery;
import app.bike.battery.DrareVexStateMapper;
import app.executor2.TaskCallable;
import app.firmware4.ResultMapper;
import io.reactivex.Flowable;
import rx.operators.SubscribeDispatchFlowable;
import bike.connection.FunctionPredicate;
import org.threeten.bp.Clock;

public final class DistanceRepository {
    public final DistanceChangeEventDao dao;
    public final Clock clock;

    public DistanceRepository(DistanceChangeEventDao dao, Clock clock) {
        this.dao = dao;
        this.clock = clock;
    }

    /**
     * Requires the DAO to be DistanceChangeEventDaoImpl because of the cast below. Nothing blocks
     * here: the stream emits the newest distance on each change of the table.
     */
    public final Flowable observeLatestDistance(int bikeId) {
        DistanceChangeEventDaoImpl daoImpl = (DistanceChangeEventDaoImpl) dao;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT distance FROM distance_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        query.bindLong(1, bikeId);
        // Names the table the flowable is built on.
        String[] tables = {"distance_change_events"};
        TaskCallable callable = new TaskCallable(daoImpl, 17, query);
        Flowable source = RxRoom.createFlowable(daoImpl.db, tables, callable);
        FunctionPredicate predicate = new FunctionPredicate(3, DrareVexStateMapper.variant4);
        SubscribeDispatchFlowable transformed = new SubscribeDispatchFlowable(source, predicate, 1);
        ResultMapper mapper = new ResultMapper(21, DrareVexStateMapper.variant5);
        // Each non-empty result gives the newest distance.
        return transformed.map(mapper);
    }

    /** The bike's newest recorded distance, again on every change of the table. */
    public final io.reactivex.Observable observeDistance(int bikeId) {
        return observeLatestDistance(bikeId).toObservable();
    }

    /** The newest distance as the statistics sync takes its first value. */
    public final observables.Observable observe(int bikeId) {
        return new observables.Observable(observeDistance(bikeId), io.reactivex.internal.functions.Functions.alwaysTrue(), 0);
    }

    /** Database housekeeping: each bike's distance events trimmed as the DAO's trimEvents does. */
    public final io.reactivex.Completable housekeep(user.User user) {
        DistanceChangeEventDaoImpl daoImpl = (DistanceChangeEventDaoImpl) dao;
        return com.ixravia.rider.data.work.Housekeeping.forEachBike(daoImpl.db, "distance_change_events", bikeId -> DistanceChangeEventDaoImpl.trimEvents(daoImpl, bikeId));
    }
}
