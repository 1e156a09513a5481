/*
 * Room-backed implementation of the motor battery DAO. It holds the database that the parent's
 * live stream queries and reads a bike's newest state synchronously.
 */
package app.battery;

import android.database.Cursor;

import app.database.DatabaseConverters;
import firmware.r_2;


import app.bike.ChargingState;

import java.util.ArrayList;

import androidx.room.util.DBUtil;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.compat2.DeleteQueryStatement;

import app.bike.persistence.BikeEntityInsertAdapter;

import org.threeten.bp.format.DateTimeFormatter;

public final class MotorBatteryStateDaoImpl extends MotorBatteryStateDao {
    public final RoomDatabase database;
    public final BikeEntityInsertAdapter insertionAdapter;
    public final DeleteQueryStatement updateAdapter;

    public MotorBatteryStateDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new BikeEntityInsertAdapter(this, roomDatabase, 14);
        this.updateAdapter = new DeleteQueryStatement(this, roomDatabase, 15);
    }

    @Override // app.battery.MotorBatteryStateDao
    public final ArrayList queryMotorBatteryStates(int i) {
        RoomSQLiteQuery d = RoomSQLiteQuery.acquire("SELECT motor_battery_state FROM motor_battery_state_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        d.bindLong(1, i);
        // Throws if the calling thread is inside a suspending transaction, since this read blocks.
        this.database.assertNotSuspendingTransaction();
        Cursor m = DBUtil.query(this.database, d, false, null);
        try {
            // LIMIT 1 caps the result at one element, and a bike with no rows gets an empty list.
            ArrayList arrayList = new ArrayList(m.getCount());
            while (m.moveToNext()) {
                String string = m.isNull(0) ? null : m.getString(0);
                DateTimeFormatter converter = DatabaseConverters.json;
                r_2.r(string, "value");
                // Stored text must be an exact ChargingState name; an unknown name makes valueOf
                // throw IllegalArgumentException.
                arrayList.add(ChargingState.valueOf(string));
            }
            return arrayList;
        } finally {
            // Closing the cursor and releasing the query in finally returns both even when parsing
            // throws.
            m.close();
            d.release();
        }
    }
}
