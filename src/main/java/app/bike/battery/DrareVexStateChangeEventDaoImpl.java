/*
 * Room-backed DAO that reads a bike's newest stored module battery state. The constructor binds an
 * insert helper and a delete helper to the given database. getLatestBatteryState binds the bike id
 * into a pooled query, walks the cursor and turns each text value into a ChargingState.
 */
package app.bike.battery;

import android.database.Cursor;

import app.bike.ChargingState;
import app.bike.persistence.BikeEntityInsertAdapter;
import app.compat2.DeleteQueryStatement;
import app.database.DatabaseConverters;
import firmware.UiHelpers;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;


import org.threeten.bp.format.DateTimeFormatter;

import androidx.room.util.DBUtil;

import java.util.ArrayList;

public final class DrareVexStateChangeEventDaoImpl extends DrareVexStateChangeEventDao {

    public final RoomDatabase database;

    public final BikeEntityInsertAdapter insertionAdapter;

    public final DeleteQueryStatement deletionAdapter;

    public DrareVexStateChangeEventDaoImpl(RoomDatabase database) {
        super();
        this.database = database;
        this.insertionAdapter = new BikeEntityInsertAdapter(this, database, 9);
        this.deletionAdapter = new DeleteQueryStatement(this, database, 13);
    }

    @Override
    public final ArrayList getLatestBatteryState(int bikeId) {
        // datetime() makes SQLite order the timestamps as dates rather than as raw text. DESC with
        // LIMIT 1 leaves the newest row only, or no row when the bike has no events.
        RoomSQLiteQuery fetchInt = RoomSQLiteQuery.acquire("SELECT module_battery_state FROM module_battery_state_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        fetchInt.bindLong(1, bikeId);
        RoomDatabase __db = this.database;
        __db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(__db, fetchInt, false);
        try {
            ArrayList _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                String _tmp;
                if (_cursor.isNull(0)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(0);
                }
                DateTimeFormatter c = DatabaseConverters.json;
                // A NULL column fails this check. A name that matches no ChargingState constant
                // makes valueOf throw IllegalArgumentException.
                UiHelpers.checkParameterNotNull(_tmp, "value");
                _result.add(ChargingState.valueOf(_tmp));
            }
            return _result;
        } finally {
            _cursor.close();
            fetchInt.release();
        }
    }
}
