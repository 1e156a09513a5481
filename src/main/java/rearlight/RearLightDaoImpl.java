/*
 * Stores and reads rows of rear_light_change_events through Room. The insertion adapter writes
 * each entity's bike id, state name and encoded timestamp, and getRearLightStates reads back the
 * newest state for one bike. The read side reverses the stored forms: valueOf on the name, and
 * datetime() on the timestamp text for ordering.
 */
package rearlight;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import converters.TimestampConverter;
import java.util.ArrayList;

/** Room implementation of RearLightDao. */
public final class RearLightDaoImpl extends RearLightDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<RearLightEntity> insertionAdapter;

    public RearLightDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<RearLightEntity>(database) {
            @Override
            protected String createQuery() {
                // OR REPLACE makes a row that conflicts with an existing one replace it instead of
                // failing.
                return "INSERT OR REPLACE INTO `rear_light_change_events` (bike_id,rear_light_state,timestamp) VALUES (?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, RearLightEntity entity) {
                statement.bindLong(1, entity.bikeId);
                // The enum's name is stored, so renaming a constant makes older rows throw
                // IllegalArgumentException at valueOf on the read side.
                statement.bindString(2, entity.value.name());
                // The read orders by datetime() of this text, so the encoded form decides which
                // row counts as latest.
                statement.bindString(3, TimestampConverter.encode(entity.timestamp));
            }
        };
    }

    /** The bike's latest rear light state (an empty list when none is stored). */
    @Override
    public ArrayList<RearLightState> getRearLightStates(int bikeId) {
        // LIMIT 1 keeps the result to at most one element; the 1 passed to acquire is the count of
        // bind arguments.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT rear_light_state FROM `rear_light_change_events` WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        query.bindLong(1, bikeId);
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            // The capacity comes from the cursor's row count, which is 0 or 1 here.
            ArrayList<RearLightState> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(RearLightState.valueOf(cursor.getString(0)));
            }
            return result;
        } finally {
            // The finally block closes the cursor and returns the query to Room's pool even when
            // valueOf throws.
            cursor.close();
            query.release();
        }
    }
}
