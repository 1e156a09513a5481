/*
 * Stores and reads a bike's max speed settings in max_speed_change_events through Room. The
 * insertion adapter turns a MaxSpeedEntity into one row. getMaxSpeeds runs a one-row query that
 * picks the bike's newest setting by timestamp.
 */
package speed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import converters.TimestampConverter;
import java.util.ArrayList;

/** DAO over max_speed_change_events: the maximum assisted speed set for a bike. */
public final class MaxSpeedDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<MaxSpeedEntity> insertionAdapter;

    public MaxSpeedDao(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<MaxSpeedEntity>(database) {
            @Override
            protected String createQuery() {
                // With OR REPLACE, a row that clashes with a stored row's unique key overwrites
                // that row instead of failing the insert.
                return "INSERT OR REPLACE INTO `max_speed_change_events` (bike_id,max_speed,timestamp,is_synced) VALUES (?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, MaxSpeedEntity entity) {
                // Indexes 1 to 4 follow the column order of the query above; isSynced is stored as
                // 1 or 0.
                statement.bindLong(1, entity.bikeId);
                statement.bindLong(2, entity.value);
                statement.bindString(3, TimestampConverter.encode(entity.timestamp));
                statement.bindLong(4, entity.isSynced ? 1 : 0);
            }
        };
    }

    /** The bike's latest max speed (an empty list when none is stored). */
    public final ArrayList<Integer> getMaxSpeeds(int bikeId) {
        // LIMIT 1 means the list never holds more than one value. For example, bike 42 with rows
        // (25, earlier) and (20, later) gives [20].
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT max_speed FROM `max_speed_change_events` WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        query.bindLong(1, bikeId);
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            ArrayList<Integer> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(cursor.getInt(0));
            }
            return result;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
