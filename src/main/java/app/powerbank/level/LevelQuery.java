package app.powerbank.level;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

/**
 * Runs a "SELECT level FROM power_bank_level" statement against the DAO's database. Mode 0 gives
 * the first row's level (null when there is no row), any other mode every row's level in a list.
 */
public final class LevelQuery implements Callable {
    public final int mode;
    public final PowerBankLevelDao source;
    public final RoomSQLiteQuery statement;

    public LevelQuery(PowerBankLevelDao dao, RoomSQLiteQuery statement, int mode) {
        this.mode = mode;
        this.source = dao;
        this.statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor cursor = DBUtil.query(this.source.database, this.statement, false, null);
        try {
            if (this.mode == 0) {
                Integer level = null;
                if (cursor.moveToFirst() && !cursor.isNull(0)) {
                    level = cursor.getInt(0);
                }
                return level;
            }
            ArrayList levels = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                levels.add(cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)));
            }
            return levels;
        } finally {
            cursor.close();
        }
    }

    /** The statement goes back to the pool once the query is no longer used. */
    public final void finalize() {
        this.statement.release();
    }
}
