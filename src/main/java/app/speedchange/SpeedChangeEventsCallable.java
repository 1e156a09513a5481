/*
 * Callable that runs a prepared Room query when it is invoked and maps the cursor by kind. Kind 0
 * reads the first column of the first row as an OffsetDateTime and returns it as an Instant, or
 * null when there are no rows. Any other kind maps every row to a SpeedChangeEvent and returns an
 * ArrayList. A timestamp that converts to null throws IllegalStateException in both paths. The
 * cursor is closed after each call, but the query is released only in finalize, so the same
 * callable can run its query more than once.
 */
package app.speedchange;

import android.database.Cursor;

import app.database.DatabaseConverters;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import org.threeten.bp.OffsetDateTime;

import androidx.room.util.DBUtil;

import androidx.room.RoomSQLiteQuery;

public final class SpeedChangeEventsCallable implements Callable {
    public final int kind;
    public final SpeedChangeEventDaoImpl dao;
    public final RoomSQLiteQuery statement;

    public SpeedChangeEventsCallable(SpeedChangeEventDaoImpl dao, RoomSQLiteQuery statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int kind = this.kind;
        RoomSQLiteQuery query = this.statement;
        SpeedChangeEventDaoImpl speedChangeEventDaoImpl = this.dao;
        switch (kind) {
            case 0:
                Cursor cursor = DBUtil.query(speedChangeEventDaoImpl.database, query, false);
                try {
                    // An empty result gives null instead of an error, so callers must handle a
                    // bike with no events.
                    if (!cursor.moveToFirst()) {
                        return null;
                    }
                    // A NULL column is passed on as a null string. If the converter then gives
                    // null, the throw below is reached.
                    String string = cursor.isNull(0) ? null : cursor.getString(0);
                    OffsetDateTime offsetDateTime = DatabaseConverters.toOffsetDateTime(string);
                    if (offsetDateTime != null) {
                        // Its one caller (the rides list's recording row) reads the time as an Instant.
                        return offsetDateTime.toInstant();
                    }
                    throw new IllegalStateException("Expected non-null org.threeten.bp.OffsetDateTime, but it was null.");
                } finally {
                    // The cursor is closed on every exit, including the return, the null result
                    // and the exception.
                    cursor.close();
                }
            default:
                Cursor eventCursor = DBUtil.query(speedChangeEventDaoImpl.database, query, false);
                try {
                    int bikeIdIndex = zw.b_2.t(eventCursor, "bike_id");
                    int speedIndex = zw.b_2.t(eventCursor, "speed");
                    int timestampIndex = zw.b_2.t(eventCursor, "timestamp");
                    int isSyncedIndex = zw.b_2.t(eventCursor, "is_synced");
                    // The list is pre-sized to the row count, so an empty cursor gives an empty
                    // list rather than null.
                    ArrayList arrayList = new ArrayList(eventCursor.getCount());
                    while (eventCursor.moveToNext()) {
                        int bikeId = eventCursor.getInt(bikeIdIndex);
                        int speed = eventCursor.getInt(speedIndex);
                        String timestampString = eventCursor.isNull(timestampIndex) ? null : eventCursor.getString(timestampIndex);
                        OffsetDateTime timestamp = DatabaseConverters.toOffsetDateTime(timestampString);
                        if (timestamp != null) {
                            // is_synced is stored as an integer, and any nonzero value counts as
                            // synced.
                            boolean isSynced = eventCursor.getInt(isSyncedIndex) != 0;
                            arrayList.add(new SpeedChangeEvent(bikeId, speed, timestamp, isSynced));
                        } else {
                            // One row with an unconvertible timestamp aborts the whole call, so no
                            // partial list is returned.
                            throw new IllegalStateException("Expected non-null org.threeten.bp.OffsetDateTime, but it was null.");
                        }
                    }
                    return arrayList;
                } finally {
                    eventCursor.close();
                }
        }
    }

    @Override
    public final void finalize() {
        // Both branches release the statement, so the kind does not change what happens here.
        switch (this.kind) {
            case 0:
                this.statement.release();
                return;
            default:
                this.statement.release();
                return;
        }
    }
}
