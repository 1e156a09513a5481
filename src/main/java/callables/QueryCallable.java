package callables;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.firmware4.FirmwareVersionChangeEventDao;

/**
 * Runs one DAO read, chosen by kind, against the DAO held in owner. Kind 19 reads the
 * firmware_version column of a FirmwareVersionChangeEventDao query into a list of strings.
 * The query is released when the callable is collected, as Room's generated callables do.
 */
public final class QueryCallable implements Callable {
    public final Object owner;
    public final int kind;
    public final RoomSQLiteQuery query;

    public QueryCallable(Object owner, int kind, RoomSQLiteQuery query) {
        this.owner = owner;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object call() {
        if (kind != 19) {
            throw new IllegalStateException("no query of kind " + kind);
        }
        final Cursor cursor = DBUtil.query(((FirmwareVersionChangeEventDao) owner).database, query, false);
        try {
            final ArrayList<String> result = new ArrayList<String>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    @Override
    protected final void finalize() {
        query.release();
    }
}
