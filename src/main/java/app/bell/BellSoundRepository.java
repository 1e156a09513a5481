/*
 * Exposes a bike's latest bell sound as a stream that Room re-queries whenever the
 * bell_sound_change_events table changes, and offers housekeeping of that table. Both methods cast
 * the DAO to BellSoundChangeEventDaoImpl to reach its database and delete statement, so only that
 * implementation works here.
 */
package app.bell;

import app.executor2.TaskCallable;

import bike.backupcode.ResultMapper;

import injection.ValueCastFunction;

import io.reactivex.Flowable;

import app.di6.IndexedPredicate;

import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

public final class BellSoundRepository {
    public final BellSoundChangeEventDao dao;
    public final org.threeten.bp.Clock clock;

    public BellSoundRepository(BellSoundChangeEventDao dao, org.threeten.bp.Clock clock) {
        super();
        this.dao = dao;
        this.clock = clock;
    }

    public final io.reactivex.Observable observeLatestBellSound(int bikeId) {
        // The DAO query runs directly against the generated implementation.
        BellSoundChangeEventDaoImpl daoImpl = (BellSoundChangeEventDaoImpl) this.dao;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT bell_sound FROM bell_sound_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        query.bindLong(1, bikeId);
        String[] tables = {"bell_sound_change_events"};
        TaskCallable callable = new TaskCallable(daoImpl, 13, query);
        // RxRoom runs the callable on subscription and again after each change to the listed
        // table.
        Flowable source = RxRoom.createFlowable(daoImpl.__db, tables, callable);
        ResultMapper nonEmptyResult = ResultMapper.nonEmptyFilterTwo;
        IndexedPredicate predicate = new IndexedPredicate(29, nonEmptyResult);
        Flowable filtered = source.filter(predicate);
        ResultMapper firstBikeState = ResultMapper.firstBikeState;
        ValueCastFunction mapper = new ValueCastFunction(8, firstBikeState);
        // Converting to an Observable means backpressure no longer applies downstream.
        return filtered.map(mapper).toObservable();
    }

    /** Database housekeeping: keeps each bike's newest bell sound event and deletes the older ones. */
    public final io.reactivex.Completable housekeep(user.User user) {
        BellSoundChangeEventDaoImpl daoImpl = (BellSoundChangeEventDaoImpl) dao;
        return com.ixravia.rider.data.work.Housekeeping.keepNewest(daoImpl.__db, daoImpl.__updateAdapterOfBellSoundChangeEvent, "bell_sound_change_events", 2);
    }
}
