/*
 * Holds one Room database and four shared SQL statements for the lock state change event table,
 * and trims each bike's history. Each statement is a LockStateChangeEventQuery whose type number
 * picks its SQL; callers acquire it, bind it and release it back. deleteOldEvents first counts the
 * bike's rows with a pooled read query. It then runs the delete statement in its own transaction,
 * using that count minus one as the limit.
 */
package app.bike.lock;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.util.DBUtil;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class LockStateChangeEventDaoImpl extends LockStateChangeEventDao {
    public final RoomDatabase database;
    public final LockStateChangeEventQuery insertIfNotExistsStatement;
    public final LockStateChangeEventQuery insertOrReplaceStatement;
    public final LockStateChangeEventQuery markSyncedStatement;
    public final LockStateChangeEventQuery deleteStatement;
    // The name that the sync step uses for markSyncedStatement.
    public final LockStateChangeEventQuery syncStatement;

    public LockStateChangeEventDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        // Type 0: the insert takes effect only when the bike has no row yet.
        this.insertOrReplaceStatement = new LockStateChangeEventQuery(roomDatabase, 0);
        // Type 1: the insert takes effect only when the bike's newest row holds a different lock
        // state.
        this.insertIfNotExistsStatement = new LockStateChangeEventQuery(roomDatabase, 1);
        this.markSyncedStatement = new LockStateChangeEventQuery(roomDatabase, 2);
        this.deleteStatement = new LockStateChangeEventQuery(roomDatabase, 3);
        // This is the same instance as markSyncedStatement, not a second statement, so both names
        // share one reusable statement.
        this.syncStatement = this.markSyncedStatement;
    }

    /** {@link #deleteOldEvents} under the name that the database housekeeping calls. */
    public static final void deleteByBikeId(LockStateChangeEventDaoImpl dao, int bikeId) {
        deleteOldEvents(dao, bikeId);
    }

    // Deletes the bike's synced events except the newest one.
    public static final void deleteOldEvents(LockStateChangeEventDaoImpl lockStateChangeEventDaoImpl, int i) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM lock_state_change_events WHERE bike_id=?", 1);
        acquire.bindLong(1, i);
        RoomDatabase roomDatabase = lockStateChangeEventDaoImpl.database;
        // Room's check throws on the main thread unless the database allows main-thread queries,
        // so the whole method must run on a background thread.
        roomDatabase.assertNotMainThread();
        Cursor query = DBUtil.query(roomDatabase, acquire, false);
        // Stays 0 when the cursor has no row; a bike with no rows then has nothing for the delete
        // to match.
        int i2 = 0;
        try {
            if (query.moveToFirst()) {
                i2 = query.getInt(0);
            }
        } finally {
            query.close();
            // Returns the pooled query to Room; it must not be used after this.
            acquire.release();
        }
        roomDatabase.assertNotMainThread();
        LockStateChangeEventQuery lockStateChangeEventQuery = lockStateChangeEventDaoImpl.deleteStatement;
        SupportSQLiteStatement acquire2 = lockStateChangeEventQuery.acquire();
        acquire2.bindLong(1, i);
        acquire2.bindLong(2, i);
        // Parameters 1 and 2 are the bike id for the outer filter and the subquery, and 3 is the
        // limit. With 5 rows the four oldest timestamps are candidates, and only the synced ones
        // among them are deleted. With 1 row the limit is 0 and nothing goes.
        acquire2.bindLong(3, i2 - 1);
        roomDatabase.beginTransaction();
        try {
            acquire2.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
            // Gives the statement back so the next acquire can reuse it instead of building a new
            // one.
            lockStateChangeEventQuery.release(acquire2);
        }
    }
}
