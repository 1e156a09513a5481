package customerdb;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.database.DatabaseConverters;
import com.ixravia.my.model.Customer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs a query over bike_customers on the DAO's database. Kind 1 gives the first row as a
 * Customer (null when there is none, so nothing is emitted for that run); any other kind gives
 * every row. The query is released once this callable is collected.
 */
public final class CustomerQuery implements Callable {
    public final CustomerDao dao;
    public final RoomSQLiteQuery query;
    public final int kind;

    public CustomerQuery(CustomerDao dao, RoomSQLiteQuery query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        Cursor cursor = DBUtil.query(dao.db, query, false, null);
        try {
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int emailIndex = CursorUtil.getColumnIndexOrThrow(cursor, "email");
            int startIndex = CursorUtil.getColumnIndexOrThrow(cursor, "start");
            int endIndex = CursorUtil.getColumnIndexOrThrow(cursor, "end");
            List rows = new ArrayList();
            while (cursor.moveToNext()) {
                String end = cursor.isNull(endIndex) ? null : cursor.getString(endIndex);
                rows.add(new Customer(cursor.getString(nameIndex), cursor.getString(emailIndex),
                        DatabaseConverters.toOffsetDateTime(cursor.getString(startIndex)),
                        DatabaseConverters.toOffsetDateTime(end)));
                if (kind == 1) {
                    break;
                }
            }
            if (kind == 1) {
                return rows.isEmpty() ? null : rows.get(0);
            }
            return rows;
        } finally {
            cursor.close();
        }
    }

    @Override
    protected final void finalize() {
        query.release();
    }
}
