/*
 * Room-backed reader for the alarm state table. getAlarmStates runs a one-row query and maps the
 * stored text back to AlarmState. AlarmStateRepository uses the insertion adapter and delete
 * statement made in the constructor directly for writes and housekeeping. All work is blocking and
 * runs on the caller's thread against the shared RoomDatabase.
 */
package app.data.alarmstate;

import android.database.Cursor;

import app.compat2.DeleteQueryStatement;
import app.compat2.InsertionAdapter;
import app.database.DatabaseConverters;
import firmware.UiHelpers;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;


import androidx.room.util.DBUtil;

import org.threeten.bp.format.DateTimeFormatter;

import java.util.ArrayList;

public final class AlarmStateChangeEventDao_Impl extends AlarmStateChangeEventDao {

    public final RoomDatabase db;
    public final InsertionAdapter insertionAdapter;
    public final DeleteQueryStatement deletionAdapter;

    public AlarmStateChangeEventDao_Impl(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
        this.insertionAdapter = new InsertionAdapter(this, roomDatabase, 8);
        this.deletionAdapter = new DeleteQueryStatement(this, roomDatabase, 2);
    }

    @Override
    public final ArrayList getAlarmStates(int bikeId) {
        ArrayList list;
        // julianday(timestamp) orders by parsed time, fractional seconds included, rather than raw
        // text; rowid breaks remaining ties by insertion order. LIMIT 1 keeps only the newest state.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT alarm_state FROM alarm_state_change_events WHERE bike_id=? ORDER BY julianday(timestamp) DESC, rowid DESC LIMIT 1", 1);
        statement.bindLong(1, bikeId);
        RoomDatabase db = this.db;
        // Room rejects this blocking query when the thread is inside a suspending (coroutine)
        // transaction.
        db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(db, statement, false);
        try {
            // Because of LIMIT 1 the list holds zero or one element, and an empty list means no
            // event was ever stored for the bike.
            list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String value = cursor.isNull(0)? null : cursor.getString(0);
                DateTimeFormatter converter = DatabaseConverters.json;
                UiHelpers.checkNotNullParameter(value, "value");
                // valueOf throws IllegalArgumentException for text that matches no constant, so a
                // stored name must still exist in AlarmState.
                AlarmState item = AlarmState.valueOf(value);
                list.add(item);
            }
        } finally {
            // The cursor is closed and the statement released back to Room's pool even when
            // mapping a row throws.
            cursor.close();
            statement.release();
        }
        return list;
    }
}
