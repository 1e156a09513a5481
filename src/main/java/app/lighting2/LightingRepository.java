package app.lighting2;

import app.executor2.TaskCallable;

import java.util.List;

import io.reactivex.Flowable;

import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

public final class LightingRepository {
    public final LightingChangeEventDao dao;
    public final org.threeten.bp.Clock clock;

    public LightingRepository(LightingChangeEventDao dao, org.threeten.bp.Clock clock) {
        super();
        this.dao = dao;
        this.clock = clock;
    }

    /** observeLatestLighting under the name that the dashboard's widget state reads. */
    public final io.reactivex.Observable observeLighting(int bikeId) {
        return observeLatestLighting(bikeId);
    }

    public final io.reactivex.Observable observeLatestLighting(int bikeId) {
        // The DAO query runs directly against the generated implementation.
        LightingChangeEventDaoImpl daoImpl = (LightingChangeEventDaoImpl) this.dao;
        // This is the same SQL as getLatestLighting. A change to one must be copied to the other,
        // or the two paths disagree.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT lighting FROM lighting_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        query.bindLong(1, bikeId);
        String[] tables = {"lighting_change_events"};
        TaskCallable callable = new TaskCallable(daoImpl, 28, query);
        Flowable source = RxRoom.createFlowable(daoImpl.__db, tables, callable);
        io.reactivex.functions.Predicate<List> predicate = list -> !list.isEmpty();
        // The source is filtered before it is mapped, so the mapper never sees a result the
        // predicate rejects.
        Flowable filtered = source.filter(predicate);
        io.reactivex.functions.Function<List, Object> mapper = list -> list.get(0);
        return filtered.map(mapper).toObservable();
    }

    /** The newest lighting mode as the statistics sync takes its first value. */
    public final observables.Observable observe(int bikeId) {
        return new observables.Observable(observeLatestLighting(bikeId), io.reactivex.internal.functions.Functions.alwaysTrue(), 0);
    }

    /** Database housekeeping: keeps each bike's newest lighting event and deletes the older ones. */
    public final io.reactivex.Completable housekeep(user.User user) {
        LightingChangeEventDaoImpl daoImpl = (LightingChangeEventDaoImpl) dao;
        return com.ixravia.rider.data.work.Housekeeping.keepNewest(daoImpl.database, daoImpl.__updateAdapterOfLightingChangeEvent, "lighting_change_events", 2);
    }
}
