/*
 * Runs one prepared Room query against the connection-event table and maps the cursor, with
 * queryKind selecting the mapping. The repository hands these to Room flows or to
 * Single.fromCallable. Kind 0 yields one ConnectionStateChangeEvent, kind 1 a list of events, and
 * kinds 2 and 3 a list of ConnectionState values read from the first column. The cursor is closed
 * after each run while the RoomSQLiteQuery stays bound, so the same callable can run again; the
 * query is released only from finalize.
 */
package bike.connection;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;

import app.database.DatabaseConverters;
import cursors.CursorUtils;

import androidx.room.RoomSQLiteQuery;


import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import org.threeten.bp.OffsetDateTime;

public final class DaoQueryCallable implements Callable {
    /**
     * 0 returns a single event, 1 a list of events, and 2, 3 or any other value a list of states.
     */
    public final int queryKind;
    public final ConnectionEventDao dao;
    /**
     * Owned by this callable: it is bound by the repository and released in finalize.
     */
    public final RoomSQLiteQuery statement;

    /**
     * Serves every kind except 0. An empty cursor yields an empty list rather than an exception,
     * and the repository's readers map that list further.
     */
    public final ArrayList queryList() {
        String connectionStateString;
        switch (queryKind) {
            case 1:
                Cursor cursor = DBUtil.query(dao.database, statement, false);
                try {
                    int bikeIdIdx = CursorUtils.columnIndex(cursor, "bike_id");
                    int stateIdx = CursorUtils.columnIndex(cursor, "connection_state");
                    int timestampIdx = CursorUtils.columnIndex(cursor, "timestamp");
                    int syncedIdx = CursorUtils.columnIndex(cursor, "is_synced");
                    // Sized to the cursor's row count, which is at most 1 for the LIMIT 1 queries.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int bikeId = cursor.getInt(bikeIdIdx);
                        connectionStateString = cursor.isNull(stateIdx) ? null : cursor.getString(stateIdx);
                        ConnectionState state = DatabaseConverters.toConnectionState(connectionStateString);
                        String rawTimestamp = cursor.isNull(timestampIdx) ? null : cursor.getString(timestampIdx);
                        OffsetDateTime timestamp = DatabaseConverters.toOffsetDateTime(rawTimestamp);
                        // A stored timestamp that converts to null aborts the whole run with
                        // IllegalStateException instead of skipping the row.
                        if (timestamp == null) {
                            throw new IllegalStateException(
                                "Expected non-null org.threeten.bp.OffsetDateTime, but it was null."
                            );
                        }
                        boolean synced = cursor.getInt(syncedIdx) != 0;
                        list.add(new ConnectionStateChangeEvent(bikeId, state, timestamp, synced));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            case 2:
                Cursor c2 = DBUtil.query(dao.database, statement, false);
                try {
                    ArrayList list = new ArrayList(c2.getCount());
                    while (c2.moveToNext()) {
                        // Column 0, because these queries select only connection_state.
                        connectionStateString = c2.isNull(0) ? null : c2.getString(0);
                        ConnectionState state = DatabaseConverters.toConnectionState(connectionStateString);
                        list.add(state);
                    }
                    return list;
                } finally {
                    c2.close();
                }
            case 3:
                Cursor cursor3 = DBUtil.query(dao.database, statement, false);
                try {
                    ArrayList list = new ArrayList(cursor3.getCount());
                    while (cursor3.moveToNext()) {
                        connectionStateString = cursor3.isNull(0) ? null : cursor3.getString(0);
                        ConnectionState state = DatabaseConverters.toConnectionState(connectionStateString);
                        list.add(state);
                    }
                    return list;
                } finally {
                    cursor3.close();
                }
            // Same mapping as kinds 2 and 3.
            default:
                Cursor cursor0 = DBUtil.query(dao.database, statement, false);
                try {
                    ArrayList list = new ArrayList(cursor0.getCount());
                    while (cursor0.moveToNext()) {
                        connectionStateString = cursor0.isNull(0) ? null : cursor0.getString(0);
                        ConnectionState state = DatabaseConverters.toConnectionState(connectionStateString);
                        list.add(state);
                    }
                    return list;
                } finally {
                    cursor0.close();
                }
        }
    }

    /**
     * Kind 0 breaks out of the switch and reads at most the first row. An empty result throws
     * EmptyResultSetException naming the SQL, which a Single built from this callable delivers as
     * an error. Every other kind returns queryList().
     */
    @Override
    public final Object call() {
        switch (this.queryKind) {
            case 1:
                return this.queryList();
            case 2:
                return this.queryList();
            case 3:
                return this.queryList();
            case 0:
                break;
            default:
                return this.queryList();
        }
        Cursor cursor = DBUtil.query(this.dao.database, this.statement, false);
        try {
            int bikeIdIdx = CursorUtils.columnIndex(cursor, "bike_id");
            int stateIdx = CursorUtils.columnIndex(cursor, "connection_state");
            int timestampIdx = CursorUtils.columnIndex(cursor, "timestamp");
            int syncedIdx = CursorUtils.columnIndex(cursor, "is_synced");
            ConnectionStateChangeEvent result = null;
            // Only the first row is read; the kind-0 query has LIMIT 1.
            if (cursor.moveToFirst()) {
                int bikeId = cursor.getInt(bikeIdIdx);
                String stateString = cursor.isNull(stateIdx) ? null : cursor.getString(stateIdx);
                ConnectionState state = DatabaseConverters.toConnectionState(stateString);
                String rawTimestamp = cursor.isNull(timestampIdx) ? null : cursor.getString(timestampIdx);
                OffsetDateTime timestamp = DatabaseConverters.toOffsetDateTime(rawTimestamp);
                if (timestamp == null) {
                    throw new IllegalStateException(
                        "Expected non-null org.threeten.bp.OffsetDateTime, but it was null."
                    );
                }
                boolean synced = cursor.getInt(syncedIdx) != 0;
                result = new ConnectionStateChangeEvent(bikeId, state, timestamp, synced);
            }
            if (result == null) {
                throw new EmptyResultSetException("Query returned empty result set: ".concat(this.statement.getSql()));
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    /**
     * Every branch releases the statement. This runs when the garbage collector finalizes the
     * callable, so the query returns to Room's pool only then, not after each call.
     */
    @Override
    public final void finalize() {
        switch (this.queryKind) {
            case 1:
                this.statement.release();
                return;
            case 2:
                this.statement.release();
                return;
            case 3:
                this.statement.release();
                return;
            case 0:
                break;
            default:
                this.statement.release();
                return;
        }
        this.statement.release();
    }

    public DaoQueryCallable(ConnectionEventDao dao, RoomSQLiteQuery statement, int queryKind) {
        this.queryKind = queryKind;
        this.dao = dao;
        this.statement = statement;
    }
}
