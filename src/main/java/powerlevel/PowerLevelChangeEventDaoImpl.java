package powerlevel;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.database.DatabaseConverters;

import com.ixravia.bluetooth.model.PowerLevel;
import firmware.UiHelpers;

import java.util.ArrayList;

import app.bike.persistence.BikeEntityInsertAdapter;

import roomdb.LocalDatabase;
import androidx.room.RoomSQLiteQuery;

import serialization.ValueCodec;

import statements.CountdownState;

import support.RoomQueries;

public final class PowerLevelChangeEventDaoImpl extends PowerLevelChangeEventDao {
    public final BikeEntityInsertAdapter insertAdapter;
    public final LocalDatabase db;
    public final PowerLevelQueryStatement updateSyncedStatement;
    public final PowerLevelQueryStatement deleteSyncedStatement;
    public final PowerLevelQueryStatement deleteOldStatement;

    public PowerLevelChangeEventDaoImpl(LocalDatabase db) {
        this.db = db;
        this.insertAdapter = new BikeEntityInsertAdapter(this, db, 23);
        // Kind 0 marks one event as synced. Kind 1 deletes synced rows among the oldest N. Kind 2
        // keeps only the newest row.
        this.updateSyncedStatement = new PowerLevelQueryStatement(db, 0);
        this.deleteSyncedStatement = new PowerLevelQueryStatement(db, 1);
        this.deleteOldStatement = new PowerLevelQueryStatement(db, 2);
    }

    @Override
    public ArrayList getPowerLevels(int bikeId) {
        // LIMIT 1 makes the list empty for a bike with no events. Otherwise it holds only the
        // newest level.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(1, "SELECT power_level FROM power_level_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1");
        statement.bindLong(1, (long) bikeId);
        this.db.assertNotSuspendingTransaction();
        Cursor cursor = RoomQueries.query(this.db, statement, false);
        try {
            ArrayList result = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String value = null;
                if (!cursor.isNull(0)) {
                    value = cursor.getString(0);
                }
                ValueCodec codec = DatabaseConverters.json;
                // A NULL power_level column fails here before it reaches valueOf.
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
     * Counts the bike's events, then deletes the synced ones among the oldest count-1. Rows are
     * matched by timestamp, so a row that shares a timestamp with one of those oldest rows is also
     * a candidate.
     */
    public static void deleteOldEvents(PowerLevelChangeEventDaoImpl daoImpl, int bikeId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(1, "SELECT COUNT(*) FROM power_level_change_events WHERE bike_id=?");
        query.bindLong(1, (long) bikeId);
        daoImpl.db.assertNotSuspendingTransaction();
        Cursor cursor = RoomQueries.query(daoImpl.db, query, false);
        int eventCount = 0;
        try {
            if (cursor.moveToFirst()) {
                eventCount = cursor.getInt(0);
            }
        } finally {
            cursor.close();
            query.release();
        }
        // Drop synced events among all but the newest one
        daoImpl.db.assertNotSuspendingTransaction();
        CountdownState countdownState = daoImpl.deleteSyncedStatement;
        SupportSQLiteStatement statement = countdownState.acquire();
        statement.bindLong(1, (long) bikeId);
        statement.bindLong(2, (long) bikeId);
        // With 5 events the limit is 4, so the four oldest are candidates. With 0 events the limit
        // is -1, but there are no rows for it to match.
        statement.bindLong(3, (long) (eventCount - 1));
        // The delete runs in its own transaction. The statement goes back to deleteSyncedStatement
        // in the finally block, whether or not the delete succeeded.
        daoImpl.db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            daoImpl.db.setTransactionSuccessful();
        } finally {
            daoImpl.db.endTransaction();
            countdownState.release(statement);
        }
    }
}
