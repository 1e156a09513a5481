/*
 * Reads, inserts and prunes rows of connection_state_change_events for one bike at a time through
 * Room, asserting it is off the main thread before each query. The constructor builds one shared
 * statement per query kind. Each write acquires its statement, binds values by position, runs it
 * in a transaction and releases it in finally. The two static pruning methods first read the
 * bike's newest CONNECTED event with getConnectedEvents, then delete, then insert that event again
 * so the last-connected record survives.
 */
package bike.connection;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.compat2.InsertionAdapter;

import app.database.DatabaseConverters;
import cursors.CursorUtils;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import kotlin.collections.CollectionsKt;


import androidx.room.util.DBUtil;

import java.util.ArrayList;

import org.threeten.bp.OffsetDateTime;

public final class ConnectionEventDao extends ConnectionEventInserter {
    public final RoomDatabase database;
    /**
     * Inserts a ConnectionStateChangeEvent; the pruning methods use it to put back the saved
     * CONNECTED event.
     */
    public final InsertionAdapter insertAdapter;
    /**
     * Kind 0: inserts only while the bike has no rows at all.
     */
    public final ConnectionEventStatement insertIfAbsentStatement;
    public final ConnectionEventStatement insertIfStateChangedStatement;
    public final ConnectionEventStatement markSyncedStatement;
    public final ConnectionEventStatement deleteSyncedStatement;
    public final ConnectionEventStatement deleteOlderStatement;
    /** The mark-synced statement under the name that the sync step reads. */
    public final ConnectionEventStatement syncStatement;

    /**
     * Removes the bike's synced events except its newest row and keeps unsynced ones, then
     * re-inserts the newest CONNECTED event read at the start.
     */
    public static void replaceWithLatest(ConnectionEventDao dao, int bikeId) {
        // Read before the delete, which may remove this very row.
        ArrayList latestEvents = dao.getConnectedEvents(bikeId);
        String sql = "SELECT COUNT(*) FROM connection_state_change_events WHERE bike_id=?";
        RoomSQLiteQuery countQuery = RoomSQLiteQuery.acquire(sql, 1);
        long bikeIdLong = bikeId;
        countQuery.bindLong(1, bikeIdLong);
        dao.database.assertNotMainThread();
        int totalCount;
        Cursor cursor = DBUtil.query(dao.database, countQuery, false);
        try {
            // An empty cursor counts as zero rows.
            totalCount = cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            countQuery.release();
        }
        dao.database.assertNotMainThread();
        ConnectionEventStatement deleteStmt = dao.deleteSyncedStatement;
        SupportSQLiteStatement query = deleteStmt.acquire();
        query.bindLong(1, bikeIdLong);
        query.bindLong(2, bikeIdLong);
        // LIMIT is totalCount - 1, so the newest row by datetime(timestamp) is never in the delete
        // set. Example: with 5 rows the 4 oldest are candidates, and only those with is_synced=1
        // go. With 0 rows the limit is -1, which SQLite reads as no limit, but there is nothing to
        // delete.
        query.bindLong(3, totalCount - 1);
        dao.database.beginTransaction();
        try {
            query.executeUpdateDelete();
            dao.database.setTransactionSuccessful();
        } finally {
            dao.database.endTransaction();
            deleteStmt.release(query);
        }
        if (!latestEvents.isEmpty()) {
            // The list holds at most one event because the query has LIMIT 1.
            ConnectionStateChangeEvent latestEvent = (ConnectionStateChangeEvent) CollectionsKt.firstOrNull(latestEvents);
            if (latestEvent != null) {
                dao.database.assertNotMainThread();
                dao.database.beginTransaction();
                try {
                    dao.insertAdapter.insert(latestEvent);
                    dao.database.setTransactionSuccessful();
                } finally {
                    dao.database.endTransaction();
                }
            }
        }
    }

    /**
     * Deletes every row that does not share the bike's newest timestamp, synced or not, and
     * returns that delete count. The saved newest CONNECTED event is then inserted back and is not
     * counted. Example: DISCONNECTED at t2 and CONNECTED at t1 < t2 gives 1 deleted, then the t1
     * row returns.
     */
    public static int deleteOlderEvents(ConnectionEventDao dao, int bikeId) {
        ArrayList latestEvents = dao.getConnectedEvents(bikeId);
        dao.database.assertNotMainThread();
        ConnectionEventStatement deleteStmt = dao.deleteOlderStatement;
        SupportSQLiteStatement query = deleteStmt.acquire();
        long bikeIdLong = bikeId;
        query.bindLong(1, bikeIdLong);
        query.bindLong(2, bikeIdLong);
        dao.database.beginTransaction();
        int deleted;
        try {
            deleted = query.executeUpdateDelete();
            dao.database.setTransactionSuccessful();
        } finally {
            dao.database.endTransaction();
            deleteStmt.release(query);
        }
        if (!latestEvents.isEmpty()) {
            ConnectionStateChangeEvent latestEvent = (ConnectionStateChangeEvent) CollectionsKt.firstOrNull(latestEvents);
            if (latestEvent != null) {
                dao.database.assertNotMainThread();
                dao.database.beginTransaction();
                try {
                    dao.insertAdapter.insert(latestEvent);
                    dao.database.setTransactionSuccessful();
                } finally {
                    dao.database.endTransaction();
                }
            }
        }
        return deleted;
    }

