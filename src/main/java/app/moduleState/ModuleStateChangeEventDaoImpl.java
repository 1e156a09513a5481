package app.moduleState;

import android.database.Cursor;

import app.bike.persistence.BikeEntityInsertAdapter;
import app.compat2.DeleteQueryStatement;
import app.database.DatabaseConverters;
import kotlin.jvm.internal.Intrinsics;
import sy.i_2;
import app.invalidation.a0_2;
import app.invalidation.d0_2;

import java.util.ArrayList;

public final class ModuleStateChangeEventDaoImpl extends ModuleStateChangeEventDao {
    public final a0_2 database;
    public final BikeEntityInsertAdapter insertionAdapter;
    public final DeleteQueryStatement deleteAdapter;

    public ModuleStateChangeEventDaoImpl(a0_2 roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new BikeEntityInsertAdapter(this, roomDatabase, 10);
        this.deleteAdapter = new DeleteQueryStatement(this, roomDatabase, 14);
    }

    @Override
    public ArrayList getModuleStates(int bikeId) {
        // LIMIT 1 keeps the list at zero or one entry. Ordering goes through datetime(), so
        // timestamps it cannot parse sort as NULL, last in DESC.
        d0_2 query = d0_2.d(1, "SELECT module_state FROM module_state_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1");
        query.bindLong(1, bikeId);
        a0_2 roomDatabase = this.database;
        roomDatabase.b();
        Cursor cursor = i_2.m(roomDatabase, query, false);
        try {
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String string = cursor.isNull(0) ? null : cursor.getString(0);
                q00.b_2 converter = DatabaseConverters.json;
                // A NULL column fails here. A name not in ModuleState makes valueOf throw
                // IllegalArgumentException.
                Intrinsics.checkNotNullParameter(string, "value");
                arrayList.add(ModuleState.valueOf(string));
            }
            // The cursor and query are released on both the normal path and the exception path;
            // the exception is rethrown afterwards.
            cursor.close();
            query.e();
            return arrayList;
        } catch (Throwable th) {
            cursor.close();
            query.e();
            throw th;
        }
    }
}
