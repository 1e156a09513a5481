/*
 * Room-backed power level event store that reads a bike's newest stored level and prunes its
 * synced events. Queries run through pooled RoomSQLiteQuery objects, and their cursors are closed
 * and the queries released in finally blocks. The delete uses one of three SharedSQLiteStatement
 * instances built in the constructor.
 */
package powerlevel;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;
import firmware.UiHelpers;


import com.ixravia.bluetooth.model.PowerLevel;

import java.util.ArrayList;

import app.bike.persistence.BikeEntityInsertAdapter;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.SharedSQLiteStatement;

import androidx.room.util.DBUtil;

public final class PowerLevelChangeEventDaoImpl extends PowerLevelChangeEventDao {
    public final BikeEntityInsertAdapter insertAdapter;
    public final RoomDatabase database;
    /** The database under the name that the power level repository reads. */
    public final RoomDatabase db;
    public final PowerLevelQueryStatement syncStatement;
    public final PowerLevelQueryStatement deleteSyncedStatement;
    public final PowerLevelQueryStatement deleteOldEventsStatement;

    /**
     * Both database fields hold the same instance. The three statements use kinds 0, 1 and 2,
     * giving the mark-synced update, the synced-event prune and the keep-newest delete.
     */
    public PowerLevelChangeEventDaoImpl(RoomDatabase db) {
        this.database = db;
        this.db = db;
        this.insertAdapter = new BikeEntityInsertAdapter(this, db, 23);
        this.syncStatement = new PowerLevelQueryStatement(db, 0);
        this.deleteSyncedStatement = new PowerLevelQueryStatement(db, 1);
        this.deleteOldEventsStatement = new PowerLevelQueryStatement(db, 2);
    }

    @Override
    public ArrayList getPowerLevels(int bikeId) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT power_level FROM power_level_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        statement.bindLong(1, (long) bikeId);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, statement, false);
        try {
            // The query has LIMIT 1, so the list holds at most one level, and it is empty when the
            // bike has no events.
            ArrayList result = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String value = null;
                if (!cursor.isNull(0)) {
                    value = cursor.getString(0);
                }
                // A NULL column leaves value null before this check.
                UiHelpers.checkParameterNotNull(value, "value");
                // The stored text must be a name that PowerLevel.valueOf accepts.
                PowerLevel item = PowerLevel.valueOf(value);
                result.add(item);
            }
            return result;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    /**
     * Static helper that takes the DAO as an argument; it counts the bike's events first, then
     * deletes in a separate transaction.
     */
    public static void deleteOldEvents(PowerLevelChangeEventDaoImpl daoImpl, int bikeId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM power_level_change_events WHERE bike_id=?", 1);
        query.bindLong(1, (long) bikeId);
        daoImpl.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(daoImpl.database, query, false);
        int eventCount = 0;
        try {
            // An empty result leaves the count at 0.
            if (cursor.moveToFirst()) {
                eventCount = cursor.getInt(0);
            }
        } finally {
            cursor.close();
            query.release();
        }
        // Drop synced events among all but the newest one
        daoImpl.database.assertNotSuspendingTransaction();
        SharedSQLiteStatement countdownState = daoImpl.deleteSyncedStatement;
        SupportSQLiteStatement statement = countdownState.acquire();
        statement.bindLong(1, (long) bikeId);
        statement.bindLong(2, (long) bikeId);
        // The limit is the count minus one. With 5 events the subquery picks the 4 oldest
        // timestamps, and synced rows among them are deleted. With 0 events it binds -1, which
        // SQLite reads as no limit, but no rows match.
        statement.bindLong(3, (long) (eventCount - 1));
        daoImpl.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            // Success is marked before endTransaction so that the delete commits; the finally
            // block also returns the statement to its shared slot.
            daoImpl.database.setTransactionSuccessful();
        } finally {
            daoImpl.database.endTransaction();
            countdownState.release(statement);
        }
    }
}
