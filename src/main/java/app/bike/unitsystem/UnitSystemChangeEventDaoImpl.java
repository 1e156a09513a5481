/*
 * Room-backed unit system event DAO. queryUnitSystems reads the newest stored value synchronously.
 * Inserts and housekeeping go through the two adapters, which the repository reaches through this
 * class's public fields.
 */
package app.bike.unitsystem;

import android.database.Cursor;

import app.compat2.DeleteQueryStatement;

import app.database.DatabaseConverters;

import java.util.ArrayList;

import org.threeten.bp.format.DateTimeFormatter;

import androidx.room.util.DBUtil;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class UnitSystemChangeEventDaoImpl extends UnitSystemChangeEventDao {
    public final RoomDatabase database;
    public final UnitSystemChangeEventInsertionAdapter insertAdapter;
    public final DeleteQueryStatement updateAdapter;

    public UnitSystemChangeEventDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        // Type 0 makes the adapter write unit_system_change_events rows.
        this.insertAdapter = new UnitSystemChangeEventInsertionAdapter(this, roomDatabase, 0);
        this.updateAdapter = new DeleteQueryStatement(this, roomDatabase, 22);
    }

    @Override
    public final ArrayList queryUnitSystems(int i) {
        // LIMIT 1 means the list holds zero or one element; rows are sorted by SQLite's datetime()
        // of the stored timestamp text.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT unit_system FROM unit_system_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        acquire.bindLong(1, i);
        RoomDatabase roomDatabase = this.database;
        roomDatabase.assertNotMainThread();
        Cursor query = DBUtil.query(roomDatabase, acquire, false);
        try {
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                String string = query.isNull(0) ? null : query.getString(0);
                DateTimeFormatter converter = DatabaseConverters.json;
                // A NULL column passes null to valueOf, which throws NullPointerException; a name
                // that matches no UnitSystem constant throws IllegalArgumentException.
                arrayList.add(UnitSystem.valueOf(string));
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }
}
