/*
 * Room-backed implementation of the lighting DAO, holding the database, an insert adapter and a
 * delete statement. getLatestLighting reads the newest row for a bike through a cursor and turns
 * the stored name into a Lighting constant. LightingRepository reads these fields directly for its
 * reactive query and its housekeeping.
 */
package app.lighting2;

import android.database.Cursor;

import app.bike.persistence.BikeEntityInsertAdapter;

import app.compat2.DeleteQueryStatement;

import app.database.DatabaseConverters;
import firmware.r_2;


import java.util.ArrayList;

import androidx.room.util.DBUtil;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class LightingChangeEventDaoImpl extends LightingChangeEventDao {
    public final RoomDatabase __db;
    /** The same database, under the name the bike's command handlers read. */
    public final RoomDatabase database;
    public final BikeEntityInsertAdapter __insertionAdapterOfLightingChangeEvent;
    /** The insert adapter under the name that the bike's command handlers read. */
    public final BikeEntityInsertAdapter insertionAdapter;
    public final DeleteQueryStatement __updateAdapterOfLightingChangeEvent;

    public LightingChangeEventDaoImpl(RoomDatabase roomDatabase) {
        super();
        this.__db = roomDatabase;
        this.database = roomDatabase;
        this.__insertionAdapterOfLightingChangeEvent = new BikeEntityInsertAdapter(this, roomDatabase, 4);
        // Aliases the existing adapter, so both field names share one object.
        this.insertionAdapter = this.__insertionAdapterOfLightingChangeEvent;
        // This is the statement that LightingRepository.housekeep passes on.
        this.__updateAdapterOfLightingChangeEvent = new DeleteQueryStatement(this, roomDatabase, 11);
    }

    @Override
    public ArrayList getLatestLighting(int bikeId) {
        // LIMIT 1 yields zero or one element. datetime(timestamp) orders rows by SQLite's parsed
        // time rather than by the raw stored text.
        RoomSQLiteQuery roomSqlQuery = RoomSQLiteQuery.acquire(new String("SELECT lighting FROM lighting_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1"), 1);
        roomSqlQuery.bindLong(1, bikeId);
        RoomDatabase roomDatabase = this.__db;
        roomDatabase.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(roomDatabase, roomSqlQuery, false);
        try {
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String string;
                if (cursor.isNull(0)) {
                    string = null;
                } else {
                    string = cursor.getString(0);
                }
                r_2.r(string, "value");
                // valueOf throws IllegalArgumentException when the stored name matches no
                // constant.
                arrayList.add(Lighting.valueOf(string));
            }
            return arrayList;
        }
        finally {
            // This runs even when valueOf throws, so the cursor is still closed and release() still
            // runs.
            cursor.close();
            // Returns the query to Room's shared pool, so it must not be reused afterward.
            roomSqlQuery.release();
        }
    }
}
