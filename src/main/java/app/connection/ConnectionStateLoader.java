/*
 * Room query task that reads connection states from the store's database, either the first row as
 * one ConnectionState or every row as a list. The query object is passed in and kept, so call can
 * run it again each time, and it is released only when the loader is finalized. Each row's first
 * column must hold a ConnectionState name.
 */
package app.connection;

import android.database.Cursor;

import app.database.DatabaseConverters;
import firmware.r_2;


import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.util.DBUtil;

import androidx.room.RoomSQLiteQuery;

import org.threeten.bp.format.DateTimeFormatter;

public final class ConnectionStateLoader implements Callable {
    public final int mode;
    public final ConnectionStateStore source;
    public final RoomSQLiteQuery statement;

    public ConnectionStateLoader(ConnectionStateStore connectionStateStore, RoomSQLiteQuery roomSqlQuery, int i) {
        this.mode = i;
        this.source = connectionStateStore;
        this.statement = roomSqlQuery;
    }

    // mode 0 loads the first row as a single state, any other mode loads every row into a list
    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.mode) {
            case 0:
                Cursor m = DBUtil.query(this.source.database, this.statement, false);
                try {
                    ConnectionState connectionState = null;
                    // With no rows, the result stays null.
                    if (m.moveToFirst()) {
                        String string = m.isNull(0) ? null : m.getString(0);
                        DateTimeFormatter converter = DatabaseConverters.json;
                        r_2.r(string, "value");
                        connectionState = ConnectionState.valueOf(string);
                    }
                    // Only the first row is read; any further rows are ignored.
                    return connectionState;
                } finally {
                    m.close();
                }
            default:
                Cursor m2 = DBUtil.query(this.source.database, this.statement, false);
                try {
                    // Sized to the row count, so zero rows give an empty list.
                    ArrayList arrayList = new ArrayList(m2.getCount());
                    while (m2.moveToNext()) {
                        String string2 = m2.isNull(0) ? null : m2.getString(0);
                        DateTimeFormatter converter2 = DatabaseConverters.json;
                        r_2.r(string2, "value");
                        // An unknown name in any row makes valueOf throw IllegalArgumentException,
                        // and then no list is returned.
                        arrayList.add(ConnectionState.valueOf(string2));
                    }
                    return arrayList;
                } finally {
                    m2.close();
                }
        }
    }

    /**
     * Both modes release the query here, so it stays usable across repeated calls until the loader
     * is garbage-collected.
     */
    public final void finalize() {
        switch (this.mode) {
            case 0:
                this.statement.release();
                return;
            default:
                this.statement.release();
                return;
        }
    }
}
