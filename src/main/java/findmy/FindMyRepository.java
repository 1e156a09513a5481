/*
 * Builds a live stream of a bike's Find My data from four Room tables: connection state, tracking
 * state, frame number and version. Each table is queried by bike id, and each query becomes an
 * RxRoom Flowable that re-runs when its table changes. The frame and version chains fall back to a
 * default where a state chain drops the row. All four are then joined with combineLatest through
 * FindMyStateCombiner, and the FindMyEmpty marker opens the stream. observe simply returns
 * loadState, and the constructor's four DAOs are only read.
 */
package findmy;

import app.bike.data.BikeDaoHolder;
import app.bike.data.FindMyStateMappers;
import app.bike.data.TrackingStateQuery;
import app.connection.ConnectionStateLoader;
import app.connection.ConnectionStateStore;
import app.frame.FrameNumberDatabase;
import app.frame.FrameNumberQuery;
import io.reactivex.Observable;
import bike.backupcode.ResultMapper;
import bike.connection.FunctionPredicate;
import garvanex.GarvaNexStore;
import garvanex.QueryTask;
import injection.ValueCastFunction;
import io.reactivex.Flowable;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

public final class FindMyRepository {
    public final ConnectionStateStore connectionStateDao;
    public final BikeDaoHolder trackingStateDao;
    public final FrameNumberDatabase frameNumberDao;
    /**
     * Holds the GarvaNexStore that serves the find_my_version query.
     */
    public final GarvaNexStore versionDao;

    public FindMyRepository(ConnectionStateStore connectionStateStore, BikeDaoHolder bikeDaoHolder, FrameNumberDatabase frameNumberDatabase, GarvaNexStore garvaNexStore) {
        this.connectionStateDao = connectionStateStore;
        this.trackingStateDao = bikeDaoHolder;
        this.frameNumberDao = frameNumberDatabase;
        this.versionDao = garvaNexStore;
    }

    /** The bike's find-my state (loadState) under the name that the find-my screen's handler reads it by. */
    public final Observable observe(int bikeId) {
        return loadState(bikeId);
    }

