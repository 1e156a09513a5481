/*
 * Records speed readings and prunes old ones through the concrete SpeedChangeEventDaoImpl.
 * recordSpeed stamps a reading with the injected clock and looks up the bike's latest stored
 * speed. It then inserts the new event inside a transaction, except for a repeated zero. housekeep
 * deletes each bike's old synced events with the same clock as reference.
 */
package app.speedchange;

import android.database.Cursor;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

import org.threeten.bp.OffsetDateTime;

import androidx.room.util.DBUtil;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class SpeedChangeRecorder {
    public final SpeedChangeEventDao dao;
    public final org.threeten.bp.Clock clock;

    public SpeedChangeRecorder(SpeedChangeEventDao speedChangeEventDao, org.threeten.bp.Clock clock) {
        this.dao = speedChangeEventDao;
        this.clock = clock;
    }

    public final void recordSpeed(int bikeId, int speed) {
        SpeedChangeEvent speedChangeEvent = new SpeedChangeEvent(bikeId, speed, OffsetDateTime.now(this.clock), false);
        // The dao must be a SpeedChangeEventDaoImpl, or this cast throws ClassCastException before
        // anything is read or written.
        SpeedChangeEventDaoImpl speedChangeEventDaoImpl = (SpeedChangeEventDaoImpl) this.dao;
        // LIMIT 1 on newest-first order means the list below holds at most the single latest
        // speed.
        RoomSQLiteQuery d = RoomSQLiteQuery.acquire("SELECT speed FROM speed_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        d.bindLong(1, bikeId);
        RoomDatabase database = speedChangeEventDaoImpl.database;
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, d, false);
        ArrayList list;
        try {
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(Integer.valueOf(cursor.getInt(0)));
            }
        } finally {
            cursor.close();
            // The acquired query goes back to Room's pool here, whether or not reading the cursor
            // threw.
            d.release();
        }
        // For example, latest 0 and new 0 skip the insert; latest 0 and new 5 insert; no earlier
        // row inserts whatever the speed.
        Integer num = (Integer) CollectionsKt.firstOrNull(list);
        // A zero speed is not stored again when the last stored speed is already zero.
        if (num == null || speedChangeEvent.speed != 0 || num.intValue() != 0) {
            database.assertNotSuspendingTransaction();
            database.beginTransaction();
            try {
                speedChangeEventDaoImpl.helper.insert(speedChangeEvent);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
    }

    /** Database housekeeping: each bike's synced speed events older than the cut-off go, its newest stays. */
    public final io.reactivex.Completable housekeep(user.User user) {
        SpeedChangeEventDaoImpl daoImpl = (SpeedChangeEventDaoImpl) dao;
        // now(clock) is evaluated inside the lambda, so each bike's cut-off comes from the clock
        // reading taken when that bike is processed; the kind-1 query then subtracts 12 hours from
        // it.
        return com.ixravia.rider.data.work.Housekeeping.forEachBike(daoImpl.database, "speed_change_events", bikeId -> SpeedChangeEventDaoImpl.deleteSyncedBefore(daoImpl, bikeId, org.threeten.bp.OffsetDateTime.now(clock)));
    }
}
