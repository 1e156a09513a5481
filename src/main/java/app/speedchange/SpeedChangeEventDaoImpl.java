/*
 * Room-backed implementation of SpeedChangeEventDao. It holds one insert adapter and three shared
 * statements, whose kinds 0, 1 and 2 select the update or delete SQL in SpeedChangeEventQuery.
 * deleteSyncedBefore binds the parameters of the kind-1 delete and runs it inside a transaction.
 */
package app.speedchange;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.bike.persistence.BikeEntityInsertAdapter;

import app.database.DatabaseConverters;

import androidx.room.SharedSQLiteStatement;

import org.threeten.bp.OffsetDateTime;

import androidx.room.RoomDatabase;

public final class SpeedChangeEventDaoImpl extends SpeedChangeEventDao {
    public final RoomDatabase database;
    public final BikeEntityInsertAdapter helper;
    public final SpeedChangeEventQuery markSyncedStatement;
    public final SpeedChangeEventQuery deleteSyncedStatement;
    public final SpeedChangeEventQuery deleteOldStatement;

    public SpeedChangeEventDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.helper = new BikeEntityInsertAdapter(this, roomDatabase, 28);
        this.markSyncedStatement = new SpeedChangeEventQuery(roomDatabase, 0);
        this.deleteSyncedStatement = new SpeedChangeEventQuery(roomDatabase, 1);
        this.deleteOldStatement = new SpeedChangeEventQuery(roomDatabase, 2);
    }

    public static void deleteSyncedBefore(SpeedChangeEventDaoImpl dao, int bikeId, OffsetDateTime timestamp) {
        RoomDatabase database = dao.database;
        // Room rejects this blocking call if it is made inside a suspending transaction, so it
        // fails before a statement is acquired.
        database.assertNotSuspendingTransaction();
        SharedSQLiteStatement query = dao.deleteSyncedStatement;
        // The shared statement is reused across calls and must be given back through release; the
        // finally block below does that.
        SupportSQLiteStatement c = query.acquire();
        // The kind-1 SQL uses bike_id in three places, so the same id goes to parameters 1, 3 and
        // 4, while parameter 2 takes the reference time.
        long id = bikeId;
        c.bindLong(1, id);
        String json = DatabaseConverters.toJsonString(timestamp);
        if (json == null) {
            // If the converter yields null, datetime(NULL, '-12 hours') is NULL in SQLite and no
            // row compares below it, so nothing is deleted.
            c.bindNull(2);
        } else {
            c.bindString(2, json);
        }
        c.bindLong(3, id);
        c.bindLong(4, id);
        database.beginTransaction();
        // setTransactionSuccessful() runs only if the delete does not throw. endTransaction() and release(c) run
        // either way.
        try {
            c.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            query.release(c);
        }
    }
}
