/*
 * Room-backed implementation over module_battery_change_events. It holds the database, an
 * insertion adapter and three shared statements, reads the newest module_battery of a bike, and
 * trims a bike's synced rows. trim first counts all of the bike's rows, then runs the kind 1
 * delete with that count minus one as its limit, inside a transaction, so the newest row is never
 * among the candidates.
 */
package drarevex;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;

import androidx.room.util.DBUtil;

import app.bike.persistence.BikeEntityInsertAdapter;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.SharedSQLiteStatement;

/**
 * The kinds passed to the three statements must match the switch in DrareVexChangeEventQuery:
 * 0 marks synced, 1 deletes old synced rows, 2 keeps the latest.
 */
public final class DrareVexChangeEventDaoImpl extends DrareVexChangeEventDao {
    public final RoomDatabase database;

    public final BikeEntityInsertAdapter insertionAdapter;

    public final DrareVexChangeEventQuery markSyncedStatement;
    public final DrareVexChangeEventQuery deleteOldSyncedStatement;
    public final DrareVexChangeEventQuery keepLatestStatement;

    public DrareVexChangeEventDaoImpl(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new BikeEntityInsertAdapter(this, database, 8);
        this.markSyncedStatement = new DrareVexChangeEventQuery(database, 0);
        this.deleteOldSyncedStatement = new DrareVexChangeEventQuery(database, 1);
        this.keepLatestStatement = new DrareVexChangeEventQuery(database, 2);
    }

    // Deletes synced events among all but the most recent one of the bike.
    public static void trim(
            final DrareVexChangeEventDaoImpl eventDao, final int bikeId) {
        // The count covers synced and unsynced rows alike and becomes the delete's limit. For
        // example, 5 rows give LIMIT 4, so only the four oldest by datetime(timestamp) can go, and
        // of those only the synced ones are deleted.
        final RoomSQLiteQuery roomQueryFor = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM module_battery_change_events WHERE bike_id=?", 1);
        roomQueryFor.bindLong(1, bikeId);
        eventDao.database.assertNotMainThread();
        final Cursor query = DBUtil.query(eventDao.database, roomQueryFor, false);

        int defaultCount;
        try {
            if (query.moveToFirst()) {
                defaultCount = query.getInt(0);

            } else {
                // COUNT(*) returns one row even for a bike with no events, giving 0 and thus LIMIT
                // -1, which SQLite treats as no limit; with no rows there is nothing to delete.
                defaultCount = 0;
            }

        } finally {
            // Closing the cursor and releasing the query in finally returns the pooled
            // RoomSQLiteQuery even when the read fails.
            query.close();
            roomQueryFor.release();
        }

        eventDao.database.assertNotMainThread();
        SharedSQLiteStatement query2 = eventDao.deleteOldSyncedStatement;
        final SupportSQLiteStatement statement = query2.acquire();
        // The three binds fill the kind 1 placeholders in order: bike_id of the outer DELETE,
        // bike_id of the subquery, then the LIMIT.
        statement.bindLong(1, bikeId);
        statement.bindLong(2, bikeId);
        statement.bindLong(3, defaultCount - 1);
        // The statement is acquired before the transaction begins. finally ends the transaction
        // and gives the statement back to its SharedSQLiteStatement; if setTransactionSuccessful
        // was not reached, the delete is rolled back.
        eventDao.database.beginTransaction();

        try {
            statement.executeUpdateDelete();
            eventDao.database.setTransactionSuccessful();

        } finally {
            eventDao.database.endTransaction();
            query2.release(statement);
        }
    }

    @Override
    public ArrayList<Integer> loadBatteryLevels(final int bikeId) {
        // LIMIT 1 makes the list hold at most one element: the newest module_battery by
        // datetime(timestamp), or nothing when the bike has no rows.
        final RoomSQLiteQuery roomQueryFor = RoomSQLiteQuery.acquire("SELECT module_battery FROM module_battery_change_events WHERE bike_id=? "
                + "ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        roomQueryFor.bindLong(1, bikeId);
        this.database.assertNotMainThread();
        final Cursor query = DBUtil.query(this.database, roomQueryFor, false);

        final ArrayList<Integer> list;
        try {
            list = new ArrayList<>(query.getCount());

            while (query.moveToNext()) {
                list.add(query.getInt(0));
            }

        } finally {
            query.close();
            roomQueryFor.release();
        }

        return list;
    }
}
