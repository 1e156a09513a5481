/*
 * A Room-backed query for a bike's latest backup code state. It binds the bike id, reads the rows
 * through a cursor and converts each stored state name back to the enum. The database is held both
 * here and in the base class, where the shared query bodies read it.
 */
package bike.backupcode;

import static kotlin.jvm.internal.Intrinsics.checkNotNullParameter;

import android.database.Cursor;

import app.compat2.DeleteQueryStatement;
import app.compat2.InsertionAdapter;

import app.database.DatabaseConverters;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import org.threeten.bp.format.DateTimeFormatter;

import androidx.room.util.DBUtil;

import java.util.ArrayList;

public final class BackupCodeStateDaoImpl extends BackupCodeStateDao {
    public final RoomDatabase database;
    public final InsertionAdapter insertAdapter;
    /** The insert adapter under the name that the bike command handlers read. */
    public final InsertionAdapter insertionAdapter;
    public final DeleteQueryStatement updateAdapter;

    public BackupCodeStateDaoImpl(final RoomDatabase database) {
        super(database);
        this.database = database;
        this.insertAdapter = new InsertionAdapter(this, database, 9);
        // This is an alias of the same adapter object, so inserts made through either name behave
        // identically.
        this.insertionAdapter = this.insertAdapter;
        this.updateAdapter = new DeleteQueryStatement(this, database, 3);
    }

    @Override
    public final ArrayList queryStates(final int bikeId) {
        // Ordering by datetime(timestamp) DESC with LIMIT 1 gives an empty list for a bike with no
        // events, and otherwise a one-element list holding its newest state.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT backup_code_state FROM backup_code_state_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
        acquire.bindLong(1, bikeId);
        database.assertNotSuspendingTransaction();
        final Cursor query = DBUtil.query(database, acquire, false);
        try {
            final ArrayList list = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                String value;
                if (query.isNull(0)) {
                    value = null;
                }
                else {
                    value = query.getString(0);
                }
                final DateTimeFormatter json = DatabaseConverters.json;
                checkNotNullParameter(value, "value");
                // A NULL column fails the non-null check above. A name other than UNKNOWN, NOT_SET
                // or SET makes valueOf throw IllegalArgumentException.
                final Object obj = BackupCodeState.valueOf(value);
                list.add(obj);
            }
            return list;
        }
        finally {
            // Because this is in finally, the cursor is closed and the pooled query released even
            // when the conversion throws.
            query.close();
            acquire.release();
        }
    }
}
