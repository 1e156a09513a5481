/*
 * Writes and reads battery state rows of battery_state_change_events through Room. The insertion
 * adapter binds an entity's bike id, its state by enum name and its timestamp as encoded text. The
 * query reads the newest row of a bike back and maps the name to the enum again.
 */
package battery;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import converters.TimestampConverter;
import java.util.ArrayList;

/** Room implementation of BatteryStateDao. */
public final class BatteryStateDaoImpl extends BatteryStateDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<BatteryStateEntity> insertionAdapter;

    public BatteryStateDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<BatteryStateEntity>(database) {
            @Override
            protected String createQuery() {
                // OR REPLACE makes a row with a conflicting key overwrite the stored one instead
                // of failing.
                return "INSERT OR REPLACE INTO `battery_state_change_events` (bike_id,battery_state,timestamp) VALUES (?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, BatteryStateEntity entity) {
                statement.bindLong(1, entity.bikeId);
                // The state is stored by name, so valueOf in the query needs the enum names to
                // stay the same.
                statement.bindString(2, entity.value.name());
                statement.bindString(3, TimestampConverter.encode(entity.timestamp));
            }
        };
    }

    /** The bike's latest battery state (an empty list when none is stored). */
    @Override
    public ArrayList<bikes.ComponentState> getLatestBatteryState(int bikeId) {
        // datetime() orders by the parsed text that TimestampConverter wrote; LIMIT 1 yields at
        // most one element.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT battery_state FROM `battery_state_change_events` WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        query.bindLong(1, bikeId);
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            ArrayList<bikes.ComponentState> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(bikes.ComponentState.valueOf(cursor.getString(0)));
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