    public final Observable loadState(int bikeId) {
        // Each of the four chains binds bikeId, widened to long, as its query's single parameter.
        // That parameter sits at index 1, SQLite's first bind slot.
        int query = bikeId;
        ConnectionStateStore store = this.connectionStateDao;
        // getClass() on a null DAO throws NullPointerException here, before any query is acquired;
        // the same holds for each of the other three chains.
        store.getClass();
        int capacity = 1;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT connection_state FROM find_my_connection_state WHERE bike_id=?", 1);
        long bindValue = query;
        statement.bindLong(capacity, bindValue);
        String[] tables = {"find_my_connection_state"};
        ConnectionStateLoader connState = new ConnectionStateLoader(store, statement, 1);
        // The query runs on subscription and runs again on each change Room reports for the listed
        // table.
        Flowable connGraph = RxRoom.createFlowable(store.database, tables, connState);
        ResultMapper nonNullFilter = ResultMapper.nonEmptyFilterSeven;
        FunctionPredicate filter = new FunctionPredicate(5, nonNullFilter);
        // Rows that fail the FunctionPredicate are dropped, so this chain stays silent until a
        // passing row exists, and combineLatest waits with it.
        Flowable notNull = connGraph.filter(filter);
        ResultMapper predicate = ResultMapper.firstCodeMapper;
        ValueCastFunction toUpper = new ValueCastFunction(25, predicate);
        Observable connectionStateMap = notNull.map(toUpper).toObservable();

        BikeDaoHolder trackDao = this.trackingStateDao;
        trackDao.getClass();
        int capacity2 = 1;
        RoomSQLiteQuery trackStatement = RoomSQLiteQuery.acquire("SELECT tracking_state FROM find_my_tracking_state WHERE bike_id=?", 1);
        long bindValue2 = query;
        trackStatement.bindLong(capacity2, bindValue2);
        String[] tables2 = {"find_my_tracking_state"};
        TrackingStateQuery trackState = new TrackingStateQuery(trackDao, trackStatement, 1);
        Flowable trackingGraph = RxRoom.createFlowable(trackDao.database, tables2, trackState);
        ResultMapper nonNullFilter2 = ResultMapper.nonEmptyFilterTen;
        FunctionPredicate filter2 = new FunctionPredicate(7, nonNullFilter2);
        // The same drop step applies to tracking state, so both state chains must produce a value
        // before any combined state can appear.
        Flowable notNull2 = trackingGraph.filter(filter2);
        FindMyStateMappers tracking = FindMyStateMappers.trackingStateMapper;
        ValueCastFunction trackingMapper = new ValueCastFunction(27, tracking);
        Observable trackingStateMap = notNull2.map(trackingMapper).toObservable();

        FrameNumberDatabase frameDao = this.frameNumberDao;
        frameDao.getClass();
        int capacity3 = 1;
        RoomSQLiteQuery frameStatement = RoomSQLiteQuery.acquire("SELECT frame_number FROM frame_number WHERE bike_id=?", 1);
        long bindValue3 = query;
        frameStatement.bindLong(capacity3, bindValue3);
        String[] tables3 = {"frame_number"};
        FrameNumberQuery frameFunction = new FrameNumberQuery(frameDao, frameStatement, 1);
        // This chain reads its database from frameDao.roomDatabase, where the other three use a
        // database field.
        Flowable frameGraph = RxRoom.createFlowable(frameDao.roomDatabase, tables3, frameFunction);
        ResultMapper nonNullFilter3 = ResultMapper.nonEmptyFilterEight;
        FunctionPredicate filter3 = new FunctionPredicate(6, nonNullFilter3);
        // nonNullFilter is reassigned to the frame mapper's ResultMapper. The connection chain's
        // FunctionPredicate already captured the earlier value, so its filter is unchanged.
        nonNullFilter = ResultMapper.nonEmptyFilterNine;
        ValueCastFunction frameMapper = new ValueCastFunction(26, nonNullFilter);
        // Only the frame number and version chains give an empty string, for a query without a row
        // (its stream never ends, so an empty default would never come). The two state chains have
        // no such step.
        Flowable frameOrDefault = frameGraph.map(rows -> filter3.test(rows) ? frameMapper.apply(rows) : "");
        Observable frameNumberFlow = frameOrDefault.toObservable();

        GarvaNexStore versionStore = this.versionDao;
        versionStore.getClass();
        int capacity4 = 1;
        RoomSQLiteQuery versionStatement = RoomSQLiteQuery.acquire("SELECT version FROM find_my_version WHERE bike_id=?", 1);
        long bindValue4 = query;
        versionStatement.bindLong(capacity4, bindValue4);
        String[] tables4 = {"find_my_version"};
        QueryTask versionFunction = new QueryTask(versionStore, versionStatement, 1);
        Flowable versionGraph = RxRoom.createFlowable(versionStore.database, tables4, versionFunction);
        FunctionPredicate filter4 = new FunctionPredicate(8, FindMyStateMappers.versionFilter);
        ValueCastFunction versionMapper = new ValueCastFunction(28, FindMyStateMappers.versionMapper);
        // The version chain repeats the frame pattern with its own FunctionPredicate and
        // ValueCastFunction taken from FindMyStateMappers.
        Flowable versionOrDefault = versionGraph.map(rows -> filter4.test(rows) ? versionMapper.apply(rows) : "");
        Observable versionFlow = versionOrDefault.toObservable();

        // combineLatest emits only after all four sources have emitted at least once. After that
        // it emits again whenever any one of them emits, passing the latest four values to
        // FindMyStateCombiner.
        Observable combined = Observable.combineLatest(connectionStateMap, trackingStateMap, frameNumberFlow, versionFlow, new FindMyStateCombiner());
        ResultMapper firstString = ResultMapper.firstStringMapper;
        // Each combined value goes through one more ValueCastFunction, built on
        // ResultMapper.firstStringMapper, before it leaves.
        Observable outer = combined.map(new ValueCastFunction(24, firstString));
        // Observable.just emits FindMyEmpty.INSTANCE and completes at once, which is what lets
        // concat subscribe to outer right after it.
        Observable fallback = Observable.just(FindMyEmpty.INSTANCE);
        // The FindMyEmpty marker until the bike has reported its Find My state (its tables' rows stay
        // empty for a bike without Find My, and their streams never end), then the combined state.
        return Observable.concat(fallback, outer);
    }
}
