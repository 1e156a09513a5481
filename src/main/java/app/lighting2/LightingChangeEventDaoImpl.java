package app.lighting2;

import android.database.Cursor;

import app.bike.persistence.BikeEntityInsertAdapter;

import app.compat2.DeleteQueryStatement;

import app.database.DatabaseConverters;

import convert.Converter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import sy.i_2;

import app.invalidation.a0_2;
import app.invalidation.d0_2;

public final class LightingChangeEventDaoImpl extends LightingChangeEventDao {
    public final a0_2 __db;
    public final BikeEntityInsertAdapter __insertionAdapterOfLightingChangeEvent;
    public final DeleteQueryStatement __updateAdapterOfLightingChangeEvent;

    public LightingChangeEventDaoImpl(a0_2 roomDatabase) {
        super();
        this.__db = roomDatabase;
        this.__insertionAdapterOfLightingChangeEvent = new BikeEntityInsertAdapter(this, roomDatabase, 4);
        this.__updateAdapterOfLightingChangeEvent = new DeleteQueryStatement(this, roomDatabase, 11);
    }

    @Override
    public ArrayList getLatestLighting(int bikeId) {
        // datetime() parses the stored text. Rows it cannot parse get NULL, which SQLite sorts
        // last under DESC.
        d0_2 roomSqlQuery = d0_2.d(1, new String("SELECT lighting FROM lighting_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1"));
        roomSqlQuery.bindLong(1, bikeId);
        a0_2 roomDatabase = this.__db;
        roomDatabase.b();
        Cursor cursor = i_2.m(roomDatabase, roomSqlQuery, false);
        try {
            // The count is at most one because of LIMIT 1.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String string;
                if (cursor.isNull(0)) {
                    string = null;
                } else {
                    string = cursor.getString(0);
                }
                // Field read left over from the inlined type conversion.
                Converter converter = DatabaseConverters.INSTANCE;
                Intrinsics.checkNotNullParameter(string, "value");
                // A stored name with no matching Lighting constant makes valueOf throw
                // IllegalArgumentException.
                arrayList.add(Lighting.valueOf(string));
            }
            return arrayList;
        }
        finally {
            // This runs even when valueOf throws, so the cursor is still closed and e() still
            // runs.
            cursor.close();
            roomSqlQuery.e();
        }
    }
}
