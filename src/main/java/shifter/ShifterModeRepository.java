/*
 * Stores and reads the shifter mode of each bike. setShifterMode appends a timestamped change
 * event only when the mode differs from the latest stored one, so the table holds transitions, not
 * repeats. observeShifterMode runs the same latest-mode query through a Room flow tied to the
 * events table and returns it as an Observable. Writing, observing and housekeeping cast the DAO
 * to ShifterModeChangeEventDaoImpl, so another DAO subclass throws ClassCastException.
 */
package shifter;

import app.bike.battery.DrareVexStateMapper;
import app.bike3.QueryTask;
import app.invalidation.RoomQueries;
import androidx.room.RoomSQLiteQuery;
import rx.operators.Ble;

import bike.connection.FunctionPredicate;

import kotlin.collections.CollectionsKt;

import org.threeten.bp.Clock;
import org.threeten.bp.Instant;

import region.SwitchMapper;

import rx.operators.MovementDataBroadcaster;
import rx.operators.SubscribeDispatchFlowable;

import androidx.room.RoomDatabase;

public final class ShifterModeRepository {
    public final ShifterModeChangeEventDao dao;
    public final Clock clock;

    public ShifterModeRepository(ShifterModeChangeEventDao shifterModeChangeEventDao, Clock clock) {
        this.dao = shifterModeChangeEventDao;
        this.clock = clock;
    }

    public final void setShifterMode(int i, ShifterMode shifterMode) {
        // The timestamp comes from the injected clock and is taken before the existing mode is
        // read.
        ShifterModeChangeEvent shifterModeChangeEvent = new ShifterModeChangeEvent(i, shifterMode, Instant.now(this.clock));
        ShifterModeChangeEventDao shifterModeChangeEventDao = this.dao;
        shifterModeChangeEventDao.getClass();
        // Reads the latest stored mode; an empty list gives null, which means this bike has no
        // event yet.
        ShifterMode shifterMode2 = (ShifterMode) CollectionsKt.firstOrNull(shifterModeChangeEventDao.getShifterModes(i));
        // Only store an event when the mode actually changes
        if (shifterMode2 == null || shifterMode2 != shifterMode) {
            // Example: latest MANUAL and new MANUAL stores nothing, while latest MANUAL and new
            // AUTOMATIC inserts one row.
            ShifterModeChangeEventDaoImpl shifterModeChangeEventDaoImpl = (ShifterModeChangeEventDaoImpl) shifterModeChangeEventDao;
            RoomDatabase roomDatabase = shifterModeChangeEventDaoImpl.__db;
            roomDatabase.assertNotSuspendingTransaction();
            // The insert runs in its own transaction; endTransaction in finally rolls it back
            // unless setTransactionSuccessful was reached.
            roomDatabase.beginTransaction();
            try {
                shifterModeChangeEventDaoImpl.__insertionAdapter.insert(shifterModeChangeEvent);
                roomDatabase.setTransactionSuccessful();
            } finally {
                roomDatabase.endTransaction();
            }
        }
    }

    public final io.reactivex.Observable observeShifterMode(int i) {
        ShifterModeChangeEventDao shifterModeChangeEventDao = this.dao;
        shifterModeChangeEventDao.getClass();
        ShifterModeChangeEventDaoImpl shifterModeChangeEventDaoImpl = (ShifterModeChangeEventDaoImpl) shifterModeChangeEventDao;
        // Same SQL and binding as getShifterModes, so the stream carries the bike's latest mode.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT shifter_mode FROM shifter_mode_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        statement.bindLong(1, i);
        return new Ble(new MovementDataBroadcaster(RoomQueries.createFlow(shifterModeChangeEventDaoImpl.__db, new String[]{"shifter_mode_change_events"}, new QueryTask(shifterModeChangeEventDaoImpl, statement, 19)), new FunctionPredicate(26, DrareVexStateMapper.variant20), 1), new SwitchMapper(1, DrareVexStateMapper.variant21), 0).toObservable();
    }

    /** The bike's shifter mode as it changes (observeShifterMode under the name the shifter screen's save step reads). */
    public final io.reactivex.Observable getShifterMode(int bikeId) {
        return observeShifterMode(bikeId);
    }

    /** The bike's last stored shifter mode, read once when the query is called. */
    public final queries.GearModeQuery query(int bikeId) {
        return new queries.GearModeQuery(this, bikeId);
    }

    /** Database housekeeping: keeps each bike's newest shifter mode event and deletes the older ones. */
    public final io.reactivex.Completable housekeep(user.User user) {
        ShifterModeChangeEventDaoImpl daoImpl = (ShifterModeChangeEventDaoImpl) dao;
        return com.ixravia.rider.data.work.Housekeeping.keepNewest(daoImpl.__db, daoImpl.__updateAdapter, "shifter_mode_change_events", 2);
    }
}
