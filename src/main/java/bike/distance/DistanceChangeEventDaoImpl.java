/*
 * Room-backed implementation of the distance event queries. The constructor builds one insert
 * adapter and two reusable statements over a single database, then exposes the database, the
 * mark-synced statement and the adapter again under extra field names. trimEvents runs two steps
 * in order: a count of the bike's events, then a delete limited by that count. queryDistances
 * reads the newest distance for a bike.
 */
package bike.distance;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import app.compat2.InsertionAdapter;
import androidx.room.SharedSQLiteStatement;

import java.util.ArrayList;

public final class DistanceChangeEventDaoImpl extends DistanceChangeEventDao {
    public final RoomDatabase db;
    public final InsertionAdapter insertAdapter;
    public final DistanceChangeEventQuery markSyncedQuery;
    public final DistanceChangeEventQuery deleteOldEventsQuery;
    /** The same database under the names that the shared query bodies (TaskCallable) and the sync step read. */
    public final RoomDatabase __db;
    public final RoomDatabase database;
    /** The statement that marks one event synced (kind 0 of DistanceChangeEventQuery). */
    public final DistanceChangeEventQuery syncStatement;
    /** The insert adapter under the name that the bike command handlers read. */
    public final InsertionAdapter insertionAdapter;

    public DistanceChangeEventDaoImpl(RoomDatabase db) {
        this.db = db;
        insertAdapter = new InsertionAdapter(this, db, 18);
        // Kind 0 yields the UPDATE that sets is_synced, and kind 1 yields the DELETE that
        // trimEvents runs.
        markSyncedQuery = new DistanceChangeEventQuery(db, 0);
        deleteOldEventsQuery = new DistanceChangeEventQuery(db, 1);
        this.__db = db;
        this.database = db;
        this.syncStatement = markSyncedQuery;
        this.insertionAdapter = insertAdapter;
    }

    /** Deletes the bike's synced events, sparing the newest one. */
    public static void trimEvents(DistanceChangeEventDaoImpl dao, int bikeId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM distance_change_events WHERE bike_id=?", 1);
        long id = bikeId;
        query.bindLong(1, id);
        RoomDatabase db = dao.db;
        db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(db, query, false);
        int count;
        try {
            count = cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            query.release();
        }
        db.assertNotSuspendingTransaction();
        SharedSQLiteStatement deleteQuery = dao.deleteOldEventsQuery;
        SupportSQLiteStatement statement = deleteQuery.acquire();
        statement.bindLong(1, id);
        statement.bindLong(2, id);
        // LIMIT count-1 keeps the newest event out of the candidate set. With 5 events the
        // subquery picks the 4 oldest, and only those already synced are deleted, so unsynced
        // events survive at any age.
        statement.bindLong(3, count - 1);
        // The delete runs in its own transaction. The statement goes back to the shared pool in
        // finally even if the update throws.
        db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            deleteQuery.release(statement);
        }
    }

    @Override
    public final ArrayList<Integer> queryDistances(int bikeId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT distance FROM distance_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        query.bindLong(1, bikeId);
        RoomDatabase db = this.db;
        db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(db, query, false);
        ArrayList<Integer> list;
        try {
            // The query has LIMIT 1, so the list holds either the single newest distance or
            // nothing when the bike has no events.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(Integer.valueOf(cursor.getInt(0)));
            }
        } finally {
            cursor.close();
            query.release();
        }
        return list;
    }
}
