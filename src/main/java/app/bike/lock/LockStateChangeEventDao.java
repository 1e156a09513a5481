package app.bike.lock;


import app.bike3.QueryTask;

import bike.connection.FunctionPredicate;

import functions.QueryFunctions;

import io.reactivex.Flowable;

import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

public abstract class LockStateChangeEventDao {
    // Observes the latest lock state of a bike, re-queried whenever the table changes.
    public final Flowable observeLatestLockState(int i) {
        // Only the generated subclass is supported; any other subclass fails this cast.
        LockStateChangeEventDaoImpl lockStateChangeEventDaoImpl = (LockStateChangeEventDaoImpl) this;
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT lock_state FROM lock_state_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        // The bike id fills the single placeholder; LIMIT 1 means each result holds at most one
        // state.
        acquire.bindLong(1, i);
        // Must list every table the query reads, here only lock_state_change_events.
        String[] tables = {"lock_state_change_events"};
        QueryTask queryTask = new QueryTask(lockStateChangeEventDaoImpl, acquire, 2);
        Flowable source = RxRoom.createFlowable(lockStateChangeEventDaoImpl.database, tables, queryTask);
        QueryFunctions filterFunction = QueryFunctions.filterFunction;
        FunctionPredicate predicate = new FunctionPredicate(15, filterFunction);
        Flowable filtered = source.filter(predicate);
        QueryFunctions mapFunction = QueryFunctions.mapFunction;
        io.reactivex.functions.Function mapper = mapFunction::invoke;
        return filtered.map(mapper);
    }

    /** The latest lock state of a bike, under the name that the lock ride mapper reads it by. */
    public final Flowable findLockState(int bikeId) {
        return observeLatestLockState(bikeId);
    }

    /** The same stream as the lock state store's observe, which the home widget trigger reads. */
    public final lockstate.LockStateSource observe(int bikeId) {
        return new lockstate.LockStateSource(observeLatestLockState(bikeId));
    }

    /** The same stream under the name that the distance widget's lock step reads. */
    public final rx.operators.LockStateSource lockStateFor(int bikeId) {
        return new rx.operators.LockStateSource(observeLatestLockState(bikeId));
    }

    public LockStateChangeEventDao() {}
}
