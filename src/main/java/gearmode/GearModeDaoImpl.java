/*
 * Keeps a bike's gear mode changes in gear_mode_change_events through Room.
 * GearModeRepository.setGearMode inserts through insertionAdapter with the clock's current time,
 * and getGearModes reads back the newest mode. Modes are written as enum names and parsed with
 * valueOf.
 */
package gearmode;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import converters.TimestampConverter;
import java.util.ArrayList;

/** Room implementation of GearModeDao. */
public final class GearModeDaoImpl extends GearModeDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<GearModeEntity> insertionAdapter;

    public GearModeDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<GearModeEntity>(database) {
            @Override
            protected String createQuery() {
                // With OR REPLACE, an insert that clashes with an existing row's key replaces that
                // row rather than throwing.
                return "INSERT OR REPLACE INTO `gear_mode_change_events` (bike_id,gear_mode,timestamp) VALUES (?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, GearModeEntity entity) {
                statement.bindLong(1, entity.bikeId);
                statement.bindString(2, entity.value.name());
                statement.bindString(3, TimestampConverter.encode(entity.timestamp));
            }
        };
    }

    /** The bike's latest gear mode (an empty list when none is stored). */
    @Override
    public ArrayList<GearMode> getGearModes(int bikeId) {
        // Newest first by SQLite's datetime() of the stored text and limited to one row, so the
        // result is empty or holds a single mode.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT gear_mode FROM `gear_mode_change_events` WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        query.bindLong(1, bikeId);
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            ArrayList<GearMode> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Text that names no GearMode constant makes valueOf throw
                // IllegalArgumentException; the finally block still closes the cursor and releases
                // the query.
                result.add(GearMode.valueOf(cursor.getString(0)));
            }
            return result;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
