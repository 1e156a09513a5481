/*
 * Room-backed DAO that reads the shifting_points_change_events table and turns each row into a
 * ShiftingPoints. The constructor builds an insert adapter and a statement object over the same
 * database. The repository reaches them and the database through these public fields for inserts,
 * observed queries and housekeeping.
 */
package app.shifting;

import android.database.Cursor;

import java.util.ArrayList;

import app.bike.persistence.BikeEntityInsertAdapter;
import app.compat2.DeleteQueryStatement;
import cursor.CursorUtils;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.RoomDatabase;

public final class ShiftingPointsDaoImpl extends ShiftingPointsDao {

    public final RoomDatabase __db;
    public final BikeEntityInsertAdapter insertionAdapter;
    public final DeleteQueryStatement updateAdapter;

    public ShiftingPointsDaoImpl(RoomDatabase db) {
        this.__db = db;
        this.insertionAdapter = new BikeEntityInsertAdapter(this, db, 27);
        this.updateAdapter = new DeleteQueryStatement(this, db, 19);
    }

    @Override
    public ArrayList findLatestByBikeId(int bikeId) {
        // Sorts on SQLite's datetime() of the stored timestamp, newest first, and LIMIT 1 keeps
        // only that row, so the list holds zero or one element.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM shifting_points_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);

        int _argIndex = 1;
        _statement.bindLong(_argIndex, (long) bikeId);
        RoomDatabase database = this.__db;
        // Throws if called inside a suspending transaction; otherwise the query runs on the
        // calling thread.
        database.assertNotSuspendingTransaction();
        Cursor __query = DBUtil.query(database, _statement, false);
        try {
            // Columns are looked up by name, so table column order does not matter; bike id and
            // timestamp are not read into the result.
            int __cursorIndexOfOneToTwo = CursorUtils.getColumnIndex(__query, "one_to_two");
            int __cursorIndexOfTwoToOne = CursorUtils.getColumnIndex(__query, "two_to_one");
            int __cursorIndexOfTwoToThree = CursorUtils.getColumnIndex(__query, "two_to_three");
            int __cursorIndexOfThreeToTwo = CursorUtils.getColumnIndex(__query, "three_to_two");
            int __cursorIndexOfThreeToFour = CursorUtils.getColumnIndex(__query, "three_to_four");
            int __cursorIndexOfFourToThree = CursorUtils.getColumnIndex(__query, "four_to_three");
            ArrayList __result = new ArrayList(__query.getCount());
            while (__query.moveToNext()) {
                ShiftingPoints __item = new ShiftingPoints(__query.getInt(__cursorIndexOfOneToTwo), __query.getInt(__cursorIndexOfTwoToOne), __query.getInt(__cursorIndexOfTwoToThree), __query.getInt(__cursorIndexOfThreeToTwo), __query.getInt(__cursorIndexOfThreeToFour), __query.getInt(__cursorIndexOfFourToThree));
                __result.add(__item);
            }
            return __result;
        } finally {
            // Closes the cursor and returns the statement to Room's pool on every path, including
            // exceptions; the statement is not used again after release.
            __query.close();
            _statement.release();
        }
    }
}
