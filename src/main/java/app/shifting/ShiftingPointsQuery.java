/*
 * Callable that runs a prepared Room statement against the DAO's database and returns the rows as
 * ShiftingPoints. The repository passes it to RxRoom.createFlowable, which reruns it whenever the
 * watched table changes. The bound statement lives as long as this object and is released only in
 * finalize.
 */
package app.shifting;

import android.database.Cursor;
import cursor.CursorUtils;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ShiftingPointsQuery implements Callable {

    public final int mode;
    public final ShiftingPointsDaoImpl dao;
    public final RoomSQLiteQuery statement;

    public ShiftingPointsQuery(ShiftingPointsDaoImpl shiftingPointsDaoImpl, RoomSQLiteQuery roomSqlQuery, int mode) {
        this.mode = mode;
        this.dao = shiftingPointsDaoImpl;
        this.statement = roomSqlQuery;
    }

    /**
     * Closes the cursor but keeps the statement, so each rerun can execute the same bound query.
     */
    public final ArrayList runQuery() {
        Cursor __query = DBUtil.query(this.dao.__db, this.statement, false);
        try {
            int __cursorIndexOfOneToTwo = CursorUtils.getColumnIndex(__query, "one_to_two");
            int __cursorIndexOfTwoToOne = CursorUtils.getColumnIndex(__query, "two_to_one");
            int __cursorIndexOfTwoToThree = CursorUtils.getColumnIndex(__query, "two_to_three");
            int __cursorIndexOfThreeToTwo = CursorUtils.getColumnIndex(__query, "three_to_two");
            int __cursorIndexOfThreeToFour = CursorUtils.getColumnIndex(__query, "three_to_four");
            int __cursorIndexOfFourToThree = CursorUtils.getColumnIndex(__query, "four_to_three");
            // Sized to the row count; with the LIMIT 1 query that the repository binds, it holds
            // zero or one item.
            ArrayList __result = new ArrayList(__query.getCount());
            while (__query.moveToNext()) {
                ShiftingPoints __item = new ShiftingPoints(__query.getInt(__cursorIndexOfOneToTwo), __query.getInt(__cursorIndexOfTwoToOne), __query.getInt(__cursorIndexOfTwoToThree), __query.getInt(__cursorIndexOfThreeToTwo), __query.getInt(__cursorIndexOfThreeToFour), __query.getInt(__cursorIndexOfFourToThree));
                __result.add(__item);
            }
            return __result;
        } finally {
            __query.close();
        }
    }

    @Override
    public Object call() {
        // Both branches run the same query, so mode does not change the result.
        if (this.mode != 0) {
            return runQuery();
        }
        return runQuery();
    }

    /**
     * Returns the pooled statement to Room when the object is finalized, which the JVM does at
     * most once per instance; every mode releases it.
     */
    @Override
    public final void finalize() {
        switch (this.mode) {
            default:
                this.statement.release();
                return;
            case 1:
                this.statement.release();
                return;
        }
    }
}
