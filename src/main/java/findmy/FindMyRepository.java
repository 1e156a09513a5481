package findmy;

import app.bike.data.BikeDaoHolder;
import app.bike.data.FindMyStateMappers;
import app.bike.data.TrackingStateQuery;
import app.compat.MultiProvider;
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
import rx.operators.a0_2;
import rx.operators.g0_2;
import rx.operators.k1_2;
import rx.operators.o0_2;
import rx.operators.q0_2;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

/**
 * Builds one bike's Find My state from four tables. Each table is queried by bike_id through its
 * own store.
 */
public final class FindMyRepository {
    public final ConnectionStateStore connectionStateDao;
    public final BikeDaoHolder trackingStateDao;
    public final FrameNumberDatabase frameNumberDao;
    public final GarvaNexStore versionDao;

    public FindMyRepository(ConnectionStateStore connectionStateStore, BikeDaoHolder bikeDaoHolder, FrameNumberDatabase frameNumberDatabase, GarvaNexStore garvaNexStore) {
        this.connectionStateDao = connectionStateStore;
        this.trackingStateDao = bikeDaoHolder;
        this.frameNumberDao = frameNumberDatabase;
        this.versionDao = garvaNexStore;
    }

    /**
     * Runs four single-row queries for bikeId and combines them. No query runs on its own outside
     * this combined stream.
     */
    public final Observable loadState(int bikeId) {
        int query = bikeId;
        ConnectionStateStore store = this.connectionStateDao;
        store.getClass();
        int capacity = 1;
        RoomSQLiteQuery statement = RoomSQLiteQuery.d(1, "SELECT connection_state FROM find_my_connection_state WHERE bike_id=?");
        // An int widens to long without loss, so every bike id binds exactly.
        long bindValue = query;
        // SQL bind positions start at 1, and this query has exactly one placeholder.
        statement.bindLong(capacity, bindValue);
        // Lists the same table that the SQL above reads.
        String[] tables = {"find_my_connection_state"};
        ConnectionStateLoader connState = new ConnectionStateLoader(store, statement, 1);
        g0_2 connGraph = RxRoom.createFlowable(store.database, tables, connState);
        ResultMapper nonNullFilter = ResultMapper.nonEmptyFilterSeven;
        FunctionPredicate filter = new FunctionPredicate(5, nonNullFilter);
        a0_2 notNull = new a0_2(connGraph, filter, capacity);
        ResultMapper predicate = ResultMapper.firstCodeMapper;
        ValueCastFunction toUpper = new ValueCastFunction(25, predicate);
        Observable connectionStateMap = new q0_2(notNull, toUpper, 0).h();

        BikeDaoHolder trackDao = this.trackingStateDao;
        trackDao.getClass();
        int capacity2 = 1;
        RoomSQLiteQuery trackStatement = RoomSQLiteQuery.d(1, "SELECT tracking_state FROM find_my_tracking_state WHERE bike_id=?");
        long bindValue2 = query;
        trackStatement.bindLong(capacity2, bindValue2);
        String[] tables2 = {"find_my_tracking_state"};
        TrackingStateQuery trackState = new TrackingStateQuery(trackDao, trackStatement, 1);
        g0_2 trackingGraph = RxRoom.createFlowable(trackDao.database, tables2, trackState);
        ResultMapper nonNullFilter2 = ResultMapper.nonEmptyFilterTen;
        FunctionPredicate filter2 = new FunctionPredicate(7, nonNullFilter2);
        a0_2 notNull2 = new a0_2(trackingGraph, filter2, capacity2);
        FindMyStateMappers tracking = FindMyStateMappers.trackingStateMapper;
        ValueCastFunction trackingMapper = new ValueCastFunction(27, tracking);
        Observable trackingStateMap = new q0_2(notNull2, trackingMapper, 0).h();

        FrameNumberDatabase frameDao = this.frameNumberDao;
        frameDao.getClass();
        int capacity3 = 1;
        RoomSQLiteQuery frameStatement = RoomSQLiteQuery.d(1, "SELECT frame_number FROM frame_number WHERE bike_id=?");
        long bindValue3 = query;
        frameStatement.bindLong(capacity3, bindValue3);
        String[] tables3 = {"frame_number"};
        FrameNumberQuery frameFunction = new FrameNumberQuery(frameDao, frameStatement, 1);
        g0_2 frameGraph = RxRoom.createFlowable(frameDao.roomDatabase, tables3, frameFunction);
        ResultMapper nonNullFilter3 = ResultMapper.nonEmptyFilterEight;
        FunctionPredicate filter3 = new FunctionPredicate(6, nonNullFilter3);
        a0_2 notNull3 = new a0_2(frameGraph, filter3, capacity3);
        // This reuses the local nonNullFilter for the frame-number mapper. The connection-state
        // chain above has already taken the earlier value.
        nonNullFilter = ResultMapper.nonEmptyFilterNine;
        ValueCastFunction frameMapper = new ValueCastFunction(26, nonNullFilter);
        q0_2 frameMapped = new q0_2(notNull3, frameMapper, 0);
        // Only the frame number and version chains are paired with an empty string through k1_2.
        // The two state chains have no such step.
        o0_2 defaultItem = new o0_2("");
        k1_2 frameOrDefault = new k1_2(frameMapped, defaultItem, 0);
        Observable frameNumberFlow = frameOrDefault.h();

        GarvaNexStore versionStore = this.versionDao;
        versionStore.getClass();
        int capacity4 = 1;
        RoomSQLiteQuery versionStatement = RoomSQLiteQuery.d(1, "SELECT version FROM find_my_version WHERE bike_id=?");
        long bindValue4 = query;
        versionStatement.bindLong(capacity4, bindValue4);
        String[] tables4 = {"find_my_version"};
        QueryTask versionFunction = new QueryTask(versionStore, versionStatement, 1);
        g0_2 versionGraph = RxRoom.createFlowable(versionStore.database, tables4, versionFunction);
        FunctionPredicate filter4 = new FunctionPredicate(8, FindMyStateMappers.versionFilter);
        a0_2 notNull4 = new a0_2(versionGraph, filter4, capacity4);
        ValueCastFunction versionMapper = new ValueCastFunction(28, FindMyStateMappers.versionMapper);
        q0_2 versionMapped = new q0_2(notNull4, versionMapper, 0);
        o0_2 versionDefault = new o0_2("");
        k1_2 versionOrDefault = new k1_2(versionMapped, versionDefault, 0);
        Observable versionFlow = versionOrDefault.h();

        // The four flows are passed as connection, tracking, frame number, version, which is the
        // FindMyState constructor order.
        Observable combined = Observable.i(connectionStateMap, trackingStateMap, frameNumberFlow, versionFlow, new MultiProvider(1));
        ResultMapper firstString = ResultMapper.firstStringMapper;
        Observable outer = combined.map(new ValueCastFunction(24, firstString));
        // A stream of the shared empty marker, kept beside the combined state.
        Observable fallback = Observable.just(FindMyEmpty.INSTANCE);
        // Pairs the combined stream with the FindMyEmpty stream in one Observable.
        return new Observable(outer, fallback, 1);
    }
}
