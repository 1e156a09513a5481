/*
 * Room-backed implementation of the bell sound DAO, holding the database, an insert adapter and a
 * delete statement. It answers the latest-sound query by reading the newest row for a bike through
 * a cursor. BellSoundRepository reads its fields directly for its reactive query and its
 * housekeeping.
 */
package app.bell;

import android.database.Cursor;

import app.compat2.DeleteQueryStatement;

import app.compat2.InsertionAdapter;

import app.database.DatabaseConverters;
import firmware.r_2;


import java.util.ArrayList;

import androidx.room.util.DBUtil;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class BellSoundChangeEventDaoImpl extends BellSoundChangeEventDao {
    public final RoomDatabase __db;
    public final InsertionAdapter __insertionAdapterOfBellSoundChangeEvent;
    /** The database and the insert adapter under the names that the bike's command handlers read. */
    public final RoomDatabase database;
    public final InsertionAdapter insertionAdapter;
    public final DeleteQueryStatement __updateAdapterOfBellSoundChangeEvent;

    public BellSoundChangeEventDaoImpl(RoomDatabase roomDatabase) {
        super();
        this.__db = roomDatabase;
        this.__insertionAdapterOfBellSoundChangeEvent = new InsertionAdapter(this, roomDatabase, 10);
        this.database = roomDatabase;
        // Aliases the existing adapter rather than building a second one, so both field names
        // reach the same object.
        this.insertionAdapter = this.__insertionAdapterOfBellSoundChangeEvent;
        // This is the statement that BellSoundRepository.housekeep passes on.
        this.__updateAdapterOfBellSoundChangeEvent = new DeleteQueryStatement(this, roomDatabase, 4);
    }

    @Override
    public ArrayList getLatestBellSound(int bikeId) {
        // LIMIT 1 makes the list hold zero or one sound. Ordering by datetime(timestamp) sorts on
        // SQLite's parsed time rather than on the raw stored text.
        RoomSQLiteQuery roomSqlQuery = RoomSQLiteQuery.acquire(new String("SELECT bell_sound FROM bell_sound_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1"), 1);
        roomSqlQuery.bindLong(1, bikeId);
        RoomDatabase roomDatabase = this.__db;
        roomDatabase.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(roomDatabase, roomSqlQuery, false, null);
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
                // constant, and the finally block below still closes the cursor and releases the
                // query.
                arrayList.add(BellSound.valueOf(string));
            }
            return arrayList;
        }
        finally {
            cursor.close();
            // Returns the query to Room's shared pool, so it must not be used after this.
            roomSqlQuery.release();
        }
    }
}
