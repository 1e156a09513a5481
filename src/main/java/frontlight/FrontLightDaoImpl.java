/*
 * Stores and reads a bike's front light changes in front_light_change_events through Room. The
 * insertion adapter writes one row per change, and getFrontLightStates reads back only the newest
 * state for a bike. A state goes in as its enum name and comes back through valueOf, so the stored
 * text and the enum's constants must stay matched.
 */
package frontlight;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import converters.TimestampConverter;
import java.util.ArrayList;

/** Room implementation of FrontLightDao. */
public final class FrontLightDaoImpl extends FrontLightDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<FrontLightEntity> insertionAdapter;

    public FrontLightDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<FrontLightEntity>(database) {
            @Override
            protected String createQuery() {
                // With INSERT OR REPLACE, a row that clashes with an existing key overwrites that
                // row instead of failing.
                return "INSERT OR REPLACE INTO `front_light_change_events` (bike_id,front_light_state,timestamp) VALUES (?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, FrontLightEntity entity) {
                statement.bindLong(1, entity.bikeId);
                // Stored as the constant's name, so renaming a FrontLightState constant makes
                // older rows fail valueOf when they are read.
                statement.bindString(2, entity.value.name());
                statement.bindString(3, TimestampConverter.encode(entity.timestamp));
            }
        };
    }

    /** The bike's latest front light state (an empty list when none is stored). */
    @Override
    public ArrayList<FrontLightState> getFrontLightStates(int bikeId) {
        // Rows are ordered by SQLite's datetime() of the encoded timestamp text, and LIMIT 1 keeps
        // the list to zero or one entry.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT front_light_state FROM `front_light_change_events` WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        query.bindLong(1, bikeId);
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            ArrayList<FrontLightState> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(FrontLightState.valueOf(cursor.getString(0)));
            }
            return result;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
