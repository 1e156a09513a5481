/*
 * Implements the alarm mode query against a Room database. It binds the bike id, runs SQL that
 * keeps only the bike's newest event, and turns each returned mode name into an AlarmMode. It also
 * builds an insertion adapter and a delete statement on the same database and exposes them, with
 * the database, to other code.
 */
package bike.alarmmode;

import android.database.Cursor;

import app.compat2.DeleteQueryStatement;
import app.compat2.InsertionAdapter;
import app.database.DatabaseConverters;
import firmware.UiHelpers;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import org.threeten.bp.format.DateTimeFormatter;


import androidx.room.util.DBUtil;

import java.util.ArrayList;

public final class AlarmModeChangeEventDaoImpl extends AlarmModeChangeEventDao {
  public final RoomDatabase __db;

  public final DeleteQueryStatement __deletionAdapterOfAlarmModeChangeEvent;

  public final InsertionAdapter __insertionAdapterOfAlarmModeChangeEvent;

  /** The database and the delete statement under the names that the housekeeping worker reads. */
  public final RoomDatabase database;

  public final DeleteQueryStatement deletionAdapter;

  public AlarmModeChangeEventDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAlarmModeChangeEvent = new InsertionAdapter(this, __db, 7);
    this.__deletionAdapterOfAlarmModeChangeEvent = new DeleteQueryStatement(this, __db, 1);
    this.database = __db;
    this.deletionAdapter = this.__deletionAdapterOfAlarmModeChangeEvent;
  }

  @Override
  public ArrayList<AlarmMode> queryAlarmModes(int bikeId) {
    // datetime(timestamp) sorts by the parsed time, not the raw text; with LIMIT 1 the result
    // holds zero or one mode, and it is empty for a bike with no events.
    final String _sql = "SELECT alarm_mode FROM alarm_mode_change_events WHERE bike_id=? ORDER BY datetime(timestamp) DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ((long) bikeId));
    // Room throws here when called inside a suspending transaction, because this query blocks the
    // calling thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final ArrayList<AlarmMode> _result = new ArrayList<AlarmMode>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        final DateTimeFormatter _converter = DatabaseConverters.json;
        UiHelpers.checkParameterNotNull(_item, "value");
        // Enum valueOf throws IllegalArgumentException for a stored name that matches no AlarmMode
        // constant, for example a mode written in lower case.
        _result.add(AlarmMode.valueOf(_item));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
