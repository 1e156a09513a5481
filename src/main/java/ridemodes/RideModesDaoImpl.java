/*
 * Implements RideModesDao on Room. Rows are written with the modes as comma text
 * (RideModesConverter) and the timestamp as text (TimestampConverter), and getRideModes decodes
 * the newest row's modes.
 */
package ridemodes;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import converters.TimestampConverter;
import java.util.ArrayList;

/** Room implementation of RideModesDao. */
public final class RideModesDaoImpl extends RideModesDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<RideModesEntity> insertionAdapter;

    public RideModesDaoImpl(RoomDatabase database) {
        this.database = database;
        // INSERT OR REPLACE: a row that conflicts with a stored one on the table's keys replaces
        // it instead of failing.
        this.insertionAdapter = new EntityInsertionAdapter<RideModesEntity>(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `ride_modes_change_events` (bike_id,ride_modes,timestamp,is_synced) VALUES (?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, RideModesEntity entity) {
                // Bind positions 1 to 4 follow the column order in createQuery; isSynced is stored
                // as 1 or 0.
                statement.bindLong(1, entity.bikeId);
                statement.bindString(2, RideModesConverter.encode(entity.value));
                statement.bindString(3, TimestampConverter.encode(entity.timestamp));
                statement.bindLong(4, entity.isSynced ? 1 : 0);
            }
        };
    }

    /** The bike's latest ride modes (an empty list when none is stored). */
    @Override
    public ArrayList<int[]> getRideModes(int bikeId) {
        // Ordering uses SQLite's datetime() of the timestamp text, and LIMIT 1 keeps the newest
        // row, so the list holds zero or one array.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT ride_modes FROM `ride_modes_change_events` WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        query.bindLong(1, bikeId);
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            ArrayList<int[]> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(RideModesConverter.decode(cursor.getString(0)));
            }
            return result;
        } finally {
            // Closes the cursor and returns the query to Room's pool even when decoding throws.
            cursor.close();
            query.release();
        }
    }
}
