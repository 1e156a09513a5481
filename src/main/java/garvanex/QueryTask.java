/*
 * Runs a prepared Room query against a GarvaNexStore's database as a Callable. Variant 0 returns
 * the first column of the first row as a string. Any other variant collects the first column of
 * every row into a list. In both cases the cursor is closed in a finally block, whether reading
 * succeeds or throws.
 */
package garvanex;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class QueryTask implements Callable {
    public final int variant;
    public final GarvaNexStore store;
    public final RoomSQLiteQuery query;

    public QueryTask(GarvaNexStore garvaNexStore, RoomSQLiteQuery query, int variant) {
        this.variant = variant;
        this.store = garvaNexStore;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0: {
                // Single string value, or null when there is no row
                Cursor cursor = DBUtil.query(this.store.database, this.query, false);
                try {
                    // moveToFirst returns false on an empty result, which yields null. A NULL cell
                    // also yields null, so the caller cannot tell the two cases apart.
                    return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
                } finally {
                    cursor.close();
                }
            }
            default: {
                // All string values of the first column
                Cursor cursor = DBUtil.query(this.store.database, this.query, false);
                ArrayList list;
                try {
                    // getCount presizes the list. The cursor starts before the first row, so
                    // moveToNext visits every row. An empty result yields an empty list, not null,
                    // and NULL cells become null entries.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(cursor.isNull(0) ? null : cursor.getString(0));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
        }
    }

    @Override
    public final void finalize() {
        switch (this.variant) {
            case 0:
                // The query is released only when the garbage collector finalizes this task, so
                // call() can run more than once on the same query until then. Both variants
                // release it the same way.
                this.query.release();
                return;
            default:
                this.query.release();
                return;
        }
    }
}
