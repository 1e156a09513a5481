/*
 * Room access to the riding_display_mode table. observeRidingDisplayModes binds the bike id into a
 * query and hands RoomQueries.createFlowable a callable that reads the cursor into
 * RidingDisplayMode values.
 */
package app.riding;

import app.compat2.InsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import app.invalidation.RoomQueries;
import io.reactivex.Flowable;
import java.util.ArrayList;
import java.util.List;

public final class RidingDisplayModeDatabase {
    public final RoomDatabase database;
    public final InsertionAdapter tableHelper;

    public RidingDisplayModeDatabase(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.tableHelper = new InsertionAdapter(this, roomDatabase, 17);
    }

    /**
     * The bike's stored display modes (one row at most, as bike_id is the key), again after each
     * change of the table.
     */
    public final Flowable<List<RidingDisplayMode>> observeRidingDisplayModes(int bikeId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT riding_display_mode FROM riding_display_mode WHERE bike_id = ?", 1);
        query.bindLong(1, bikeId);
        return RoomQueries.createFlowable(database, new String[]{"riding_display_mode"}, () -> {
            // The cursor is closed in finally, whether reading finishes or valueOf throws.
            android.database.Cursor cursor = database.query(query, null);
            try {
                List<RidingDisplayMode> modes = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    // Null columns are skipped rather than failing, so the list can be shorter
                    // than the row count. An unknown name makes valueOf throw
                    // IllegalArgumentException.
                    if (!cursor.isNull(0)) {
                        modes.add(RidingDisplayMode.valueOf(cursor.getString(0)));
                    }
                }
                return modes;
            } finally {
                cursor.close();
            }
        });
    }
}
