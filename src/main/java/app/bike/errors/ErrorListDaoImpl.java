/*
 * Room-backed access to error_list_change_events. It offers a query for a bike's newest error
 * list, a reader that reuses a prepared form of that query, and a pruning routine that counts a
 * bike's rows and then deletes older synced ones. The mark-synced and prune statements are built
 * once in the constructor and reused through acquire and release. getLatestErrors and
 * deleteOldErrors assert that they run off the main thread.
 */
package app.bike.errors;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.compat2.InsertionAdapter;
import app.database.DatabaseConverters;

import androidx.room.util.DBUtil;

import java.util.ArrayList;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class ErrorListDaoImpl extends ErrorListDao {
  public final RoomDatabase database;
  public final ErrorListStatement deleteOldStatement;
  public final InsertionAdapter errorListChangeEventInserter;
  public final ErrorListStatement markSyncedStatement;
  // The name that the sync step uses for markSyncedStatement.
  public final ErrorListStatement syncStatement;

  public ErrorListDaoImpl(RoomDatabase database) {
    this.database = database;
    this.errorListChangeEventInserter = new InsertionAdapter(this, database, 19);
    this.markSyncedStatement = new ErrorListStatement(database, 0);
    this.deleteOldStatement = new ErrorListStatement(database, 1);
    // Both fields point at one statement object, so the two names share a single compiled query.
    this.syncStatement = this.markSyncedStatement;
  }

  // Deletes the synced events among all but the bike's newest entry.
  public static void deleteOldErrors(ErrorListDaoImpl _this, int bikeId) {
    int _result;
    // Counts every row of the bike, synced or not. The count bounds how many of the oldest rows
    // the delete may look at.
    RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM error_list_change_events WHERE bike_id=?", 1);
    long bikeIdValue = (long) bikeId;
    _statement.bindLong(1, bikeIdValue);
    RoomDatabase roomDatabase = _this.database;
    roomDatabase.assertNotMainThread();
    Cursor _cursor = DBUtil.query(roomDatabase, _statement, false);
    try {
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
    } finally {
      _cursor.close();
      _statement.release();
    }
    roomDatabase.assertNotMainThread();
    androidx.room.SharedSQLiteStatement deleteStatement = _this.deleteOldStatement;
    SupportSQLiteStatement _stmt = deleteStatement.acquire();
    // Parameters one and two are the outer and subquery bike_id, and parameter three is the LIMIT.
    _stmt.bindLong(1, bikeIdValue);
    _stmt.bindLong(2, bikeIdValue);
    // The limit is count minus one, which keeps the newest row out of the candidates. With 5 rows,
    // the 4 oldest by timestamp are candidates, and only the synced ones among them are deleted.
    // With 0 rows the limit is -1, which SQLite treats as no limit, but no rows match anyway.
    _stmt.bindLong(3, (long) (_result - 1));
    roomDatabase.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      roomDatabase.setTransactionSuccessful();
    } finally {
      // The statement goes back to its shared slot even when the delete throws.
      roomDatabase.endTransaction();
      deleteStatement.release(_stmt);
    }
  }

  @Override
  public ArrayList getLatestErrors(int bikeId) {
    RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT errors FROM error_list_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
    _statement.bindLong(1, (long) bikeId);
    RoomDatabase roomDatabase = this.database;
    roomDatabase.assertNotMainThread();
    Cursor _cursor = DBUtil.query(roomDatabase, _statement, false);
    try {
      // Because of LIMIT 1 the list holds at most one element, and it is empty when the bike has
      // no rows. A null errors column is passed to the converter as null.
      ArrayList _result = new ArrayList(_cursor.getCount());
      while (_cursor.moveToNext()) {
        String string = _cursor.isNull(0) ? null : _cursor.getString(0);
        _result.add(DatabaseConverters.toIntArray(string));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The error lists of a prepared latest-errors query, read as getLatestErrors reads them. The
   * query is not released here, since an observer runs it again on every table change.
   */
  public final ArrayList readErrors(RoomSQLiteQuery statement) {
    Cursor cursor = DBUtil.query(this.database, statement, false);
    try {
      ArrayList result = new ArrayList(cursor.getCount());
      while (cursor.moveToNext()) {
        result.add(DatabaseConverters.toIntArray(cursor.isNull(0) ? null : cursor.getString(0)));
      }
      return result;
    } finally {
      cursor.close();
    }
  }
}
