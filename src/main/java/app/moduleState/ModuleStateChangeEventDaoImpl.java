/*
 * Room implementation of ModuleStateChangeEventDao. getModuleStates queries a bike's newest event
 * and converts its stored name back to a ModuleState. ModuleStateChangeEventRepository casts the
 * DAO to this class to reach the database and the insert and delete adapters built here.
 */
package app.moduleState;

import android.database.Cursor;

import app.bike.persistence.BikeEntityInsertAdapter;
import app.compat2.DeleteQueryStatement;
import app.database.DatabaseConverters;
import kotlin.jvm.internal.Intrinsics;
import androidx.room.util.DBUtil;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;

public final class ModuleStateChangeEventDaoImpl extends ModuleStateChangeEventDao {
    public final RoomDatabase database;
    public final BikeEntityInsertAdapter insertionAdapter;
    public final DeleteQueryStatement deleteAdapter;

    public ModuleStateChangeEventDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new BikeEntityInsertAdapter(this, roomDatabase, 10);
        this.deleteAdapter = new DeleteQueryStatement(this, roomDatabase, 14);
    }

    @Override
    public ArrayList getModuleStates(int bikeId) {
        // Ordering by datetime(timestamp) DESC with LIMIT 1 keeps only the newest event, so the
        // list holds one state, or none when the bike has no events.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT module_state FROM module_state_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        query.bindLong(1, bikeId);
        RoomDatabase roomDatabase = this.database;
        roomDatabase.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(roomDatabase, query, false);
        try {
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String string = cursor.isNull(0) ? null : cursor.getString(0);
                org.threeten.bp.format.DateTimeFormatter converter = DatabaseConverters.json;
                // A null column fails this check instead of adding null, and a name that matches
                // no constant makes valueOf throw.
                Intrinsics.checkNotNullParameter(string, "value");
                arrayList.add(ModuleState.valueOf(string));
            }
            cursor.close();
            query.release();
            return arrayList;
        } catch (Throwable th) {
            // The cursor is closed and the query returned to Room's pool on both paths, before the
            // error is rethrown.
            cursor.close();
            query.release();
            throw th;
        }
    }
}
