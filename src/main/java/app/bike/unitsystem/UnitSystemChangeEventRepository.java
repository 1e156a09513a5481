/*
 * Reads and writes a bike's unit system. getUnitSystem builds a Room stream that reruns the
 * newest-value query whenever the unit system table changes, then filters the result list and maps
 * it to a value. The observe methods all return that stream under other names. setUnitSystem reads
 * the newest stored value through the DAO and inserts a timestamped event only when the value
 * changes. Several paths cast the DAO to UnitSystemChangeEventDaoImpl, so any other implementation
 * fails there with ClassCastException.
 */
package app.bike.unitsystem;

import app.bike3.QueryTask;


import app.torlevo.TorleVoFunction;

import kotlin.collections.CollectionsKt;



import org.threeten.bp.Clock;
import org.threeten.bp.OffsetDateTime;

import region.SwitchMapper;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

public final class UnitSystemChangeEventRepository {
    public final Clock clock;
    public final UnitSystemChangeEventDao dao;

    public UnitSystemChangeEventRepository(UnitSystemChangeEventDao unitSystemChangeEventDao, Clock clock) {
        this.dao = unitSystemChangeEventDao;
        this.clock = clock;
    }

    public final io.reactivex.Observable getUnitSystem(int i) {
        UnitSystemChangeEventDao unitSystemChangeEventDao = this.dao;
        // Serves only to force a NullPointerException when dao is null.
        unitSystemChangeEventDao.getClass();
        UnitSystemChangeEventDaoImpl unitSystemChangeEventDaoImpl =
            (UnitSystemChangeEventDaoImpl) unitSystemChangeEventDao;
        // A new pooled query is acquired on each call and bound to this bike id.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT unit_system FROM unit_system_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        acquire.bindLong(1, i);

        // Room emits on subscription and again after each write to the listed table. The type 0
        // filter passes on the function's verdict, and SwitchMapper applies firstUnitSystem to
        // each list that gets through.
        return RxRoom.createFlowable(
                                unitSystemChangeEventDaoImpl.database,
                                new String[] {"unit_system_change_events"},
                                new QueryTask(unitSystemChangeEventDaoImpl, acquire, 22))
                        .filter(new EventTypePredicate(0, TorleVoFunction.hasStolenBikes))
                .map(new SwitchMapper(11, TorleVoFunction.firstUnitSystem))
            .toObservable();
    }

    /** The bike's unit system (observeUnitSystem), under the name that the distance widget reads. */
    public final io.reactivex.Observable observeState(int bikeId) {
        return observeUnitSystem(bikeId);
    }

    public final io.reactivex.Observable observeUnitSystem(int bikeId) {
        // Each call builds a new stream.
        return this.getUnitSystem(bikeId);
    }

    public final io.reactivex.Observable observeForBike(int bikeId) {
        return this.getUnitSystem(bikeId);
    }

    public final observables.Observable observe(int bikeId) {
        // Wraps the same stream together with an always-true predicate and 0.
        return new observables.Observable(this.getUnitSystem(bikeId), io.reactivex.internal.functions.Functions.alwaysTrue(), 0);
    }

    // Stores the new unit system only when it differs from the latest stored one.
    public final void setUnitSystem(int i, UnitSystem unitSystem) {
        // The timestamp comes from the injected clock.
        UnitSystemChangeEvent unitSystemChangeEvent =
            new UnitSystemChangeEvent(i, unitSystem, OffsetDateTime.now(this.clock));
        UnitSystemChangeEventDao unitSystemChangeEventDao = this.dao;
        unitSystemChangeEventDao.getClass();
        // Runs the blocking query, which throws on the main thread unless the database allows it;
        // firstOrNull yields null when the bike has no event.
        UnitSystem unitSystem2 = (UnitSystem) CollectionsKt.firstOrNull(
            unitSystemChangeEventDao.queryUnitSystems(unitSystemChangeEvent.bikeId));
        // If METRIC is stored, setting METRIC writes nothing. Setting IMPERIAL, or any value for a
        // bike with no rows, writes one new row.
        if (unitSystem2 == null || unitSystem2 != unitSystemChangeEvent.unitSystem) {
            UnitSystemChangeEventDaoImpl unitSystemChangeEventDaoImpl =
                (UnitSystemChangeEventDaoImpl) unitSystemChangeEventDao;
            RoomDatabase roomDatabase = unitSystemChangeEventDaoImpl.database;
            roomDatabase.assertNotMainThread();
            roomDatabase.beginTransaction();
            try {
                unitSystemChangeEventDaoImpl.insertAdapter.insert(unitSystemChangeEvent);
                // Without this mark, endTransaction rolls the insert back and the adapter's
                // exception reaches the caller.
                roomDatabase.setTransactionSuccessful();
            } finally {
                roomDatabase.endTransaction();
            }
        }
    }

    /** Database housekeeping: keeps each bike's newest unit system event and deletes the older ones. */
    public final io.reactivex.Completable housekeep(user.User user) {
        UnitSystemChangeEventDaoImpl daoImpl = (UnitSystemChangeEventDaoImpl) dao;
        // Passes the database, the DAO's delete statement, the table name and 2 to
        // Housekeeping.keepNewest, and returns its Completable.
        return com.ixravia.rider.data.work.Housekeeping.keepNewest(daoImpl.database, daoImpl.updateAdapter, "unit_system_change_events", 2);
    }
}
