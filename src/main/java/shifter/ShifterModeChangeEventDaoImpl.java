/*
 * Room-backed DAO for shifter mode change events. getShifterModes queries one bike's newest event,
 * ordered by the timestamp column read as an SQLite datetime, and returns a list of zero or one
 * ShifterMode. The insertion and update adapters are kept here for the repository, which inserts
 * and runs housekeeping through them.
 */
package shifter;

import android.database.Cursor;

import app.bike.persistence.BikeEntityInsertAdapter;
import app.compat2.DeleteQueryStatement;
import app.database.DatabaseConverters;
import firmware.UiHelpers;
import androidx.room.RoomSQLiteQuery;

import org.threeten.bp.format.DateTimeFormatter;

import androidx.room.util.DBUtil;


import java.util.ArrayList;

import androidx.room.RoomDatabase;

public final class ShifterModeChangeEventDaoImpl extends ShifterModeChangeEventDao {
    public final RoomDatabase __db;
    public final BikeEntityInsertAdapter __insertionAdapter;
    public final DeleteQueryStatement __updateAdapter;

    public ShifterModeChangeEventDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapter = new BikeEntityInsertAdapter(this, roomDatabase, 26);
        this.__updateAdapter = new DeleteQueryStatement(this, roomDatabase, 18);
    }

    public final ArrayList getShifterModes(int i) {
        // DESC order with LIMIT 1 picks the most recent event; a bike with no rows gives an empty
        // list.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT shifter_mode FROM shifter_mode_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        statement.bindLong(1, i);
        RoomDatabase roomDatabase = this.__db;
        roomDatabase.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(roomDatabase, statement, false);
        try {
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                String string = query.isNull(0) ? null : query.getString(0);
                DateTimeFormatter jsonVar = DatabaseConverters.json;
                // A NULL shifter_mode column fails this check. Text that names no ShifterMode
                // makes valueOf throw IllegalArgumentException.
                UiHelpers.checkParameterNotNull(string, "value");
                arrayList.add(ShifterMode.valueOf(string));
            }
            return arrayList;
        } finally {
            // The cursor is closed and the statement released on every path, including a thrown
            // exception.
            query.close();
            statement.release();
        }
    }
}
