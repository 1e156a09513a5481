/*
 * Stores a bike's location as a timestamped event only when it differs from that bike's newest
 * stored location, and trims old events through housekeeping. Recording reads the latest row with
 * the same query the DAO exposes. It then inserts through the DAO's adapter inside a transaction.
 * Both steps run synchronously on the calling thread.
 */
package location;

import android.database.Cursor;
import firmware.UiHelpers;


import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

import org.threeten.bp.Instant;

import androidx.room.util.DBUtil;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class LocationRecorder {
    public final LocationChangeEventDao dao;
    public final org.threeten.bp.Clock clock;

    public LocationRecorder(LocationChangeEventDao dao, org.threeten.bp.Clock clock) {
        this.dao = dao;
        this.clock = clock;
    }

    public final void recordLocation(int bikeId, Coordinates location) {
        LocationChangeEvent event = new LocationChangeEvent(bikeId, location, Instant.now(clock));
        // Both methods cast the DAO to LocationChangeEventDaoImpl to reach its database and
        // statements, so any other DAO subclass fails with ClassCastException.
        LocationChangeEventDaoImpl daoImpl = (LocationChangeEventDaoImpl) dao;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT latitude, longitude FROM location_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        query.bindLong(1, event.bikeId);
        RoomDatabase database = daoImpl.database;
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false);
        ArrayList list;
        try {
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                double latitude = cursor.getDouble(0);
                double longitude = cursor.getDouble(1);
                list.add(new Coordinates(latitude, longitude));
            }
        } finally {
            cursor.close();
            query.release();
        }
        // The list holds zero or one entry. Null means the bike has no stored events yet, so its
        // first location is always inserted. Only coordinates are compared, so reporting the same
        // position again stores nothing and the stored event keeps its older timestamp.
        Coordinates latest = (Coordinates) CollectionsKt.firstOrNull(list);
        // Only store the event when the location differs from the latest stored one
        if (latest == null || !UiHelpers.areEqual(latest, event.location)) {
            database.assertNotSuspendingTransaction();
            database.beginTransaction();
            try {
                daoImpl.insertAdapter.insert(event);
                database.setTransactionSuccessful();
            } finally {
                // If the insert throws before setTransactionSuccessful, ending the transaction
                // rolls the insert back.
                database.endTransaction();
            }
        }
    }

    /** Database housekeeping: keeps each bike's newest location event and deletes the older ones. */
    public final io.reactivex.Completable housekeep(user.User user) {
        LocationChangeEventDaoImpl daoImpl = (LocationChangeEventDaoImpl) dao;
        return com.ixravia.rider.data.work.Housekeeping.keepNewest(daoImpl.database, daoImpl.deleteStatement, "location_change_events", 2);
    }
}
