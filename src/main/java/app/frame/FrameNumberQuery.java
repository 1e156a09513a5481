/*
 * A Callable that runs a frame number query on the owning database and reads only column 0. Mode 0
 * gives the first row's value as a String, or null. Any other mode gives an ArrayList of every
 * row's value. The cursor is closed in a finally block on each path, including early returns and
 * exceptions. finalize hands the query back to Room through release().
 */
package app.frame;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.util.DBUtil;

import androidx.room.RoomSQLiteQuery;

/**
 * Runs a frame number query. Mode 0 reads the first value, any other mode reads all values.
 */
public final class FrameNumberQuery implements Callable {
    public final int mode;
    public final FrameNumberDatabase database;
    public final RoomSQLiteQuery sql;

    @Override
    public final Object call() {
        int queryMode = mode;
        String result = null;
        RoomSQLiteQuery query = this.sql;
        FrameNumberDatabase db = this.database;
    
        switch (queryMode){
        case 0:
            Cursor cursor = DBUtil.query(db.roomDatabase, query, false);
            try {
                readValue: {
                    // Null comes back in two cases: the query has no rows, or the first row's
                    // value is SQL NULL. In the second case, the labelled break skips the read,
                    // the finally block still closes the cursor, and the code then returns the
                    // null result.
                    if (cursor.moveToFirst()) {
                        if (cursor.isNull(0)) {
                            break readValue;
                        }


                        result = cursor.getString(0);
                        return result;
                    }
                }
            } finally {
                cursor.close();
            }
            return result;

        default:
            Cursor listCursor = DBUtil.query(db.roomDatabase, query, false);
            try {
                // The list is sized from the row count up front. Null values are kept as null
                // entries, so rows "X", NULL, "Y" give ["X", null, "Y"], and no rows gives an
                // empty list.
                ArrayList values = new ArrayList(listCursor.getCount());

                while (true) {
                    if (!listCursor.moveToNext()) {
                        return values;
                    }

                    String value;
                    if (listCursor.isNull(0)) {
                        value = null;
                    } else {
                        value = listCursor.getString(0);
                    }

                    values.add(value);
                }
            } finally {
                listCursor.close();
            }

        }

    }

    @Override
    public final void finalize() {

        // Both branches do the same thing: each mode releases the query it was given.
        switch(mode){
            case 0:
                sql.release();
                return;
            default:
                sql.release();
                return;

        }
    }

    public FrameNumberQuery(FrameNumberDatabase database, RoomSQLiteQuery sql, int mode) {
        this.mode = mode;
        this.database = database;
        this.sql = sql;
    }

}
