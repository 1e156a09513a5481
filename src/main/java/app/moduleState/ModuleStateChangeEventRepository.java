/*
 * Records and watches each bike's module state through ModuleStateChangeEventDaoImpl.
 * setModuleState reads the newest stored state and inserts a timestamped event only when the state
 * changes, inside a Room transaction. observeModuleState runs the same newest-state query through
 * RxRoom, so it runs again when module_state_change_events changes. Inserting, observing and
 * housekeeping cast the DAO to the Room implementation, so any other DAO subclass throws
 * ClassCastException there.
 */
package app.moduleState;

import app.bike.battery.DrareVexStateMapper;
import app.bike3.QueryTask;
import kotlin.collections.CollectionsKt;
import io.reactivex.Flowable;
import org.threeten.bp.Instant;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

public final class ModuleStateChangeEventRepository {
    public final ModuleStateChangeEventDao dao;
    public final org.threeten.bp.Clock clock;

    public ModuleStateChangeEventRepository(ModuleStateChangeEventDao moduleStateChangeEventDao, org.threeten.bp.Clock clock) {
        this.dao = moduleStateChangeEventDao;
        this.clock = clock;
    }

    public final void setModuleState(int bikeId, ModuleState moduleState) {
        // The timestamp comes from the injected clock, not the system clock.
        ModuleStateChangeEvent moduleStateChangeEvent = new ModuleStateChangeEvent(bikeId, moduleState, Instant.now(this.clock));
        ModuleStateChangeEventDao moduleStateChangeEventDao = this.dao;
        ModuleState latestState = (ModuleState) CollectionsKt.firstOrNull(moduleStateChangeEventDao.getModuleStates(bikeId));
        // For example, if the newest stored state is ON, setting ON writes nothing and setting
        // STANDBY inserts a row. With no rows, the first state is always inserted.
        if (latestState == null || latestState != moduleState) {
            ModuleStateChangeEventDaoImpl moduleStateChangeEventDaoImpl = (ModuleStateChangeEventDaoImpl) moduleStateChangeEventDao;
            RoomDatabase roomDatabase = moduleStateChangeEventDaoImpl.database;
            roomDatabase.assertNotSuspendingTransaction();
            roomDatabase.beginTransaction();
            try {
                moduleStateChangeEventDaoImpl.insertionAdapter.insert(moduleStateChangeEvent);
                // Marking success before endTransaction commits the insert; if insert throws,
                // endTransaction runs without the mark and rolls back.
                roomDatabase.setTransactionSuccessful();
            } finally {
                roomDatabase.endTransaction();
            }
        }
    }

    /** setModuleState under the name that the bike's connection handling calls. */
    public final void setState(int bikeId, ModuleState moduleState) {
        setModuleState(bikeId, moduleState);
    }

    public final io.reactivex.Observable observeModuleState(int bikeId) {
        ModuleStateChangeEventDao moduleStateChangeEventDao = this.dao;
        moduleStateChangeEventDao.getClass();
        ModuleStateChangeEventDaoImpl moduleStateChangeEventDaoImpl = (ModuleStateChangeEventDaoImpl) moduleStateChangeEventDao;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT module_state FROM module_state_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        query.bindLong(1, bikeId);
        // The query object is bound once and reused for every re-run that the flowable triggers on
        // table changes.
        Flowable flowable = RxRoom.createFlowable(moduleStateChangeEventDaoImpl.database, new String[]{"module_state_change_events"}, new QueryTask(moduleStateChangeEventDaoImpl, query, 5));
        // Each emitted list is filtered and mapped through DrareVexStateMapper.variant2 and
        // variant3 before conversion to an Observable.
        return flowable.filter(list -> (Boolean) DrareVexStateMapper.variant2.invoke(list)).map(list -> DrareVexStateMapper.variant3.invoke(list)).toObservable();
    }

    /** observeModuleState under the name that the bike notification view model reads it by. */
    public final io.reactivex.Observable moduleState(int bikeId) {
        return observeModuleState(bikeId);
    }

    /** Database housekeeping: keeps each bike's newest module state event and deletes the older ones. */
    public final io.reactivex.Completable housekeep(user.User user) {
        ModuleStateChangeEventDaoImpl daoImpl = (ModuleStateChangeEventDaoImpl) dao;
        // Passes the Room database, the delete adapter, the table name and 2 to
        // Housekeeping.keepNewest, which builds the Completable.
        return com.ixravia.rider.data.work.Housekeeping.keepNewest(daoImpl.database, daoImpl.deleteAdapter, "module_state_change_events", 2);
    }
}