    /**
     * Inserts the event only when the bike's newest row has another state, so repeated saves of
     * the same state add nothing; a bike with no rows always gets the row. Parameters 1 to 4 are
     * the new values, and 5 and 6 repeat bike id and state for the NOT EXISTS subquery.
     */
    @Override
    public final void insertEvent(String state, String timestampJson, boolean isSynced, int bikeId) {
        database.assertNotMainThread();
        ConnectionEventStatement stmt = insertIfStateChangedStatement;
        SupportSQLiteStatement query = stmt.acquire();
        long bikeIdLong = bikeId;
        query.bindLong(1, bikeIdLong);
        if (state == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, state);
        }
        if (timestampJson == null) {
            query.bindNull(3);
        } else {
            query.bindString(3, timestampJson);
        }
        // is_synced is stored as 1 or 0; readers map any non-zero value back to true.
        query.bindLong(4, isSynced ? 1 : 0);
        query.bindLong(5, bikeIdLong);
        if (state == null) {
            query.bindNull(6);
        } else {
            query.bindString(6, state);
        }
        database.beginTransaction();
        try {
            query.executeInsert();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            stmt.release(query);
        }
    }

    /**
     * Returns a list of zero or one event: the newest CONNECTED row. Columns are looked up by
     * name, so their order in the table does not matter.
     */
    public final ArrayList getConnectedEvents(int bikeId) {
        // SQL: SELECT * FROM connection_state_change_events WHERE bike_id=? AND connection_state='CONNECTED' ORDER BY datetime(timestamp) DESC LIMIT 1
        String sql = "SELECT * FROM connection_state_change_events WHERE bike_id=? AND connection_state='CONNECTED' ORDER BY datetime(timestamp) DESC LIMIT 1";
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 1);
        query.bindLong(1, bikeId);
        database.assertNotMainThread();
        Cursor cursor = DBUtil.query(database, query, false);
        try {
            int bikeIdIdx = CursorUtils.columnIndex(cursor, "bike_id");
            int stateIdx = CursorUtils.columnIndex(cursor, "connection_state");
            int timestampIdx = CursorUtils.columnIndex(cursor, "timestamp");
            int syncedIdx = CursorUtils.columnIndex(cursor, "is_synced");
            ArrayList list = new ArrayList(cursor.getCount());
            for (String raw = null; cursor.moveToNext(); raw = null) {
                int id = cursor.getInt(bikeIdIdx);
                raw = cursor.isNull(stateIdx) ? null : cursor.getString(stateIdx);
                ConnectionState state = DatabaseConverters.toConnectionState(raw);
                raw = cursor.isNull(timestampIdx) ? null : cursor.getString(timestampIdx);
                OffsetDateTime timestamp = DatabaseConverters.toOffsetDateTime(raw);
                // A timestamp that converts to null aborts the whole read with
                // IllegalStateException instead of skipping the row.
                if (timestamp == null) {
                    throw new IllegalStateException(
                        "Expected non-null org.threeten.bp.OffsetDateTime, but it was null."
                    );
                }
                boolean isSynced = cursor.getInt(syncedIdx) != 0;
                list.add(new ConnectionStateChangeEvent(id, state, timestamp, isSynced));
            }
            return list;
        } finally {
            cursor.close();
            // The query goes back to Room's pool only after the cursor is closed.
            query.release();
        }
    }

    /**
     * Statement kinds 0 to 4 select the SQL in ConnectionEventStatement.createQuery. syncStatement
     * is the same object as markSyncedStatement, so both share one compiled statement.
     */
    public ConnectionEventDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new InsertionAdapter(this, database, 16);
        this.insertIfAbsentStatement = new ConnectionEventStatement(database, 0);
        this.insertIfStateChangedStatement = new ConnectionEventStatement(database, 1);
        this.markSyncedStatement = new ConnectionEventStatement(database, 2);
        this.syncStatement = this.markSyncedStatement;
        this.deleteSyncedStatement = new ConnectionEventStatement(database, 3);
        this.deleteOlderStatement = new ConnectionEventStatement(database, 4);
    }
}
