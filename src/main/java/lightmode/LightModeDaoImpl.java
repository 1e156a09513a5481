/*
 * Writes and reads light mode rows for bikes through Room: the insertion adapter stores each
 * LightModeEntity with its mode by enum name and its time through TimestampConverter, and
 * getLightModes reads back one bike's newest mode.
 */
package lightmode;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import converters.TimestampConverter;
import java.util.ArrayList;

/** Room implementation of LightModeDao. */
public final class LightModeDaoImpl extends LightModeDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<LightModeEntity> insertionAdapter;

    public LightModeDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<LightModeEntity>(database) {
            @Override
            protected String createQuery() {
                // OR REPLACE makes a row that collides on a unique key overwrite the old row
                // instead of failing.
                return "INSERT OR REPLACE INTO `light_mode_change_events` (bike_id,light_mode,timestamp) VALUES (?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, LightModeEntity entity) {
                statement.bindLong(1, entity.bikeId);
                // The mode is stored by name and read back by valueOf, so a renamed constant no
                // longer matches older rows.
                statement.bindString(2, entity.value.name());
                statement.bindString(3, TimestampConverter.encode(entity.timestamp));
            }
        };
    }

    /** The bike's latest light mode (an empty list when none is stored). */
    @Override
    public ArrayList<LightMode> getLightModes(int bikeId) {
        // Newest first with LIMIT 1: rows at 10:00 and 11:00 for one bike give only the 11:00
        // mode.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT light_mode FROM `light_mode_change_events` WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        query.bindLong(1, bikeId);
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            ArrayList<LightMode> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(LightMode.valueOf(cursor.getString(0)));
            }
            return result;
        } finally {
            // This runs even when valueOf throws on an unknown name.
            cursor.close();
            query.release();
        }
    }
}
