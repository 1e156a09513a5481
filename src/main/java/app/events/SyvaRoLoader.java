/*
 * Fills caller-supplied per-bike lists with change events read from nine event tables of a Room
 * database. Each load method takes a map from bike id to list, queries its table with the map's
 * keys in one IN clause, and appends one event per returned row to the list of that row's bike id;
 * nothing is returned. Key sets above 999 are cut into maps of at most 999 keys that recurse into
 * the same method, and each chunk holds the caller's own list objects, so all rows end up in the
 * caller's lists. The database field is the only state the loaders read; each method closes its
 * cursor in a finally block and throws IllegalStateException when a matched row's timestamp
 * converts to null.
 */
package app.events;

import android.database.Cursor;

import app.bike.errors.ErrorListChangeEvent;
import app.bike.lock.LockState;
import app.bike.lock.LockStateChangeEvent;
import app.bike.profile.BikeProfileLookup;
import app.database.DatabaseConverters;
import app.recompose.Helpers;
import app.speedchange.SpeedChangeEvent;
import androidx.room.util.StringUtil;
import bike.connection.ConnectionState;
import bike.connection.ConnectionStateChangeEvent;
import bike.distance.DistanceChangeEvent;
import bike.motorbattery.MotorBatteryChangeEvent;
import drarevex.DrareVexChangeEvent;
import org.threeten.bp.OffsetDateTime;
import com.ixravia.bluetooth.model.PowerLevel;
import powerlevel.PowerLevelChangeEvent;
import region.Region;
import region.RegionChangeEvent;
import zw.b_2;
import androidx.room.util.DBUtil;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Loads bike change events from the database into lists grouped by bike id.
 */
public final class SyvaRoLoader implements EventSource {
    /**
     * Room database that every load method queries through DBUtil.query; it is set once in the
     * constructor and is the only field the loaders read.
     */
    public final RoomDatabase database;
    public BikeProfileLookup converter;

    public SyvaRoLoader(RoomDatabase database) {
        this.database = database;
    }

    /**
     * Appends to each list in changes the connection_state_change_events rows whose bike_id equals
     * that list's key, and returns nothing, so the caller reads the results from its own lists
     * afterwards. An empty map returns before any query is built. The SQL has no ORDER BY, so rows
     * for one bike land in the order the query yields them. Every matching row is appended,
     * duplicates included, after whatever events the list already held.
     */
    public final void loadConnectionStates(HashMap<Long, ArrayList<ConnectionStateChangeEvent>> changes) {

        int _argIndex;
        RoomSQLiteQuery _stmt;
        int _inputSize = 0;
        // Keys come from this view both when splitting into chunks and when binding arguments, so
        // the map must not be modified while the method runs.
        final Set<Long> _keySet = changes.keySet();
        if (_keySet.isEmpty()) {
            return;
        }
        // too many keys for one query: load them recursively in chunks of 999
        if (changes.size() > 999) {
            // split the map
            final int _itemsBeforeFlush = 999;
            // The capacity of 999 matches the chunk size, and the map never holds more entries
            // than that because it is cleared after each flush.
            final HashMap<Long, ArrayList<ConnectionStateChangeEvent>> _tmpInnerMap = new HashMap<>(_itemsBeforeFlush);
            int _tmpIndex = 0;
            final Iterator<Long> iter = _keySet.iterator();
            while (iter.hasNext()) {
                final Long _key = iter.next();
                // Storing the caller's list reference, not a copy, means rows loaded by the
                // recursive call are appended to the caller's own list for that bike. A key mapped
                // to null is carried over as null, and its rows are later skipped.
                _tmpInnerMap.put(_key, changes.get(_key));
                _tmpIndex++;
                // With 2500 keys this flushes after the 999th and the 1998th key, so each
                // recursive call gets exactly 999 keys, and the last 502 keys are loaded by the
                // check after the loop.
                if (_tmpIndex == _itemsBeforeFlush) {
                    // load what we have
                    loadConnectionStates(_tmpInnerMap);
                    // reset map and continue
                    _tmpInnerMap.clear();
                    _tmpIndex = 0;
                }
            }
            // True only when the key count is not a multiple of 999; with exactly 1998 keys both
            // chunks flush inside the loop and _tmpIndex ends at 0, so no extra call is made.
            if (_tmpIndex > 0) {
                // load remaining
                loadConnectionStates(_tmpInnerMap);
            }
            // Without this return the full oversized map would also go to the single-query path
            // below with more than 999 parameters, after the chunks had already loaded every row.
            return;
        }
        StringBuilder _stringBuilder = Helpers.newBuilder("SELECT `bike_id`,`connection_state`,`timestamp`,`is_synced` FROM `connection_state_change_events` WHERE `bike_id` IN (");
        _inputSize = _keySet.size();
        // appendPlaceholders writes one ? per key, separated by commas, so three keys give the
        // clause IN (?,?,?).
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // One bound argument per key, because the IN placeholders are the query's only parameters.
        final int _argCount = 0 + _inputSize;
        // The statement is created with the final SQL and argument count, and the loop below must
        // fill exactly _argCount parameters.
        _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        // SQLite parameter indexes start at 1, so the first key binds to parameter 1 and the last
        // to _inputSize.
        _argIndex = 1;
        final Iterator<Long> iter0 = _keySet.iterator();
        while (iter0.hasNext()) {
            // Unboxing the Long key to long throws NullPointerException if the map holds a null
            // key.
            final long _item = iter0.next();
            _stmt.bindLong(_argIndex, _item);
            _argIndex++;
        }
        // The cursor is opened before the try, so a failing query leaves nothing to close. From
        // here on, the finally block closes it on every exit, including the early return and the
        // timestamp exception.
        final Cursor _cursor = DBUtil.query(this.database, _stmt, false);
        try {
            final int _itemKeyIndex = b_2.s(_cursor, "bike_id");
            // On -1 the method returns with no list changed, and the finally block still closes
            // the cursor.
            if (_itemKeyIndex == -1) {
                return;
            }
            while (_cursor.moveToNext()) {
                // The lookup key is read as a long through _itemKeyIndex and boxed to Long so that
                // it matches the map's Long keys. The event's own bike id is read separately
                // below, as an int from column 0.
                final Long _tmpKey = _cursor.getLong(_itemKeyIndex);
                ArrayList<ConnectionStateChangeEvent> _tmpRelation = changes.get(_tmpKey);
                // Rows whose bike id maps to a null list are passed over without building an
                // event.
                if (_tmpRelation != null) {
                    final int _tmpBikeId;
                    // Fixed indexes 0 to 3 follow this SELECT's column order: bike_id,
                    // connection_state, timestamp, is_synced. Reordering the SELECT list requires
                    // changing these indexes.
                    _tmpBikeId = _cursor.getInt(0);
                    final ConnectionState _tmpState;
                    final String _tmp;
                    // An SQL NULL reaches DatabaseConverters.toConnectionState as null.
                    if (_cursor.isNull(1)) {
                        _tmp = null;
                    } else {
                        _tmp = _cursor.getString(1);
                    }
                    _tmpState = DatabaseConverters.toConnectionState(_tmp);
                    final OffsetDateTime _tmpTime;
                    final String _tmp_1;
                    if (_cursor.isNull(2)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _cursor.getString(2);
                    }
                    _tmpTime = DatabaseConverters.toOffsetDateTime(_tmp_1);
                    // A null converted timestamp ends the whole call with this exception. Events
                    // appended for earlier rows stay in the caller's lists, and later rows are not
                    // read.
                    if (_tmpTime == null) {
                        throw new IllegalStateException("Expected non-null org.threeten.bp.OffsetDateTime, but it was null.");
                    }
                    final boolean _tmpSynced;
                    final int _tmp_2;
                    _tmp_2 = _cursor.getInt(3);
                    // Any nonzero stored integer counts as synced: 1 gives true and 0 gives false.
                    _tmpSynced = _tmp_2 != 0;
                    _tmpRelation.add(new ConnectionStateChangeEvent(_tmpBikeId, _tmpState, _tmpTime, _tmpSynced));
                }
            }
        } finally {
            // Closing here covers the normal end, the -1 return and the exception thrown for a
            // null timestamp.
            _cursor.close();
        }
    }

    /**
     * Same flow as loadConnectionStates, but for region_change_events. The region text goes
     * through DatabaseConverters.toRegion, and the event receives its timestamp as an Instant
     * rather than an OffsetDateTime.
     */
    public final void loadRegions(HashMap<Long, ArrayList<RegionChangeEvent>> changes) {

        int _argIndex;
        RoomSQLiteQuery _stmt;
        int _inputSize = 0;
        final Set<Long> _keySet = changes.keySet();
        if (_keySet.isEmpty()) {
            return;
        }
        // too many keys for one query: load them recursively in chunks of 999
        if (changes.size() > 999) {
            // split the map
            final int _itemsBeforeFlush = 999;
            // Chunk map for the split. It shares the caller's list objects, so the recursive loads
            // fill the caller's lists.
            final HashMap<Long, ArrayList<RegionChangeEvent>> _tmpInnerMap = new HashMap<>(_itemsBeforeFlush);
            int _tmpIndex = 0;
            final Iterator<Long> iter = _keySet.iterator();
            while (iter.hasNext()) {
                final Long _key = iter.next();
                _tmpInnerMap.put(_key, changes.get(_key));
                _tmpIndex++;
                // A full chunk of 999 keys is loaded at once; for example, 1000 keys give one
                // 999-key call here and a 1-key call after the loop.
                if (_tmpIndex == _itemsBeforeFlush) {
                    // load what we have
                    loadRegions(_tmpInnerMap);
                    // reset map and continue
                    _tmpInnerMap.clear();
                    _tmpIndex = 0;
                }
            }
            if (_tmpIndex > 0) {
                // load remaining
                loadRegions(_tmpInnerMap);
            }
            // Stops here so the oversized key set never reaches the single-query path below.
            return;
        }
        StringBuilder _stringBuilder = Helpers.newBuilder("SELECT `bike_id`,`region`,`timestamp`,`is_synced` FROM `region_change_events` WHERE `bike_id` IN (");
        _inputSize = _keySet.size();
        // One placeholder per key in the IN list, matching the bind loop that follows.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        _argIndex = 1;
        final Iterator<Long> iter0 = _keySet.iterator();
        while (iter0.hasNext()) {
            final long _item = iter0.next();
            _stmt.bindLong(_argIndex, _item);
            _argIndex++;
        }
        final Cursor _cursor = DBUtil.query(this.database, _stmt, false);
        try {
            // Same -1 exit as in loadConnectionStates: the lists stay unchanged and the cursor is
            // closed by the finally block.
            final int _itemKeyIndex = b_2.s(_cursor, "bike_id");
            if (_itemKeyIndex == -1) {
                return;
            }
            while (_cursor.moveToNext()) {
                final Long _tmpKey = _cursor.getLong(_itemKeyIndex);
                ArrayList<RegionChangeEvent> _tmpRelation = changes.get(_tmpKey);
                if (_tmpRelation != null) {
                    final int _tmpBikeId;
                    _tmpBikeId = _cursor.getInt(0);
                    final Region _tmpRegion;
                    final String _tmp;
                    if (_cursor.isNull(1)) {
                        _tmp = null;
                    } else {
                        _tmp = _cursor.getString(1);
                    }
                    // An SQL NULL in the region column reaches DatabaseConverters.toRegion as
                    // null.
                    _tmpRegion = DatabaseConverters.toRegion(_tmp);
                    final OffsetDateTime _tmpTime;
                    final String _tmp_1;
                    if (_cursor.isNull(2)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _cursor.getString(2);
                    }
                    _tmpTime = DatabaseConverters.toOffsetDateTime(_tmp_1);
                    // This check runs before toInstant is called below, so a null timestamp fails
                    // with this message instead of a NullPointerException.
                    if (_tmpTime == null) {
                        throw new IllegalStateException("Expected non-null org.threeten.bp.OffsetDateTime, but it was null.");
                    }
                    final boolean _tmpSynced;
                    final int _tmp_2;
                    _tmp_2 = _cursor.getInt(3);
                    _tmpSynced = _tmp_2 != 0;
                    // toInstant keeps the moment in time but drops the stored UTC offset; for
                    // example, 12:00+02:00 becomes the instant 10:00Z.
                    _tmpRelation.add(new RegionChangeEvent(_tmpBikeId, _tmpRegion, _tmpTime.toInstant(), _tmpSynced));
                }
            }
        } finally {
            // Runs whether the loop ends normally, returns on -1 or throws for a null timestamp.
            _cursor.close();
        }
    }

    /**
     * Same flow as loadConnectionStates, but for lock_state_change_events. The lock_state text is
     * handed to LockState.valueOf directly, not to a DatabaseConverters method.
     */
    public final void loadLockStates(HashMap<Long, ArrayList<LockStateChangeEvent>> changes) {

        int _argIndex;
        RoomSQLiteQuery _stmt;
        int _inputSize = 0;
        final Set<Long> _keySet = changes.keySet();
        if (_keySet.isEmpty()) {
            return;
        }
        // too many keys for one query: load them recursively in chunks of 999
        if (changes.size() > 999) {
            // split the map
            final int _itemsBeforeFlush = 999;
            // Holds at most 999 entries at a time, since it is cleared after each flush.
            final HashMap<Long, ArrayList<LockStateChangeEvent>> _tmpInnerMap = new HashMap<>(_itemsBeforeFlush);
            int _tmpIndex = 0;
            final Iterator<Long> iter = _keySet.iterator();
            while (iter.hasNext()) {
                final Long _key = iter.next();
                _tmpInnerMap.put(_key, changes.get(_key));
                _tmpIndex++;
                if (_tmpIndex == _itemsBeforeFlush) {
                    // load what we have
                    loadLockStates(_tmpInnerMap);
                    // reset map and continue
                    _tmpInnerMap.clear();
                    // Resetting the counter along with clearing the map keeps _tmpIndex equal to
                    // the chunk map's size.
                    _tmpIndex = 0;
                }
            }
            if (_tmpIndex > 0) {
                // load remaining
                loadLockStates(_tmpInnerMap);
            }
            return;
        }
        StringBuilder _stringBuilder = Helpers.newBuilder("SELECT `bike_id`,`lock_state`,`timestamp`,`is_synced` FROM `lock_state_change_events` WHERE `bike_id` IN (");
        _inputSize = _keySet.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // _argCount must equal the number of ? written by appendPlaceholders, because bindLong
        // fills parameters 1 through _inputSize.
        final int _argCount = 0 + _inputSize;
        _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        _argIndex = 1;
        final Iterator<Long> iter0 = _keySet.iterator();
        while (iter0.hasNext()) {
            final long _item = iter0.next();
            _stmt.bindLong(_argIndex, _item);
            _argIndex++;
        }
        final Cursor _cursor = DBUtil.query(this.database, _stmt, false);
        try {
            final int _itemKeyIndex = b_2.s(_cursor, "bike_id");
            if (_itemKeyIndex == -1) {
                return;
            }
            while (_cursor.moveToNext()) {
                final Long _tmpKey = _cursor.getLong(_itemKeyIndex);
                ArrayList<LockStateChangeEvent> _tmpRelation = changes.get(_tmpKey);
                if (_tmpRelation != null) {
                    final int _tmpBikeId;
                    _tmpBikeId = _cursor.getInt(0);
                    final LockState _tmpLockState;
                    final String _tmp;
                    // An SQL NULL in lock_state reaches LockState.valueOf as null.
                    if (_cursor.isNull(1)) {
                        _tmp = null;
                    } else {
                        _tmp = _cursor.getString(1);
                    }
                    _tmpLockState = LockState.valueOf(_tmp);
                    final OffsetDateTime _tmpTime;
                    final String _tmp_1;
                    if (_cursor.isNull(2)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _cursor.getString(2);
                    }
                    _tmpTime = DatabaseConverters.toOffsetDateTime(_tmp_1);
                    if (_tmpTime == null) {
                        throw new IllegalStateException("Expected non-null org.threeten.bp.OffsetDateTime, but it was null.");
                    }
                    final boolean _tmpSynced;
                    final int _tmp_2;
                    _tmp_2 = _cursor.getInt(3);
                    _tmpSynced = _tmp_2 != 0;
                    // Unlike region and power-level events, the lock event keeps the full
                    // OffsetDateTime, offset included.
                    _tmpRelation.add(new LockStateChangeEvent(_tmpBikeId, _tmpLockState, _tmpTime, _tmpSynced));
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Same flow as loadConnectionStates, but for motor_battery_change_events. The motor_battery
     * column is an integer read directly with getInt, so no converter runs for column 1; timestamp
     * and is_synced stay at columns 2 and 3.
     */
    public final void loadMotorBatteries(HashMap<Long, ArrayList<MotorBatteryChangeEvent>> changes) {

        int _argIndex;
        RoomSQLiteQuery _stmt;
        int _inputSize = 0;
        final Set<Long> _keySet = changes.keySet();
        if (_keySet.isEmpty()) {
            return;
        }
        // too many keys for one query: load them recursively in chunks of 999
        if (changes.size() > 999) {
            // split the map
            final int _itemsBeforeFlush = 999;
            final HashMap<Long, ArrayList<MotorBatteryChangeEvent>> _tmpInnerMap = new HashMap<>(_itemsBeforeFlush);
            int _tmpIndex = 0;
            final Iterator<Long> iter = _keySet.iterator();
            while (iter.hasNext()) {
                final Long _key = iter.next();
                _tmpInnerMap.put(_key, changes.get(_key));
                _tmpIndex++;
                // An equality test is enough, because the counter resets to 0 on every flush and
                // grows by one per key.
                if (_tmpIndex == _itemsBeforeFlush) {
                    // load what we have
                    loadMotorBatteries(_tmpInnerMap);
                    // reset map and continue
                    _tmpInnerMap.clear();
                    _tmpIndex = 0;
                }
            }
            // Loads the final partial chunk; for a key count that is an exact multiple of 999 this
            // test is false.
            if (_tmpIndex > 0) {
                // load remaining
                loadMotorBatteries(_tmpInnerMap);
            }
            return;
        }
        StringBuilder _stringBuilder = Helpers.newBuilder("SELECT `bike_id`,`motor_battery`,`timestamp`,`is_synced` FROM `motor_battery_change_events` WHERE `bike_id` IN (");
        _inputSize = _keySet.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        _argIndex = 1;
        final Iterator<Long> iter0 = _keySet.iterator();
        while (iter0.hasNext()) {
            final long _item = iter0.next();
            _stmt.bindLong(_argIndex, _item);
            _argIndex++;
        }
        final Cursor _cursor = DBUtil.query(this.database, _stmt, false);
        try {
            final int _itemKeyIndex = b_2.s(_cursor, "bike_id");
            if (_itemKeyIndex == -1) {
                return;
            }
            while (_cursor.moveToNext()) {
                final Long _tmpKey = _cursor.getLong(_itemKeyIndex);
                ArrayList<MotorBatteryChangeEvent> _tmpRelation = changes.get(_tmpKey);
                if (_tmpRelation != null) {
                    final int _tmpBikeId;
                    _tmpBikeId = _cursor.getInt(0);
                    final int _tmpMotorBattery;
                    // Read as an int with no isNull check, unlike the text columns in the other
                    // loaders.
                    _tmpMotorBattery = _cursor.getInt(1);
                    final OffsetDateTime _tmpTime;
                    final String _tmp;
                    if (_cursor.isNull(2)) {
                        _tmp = null;
                    } else {
                        _tmp = _cursor.getString(2);
                    }
                    _tmpTime = DatabaseConverters.toOffsetDateTime(_tmp);
                    if (_tmpTime == null) {
                        throw new IllegalStateException("Expected non-null org.threeten.bp.OffsetDateTime, but it was null.");
                    }
                    final boolean _tmpSynced;
                    final int _tmp_1;
                    _tmp_1 = _cursor.getInt(3);
                    // is_synced is converted the same way as in the other loaders: nonzero means
                    // synced.
                    _tmpSynced = _tmp_1 != 0;
                    _tmpRelation.add(new MotorBatteryChangeEvent(_tmpBikeId, _tmpMotorBattery, _tmpTime, _tmpSynced));
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Same flow as loadConnectionStates, but for module_battery_change_events. Each row's
     * module_battery integer becomes the second constructor argument of a DrareVexChangeEvent, and
     * the lists are typed to that event class.
     */
    public final void loadModuleBatteries(HashMap<Long, ArrayList<DrareVexChangeEvent>> changes) {

        int _argIndex;
        RoomSQLiteQuery _stmt;
        int _inputSize = 0;
        final Set<Long> _keySet = changes.keySet();
        if (_keySet.isEmpty()) {
            return;
        }
        // too many keys for one query: load them recursively in chunks of 999
        if (changes.size() > 999) {
            // split the map
            final int _itemsBeforeFlush = 999;
            final HashMap<Long, ArrayList<DrareVexChangeEvent>> _tmpInnerMap = new HashMap<>(_itemsBeforeFlush);
            int _tmpIndex = 0;
            final Iterator<Long> iter = _keySet.iterator();
            while (iter.hasNext()) {
                final Long _key = iter.next();
                _tmpInnerMap.put(_key, changes.get(_key));
                _tmpIndex++;
                if (_tmpIndex == _itemsBeforeFlush) {
                    // load what we have
                    loadModuleBatteries(_tmpInnerMap);
                    // reset map and continue
                    _tmpInnerMap.clear();
                    _tmpIndex = 0;
                }
            }
            if (_tmpIndex > 0) {
                // load remaining
                loadModuleBatteries(_tmpInnerMap);
            }
            return;
        }
        StringBuilder _stringBuilder = Helpers.newBuilder("SELECT `bike_id`,`module_battery`,`timestamp`,`is_synced` FROM `module_battery_change_events` WHERE `bike_id` IN (");
        _inputSize = _keySet.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        _argIndex = 1;
        final Iterator<Long> iter0 = _keySet.iterator();
        while (iter0.hasNext()) {
            final long _item = iter0.next();
            _stmt.bindLong(_argIndex, _item);
            _argIndex++;
        }
        final Cursor _cursor = DBUtil.query(this.database, _stmt, false);
        try {
            // Same -1 exit as the other loaders: no list changes, and the cursor is closed by the
            // finally block.
            final int _itemKeyIndex = b_2.s(_cursor, "bike_id");
            if (_itemKeyIndex == -1) {
                return;
            }
            while (_cursor.moveToNext()) {
                final Long _tmpKey = _cursor.getLong(_itemKeyIndex);
                ArrayList<DrareVexChangeEvent> _tmpRelation = changes.get(_tmpKey);
                if (_tmpRelation != null) {
                    final int _tmpBikeId;
                    _tmpBikeId = _cursor.getInt(0);
                    final int _tmpDrareVex;
                    // module_battery at column 1 is read as a plain int.
                    _tmpDrareVex = _cursor.getInt(1);
                    final OffsetDateTime _tmpTime;
                    final String _tmp;
                    if (_cursor.isNull(2)) {
                        _tmp = null;
                    } else {
                        _tmp = _cursor.getString(2);
                    }
                    _tmpTime = DatabaseConverters.toOffsetDateTime(_tmp);
                    if (_tmpTime == null) {
                        throw new IllegalStateException("Expected non-null org.threeten.bp.OffsetDateTime, but it was null.");
                    }
                    final boolean _tmpSynced;
                    final int _tmp_1;
                    _tmp_1 = _cursor.getInt(3);
                    _tmpSynced = _tmp_1 != 0;
                    _tmpRelation.add(new DrareVexChangeEvent(_tmpBikeId, _tmpDrareVex, _tmpTime, _tmpSynced));
                }
            }
        } finally {
            // Closing here covers both early exits as well as the normal end of the loop.
            _cursor.close();
        }
    }

    /**
     * Same flow as loadConnectionStates, but for distance_change_events. Distance is an int at
     * column 1, and the event keeps the OffsetDateTime.
     */
    public final void loadDistanceChanges(HashMap<Long, ArrayList<DistanceChangeEvent>> changes) {

        int _argIndex;
        RoomSQLiteQuery _stmt;
        int _inputSize = 0;
        final Set<Long> _keySet = changes.keySet();
        if (_keySet.isEmpty()) {
            return;
        }
        // too many keys for one query: load them recursively in chunks of 999
        if (changes.size() > 999) {
            // split the map
            final int _itemsBeforeFlush = 999;
            // This path needs at least 1000 keys; a map of exactly 999 keys skips it and is read
            // by one query with 999 parameters.
            final HashMap<Long, ArrayList<DistanceChangeEvent>> _tmpInnerMap = new HashMap<>(_itemsBeforeFlush);
            int _tmpIndex = 0;
            final Iterator<Long> iter = _keySet.iterator();
            while (iter.hasNext()) {
                final Long _key = iter.next();
                _tmpInnerMap.put(_key, changes.get(_key));
                _tmpIndex++;
                if (_tmpIndex == _itemsBeforeFlush) {
                    // load what we have
                    loadDistanceChanges(_tmpInnerMap);
                    // reset map and continue
                    _tmpInnerMap.clear();
                    _tmpIndex = 0;
                }
            }
            if (_tmpIndex > 0) {
                // load remaining
                loadDistanceChanges(_tmpInnerMap);
            }
            return;
        }
        StringBuilder _stringBuilder = Helpers.newBuilder("SELECT `bike_id`,`distance`,`timestamp`,`is_synced` FROM `distance_change_events` WHERE `bike_id` IN (");
        _inputSize = _keySet.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        _argIndex = 1;
        // Keys are bound in the key set's iteration order, and the result of the IN test does not
        // depend on that order.
        final Iterator<Long> iter0 = _keySet.iterator();
        while (iter0.hasNext()) {
            final long _item = iter0.next();
            _stmt.bindLong(_argIndex, _item);
            _argIndex++;
        }
        final Cursor _cursor = DBUtil.query(this.database, _stmt, false);
        try {
            final int _itemKeyIndex = b_2.s(_cursor, "bike_id");
            if (_itemKeyIndex == -1) {
                return;
            }
            while (_cursor.moveToNext()) {
                final Long _tmpKey = _cursor.getLong(_itemKeyIndex);
                ArrayList<DistanceChangeEvent> _tmpRelation = changes.get(_tmpKey);
                if (_tmpRelation != null) {
                    final int _tmpBikeId;
                    _tmpBikeId = _cursor.getInt(0);
                    final int _tmpDistance;
                    // distance at column 1 is read as a plain int.
                    _tmpDistance = _cursor.getInt(1);
                    final OffsetDateTime _tmpTime;
                    final String _tmp;
                    if (_cursor.isNull(2)) {
                        _tmp = null;
                    } else {
                        _tmp = _cursor.getString(2);
                    }
                    _tmpTime = DatabaseConverters.toOffsetDateTime(_tmp);
                    if (_tmpTime == null) {
                        throw new IllegalStateException("Expected non-null org.threeten.bp.OffsetDateTime, but it was null.");
                    }
                    final boolean _tmpSynced;
                    final int _tmp_1;
                    _tmp_1 = _cursor.getInt(3);
                    _tmpSynced = _tmp_1 != 0;
                    // Each matched row adds one event, so several rows for one bike add several
                    // events in cursor order.
                    _tmpRelation.add(new DistanceChangeEvent(_tmpBikeId, _tmpDistance, _tmpTime, _tmpSynced));
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Same contract as loadConnectionStates, but for power_level_change_events. The power_level
     * column becomes a PowerLevel value.
     */
    public final void loadPowerLevels(HashMap<Long, ArrayList<PowerLevelChangeEvent>> changes) {

        int _argIndex;
        RoomSQLiteQuery _stmt;
        int _inputSize = 0;
        final Set<Long> _keySet = changes.keySet();
        if (_keySet.isEmpty()) {
            return;
        }
        // too many keys for one query: load them recursively in chunks of 999
        if (changes.size() > 999) {
            // split the map
            final int _itemsBeforeFlush = 999;
            final HashMap<Long, ArrayList<PowerLevelChangeEvent>> _tmpInnerMap = new HashMap<>(_itemsBeforeFlush);
            int _tmpIndex = 0;
            final Iterator<Long> iter = _keySet.iterator();
            while (iter.hasNext()) {
                final Long _key = iter.next();
                _tmpInnerMap.put(_key, changes.get(_key));
                _tmpIndex++;
                if (_tmpIndex == _itemsBeforeFlush) {
                    // load what we have
                    loadPowerLevels(_tmpInnerMap);
                    // reset map and continue
                    _tmpInnerMap.clear();
                    _tmpIndex = 0;
                }
            }
            if (_tmpIndex > 0) {
                // load remaining
                loadPowerLevels(_tmpInnerMap);
            }
            return;
        }
        StringBuilder _stringBuilder = Helpers.newBuilder("SELECT `bike_id`,`power_level`,`timestamp`,`is_synced` FROM `power_level_change_events` WHERE `bike_id` IN (");
        _inputSize = _keySet.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        _argIndex = 1;
        final Iterator<Long> iter0 = _keySet.iterator();
        while (iter0.hasNext()) {
            final long _item = iter0.next();
            _stmt.bindLong(_argIndex, _item);
            _argIndex++;
        }
        // The query opens only after every key is bound, and the finally block below closes the
        // cursor on every exit.
        final Cursor _cursor = DBUtil.query(this.database, _stmt, false);
        try {
            final int _itemKeyIndex = b_2.s(_cursor, "bike_id");
            if (_itemKeyIndex == -1) {
                return;
            }
            while (_cursor.moveToNext()) {
                final Long _tmpKey = _cursor.getLong(_itemKeyIndex);
                ArrayList<PowerLevelChangeEvent> _tmpRelation = changes.get(_tmpKey);
                if (_tmpRelation != null) {
                    final int _tmpBikeId;
                    _tmpBikeId = _cursor.getInt(0);
                    final PowerLevel _tmpChannel;
                    final String _tmp;
                    if (_cursor.isNull(1)) {
                        _tmp = null;
                    } else {
                        _tmp = _cursor.getString(1);
                    }
                    // The stored power_level text goes straight to PowerLevel.valueOf with no
                    // DatabaseConverters step. A NULL column reaches valueOf as null.
                    _tmpChannel = PowerLevel.valueOf(_tmp);
                    final OffsetDateTime _tmpTime;
                    final String _tmp_1;
                    if (_cursor.isNull(2)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _cursor.getString(2);
                    }
                    _tmpTime = DatabaseConverters.toOffsetDateTime(_tmp_1);
                    // Checked before toInstant is called below, as in loadRegions, so a null
                    // timestamp gives this message rather than a NullPointerException.
                    if (_tmpTime == null) {
                        throw new IllegalStateException("Expected non-null org.threeten.bp.OffsetDateTime, but it was null.");
                    }
                    final boolean _tmpSynced;
                    final int _tmp_2;
                    _tmp_2 = _cursor.getInt(3);
                    _tmpSynced = _tmp_2 != 0;
                    // The event receives an Instant, so the stored offset is dropped here, as in
                    // loadRegions.
                    _tmpRelation.add(new PowerLevelChangeEvent(_tmpBikeId, _tmpChannel, _tmpTime.toInstant(), _tmpSynced));
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Same flow as loadConnectionStates, but for speed_change_events. Speed is an int at column 1,
     * and the event keeps the OffsetDateTime.
     */
    public final void loadSpeedChanges(HashMap<Long, ArrayList<SpeedChangeEvent>> changes) {

        int _argIndex;
        RoomSQLiteQuery _stmt;
        int _inputSize = 0;
        final Set<Long> _keySet = changes.keySet();
        if (_keySet.isEmpty()) {
            return;
        }
        // too many keys for one query: load them recursively in chunks of 999
        if (changes.size() > 999) {
            // split the map
            final int _itemsBeforeFlush = 999;
            final HashMap<Long, ArrayList<SpeedChangeEvent>> _tmpInnerMap = new HashMap<>(_itemsBeforeFlush);
            int _tmpIndex = 0;
            final Iterator<Long> iter = _keySet.iterator();
            while (iter.hasNext()) {
                final Long _key = iter.next();
                _tmpInnerMap.put(_key, changes.get(_key));
                _tmpIndex++;
                if (_tmpIndex == _itemsBeforeFlush) {
                    // load what we have
                    loadSpeedChanges(_tmpInnerMap);
                    // reset map and continue
                    _tmpInnerMap.clear();
                    _tmpIndex = 0;
                }
            }
            if (_tmpIndex > 0) {
                // load remaining
                loadSpeedChanges(_tmpInnerMap);
            }
            return;
        }
        StringBuilder _stringBuilder = Helpers.newBuilder("SELECT `bike_id`,`speed`,`timestamp`,`is_synced` FROM `speed_change_events` WHERE `bike_id` IN (");
        _inputSize = _keySet.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        _argIndex = 1;
        final Iterator<Long> iter0 = _keySet.iterator();
        while (iter0.hasNext()) {
            final long _item = iter0.next();
            _stmt.bindLong(_argIndex, _item);
            _argIndex++;
        }
        final Cursor _cursor = DBUtil.query(this.database, _stmt, false);
        try {
            final int _itemKeyIndex = b_2.s(_cursor, "bike_id");
            if (_itemKeyIndex == -1) {
                return;
            }
            while (_cursor.moveToNext()) {
                final Long _tmpKey = _cursor.getLong(_itemKeyIndex);
                ArrayList<SpeedChangeEvent> _tmpRelation = changes.get(_tmpKey);
                if (_tmpRelation != null) {
                    final int _tmpBikeId;
                    _tmpBikeId = _cursor.getInt(0);
                    final int _tmpSpeed;
                    // speed at column 1 is read as a plain int.
                    _tmpSpeed = _cursor.getInt(1);
                    final OffsetDateTime _tmpTime;
                    final String _tmp;
                    if (_cursor.isNull(2)) {
                        _tmp = null;
                    } else {
                        _tmp = _cursor.getString(2);
                    }
                    _tmpTime = DatabaseConverters.toOffsetDateTime(_tmp);
                    if (_tmpTime == null) {
                        throw new IllegalStateException("Expected non-null org.threeten.bp.OffsetDateTime, but it was null.");
                    }
                    final boolean _tmpSynced;
                    final int _tmp_1;
                    _tmp_1 = _cursor.getInt(3);
                    _tmpSynced = _tmp_1 != 0;
                    _tmpRelation.add(new SpeedChangeEvent(_tmpBikeId, _tmpSpeed, _tmpTime, _tmpSynced));
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Same flow as loadConnectionStates, but for error_list_change_events. The errors text at
     * column 1 becomes an int[] through DatabaseConverters.toIntArray.
     */
    public final void loadErrorLists(HashMap<Long, ArrayList<ErrorListChangeEvent>> changes) {

        int _argIndex;
        RoomSQLiteQuery _stmt;
        int _inputSize = 0;
        final Set<Long> _keySet = changes.keySet();
        if (_keySet.isEmpty()) {
            return;
        }
        // too many keys for one query: load them recursively in chunks of 999
        if (changes.size() > 999) {
            // split the map
            final int _itemsBeforeFlush = 999;
            final HashMap<Long, ArrayList<ErrorListChangeEvent>> _tmpInnerMap = new HashMap<>(_itemsBeforeFlush);
            int _tmpIndex = 0;
            final Iterator<Long> iter = _keySet.iterator();
            while (iter.hasNext()) {
                final Long _key = iter.next();
                _tmpInnerMap.put(_key, changes.get(_key));
                _tmpIndex++;
                if (_tmpIndex == _itemsBeforeFlush) {
                    // load what we have
                    loadErrorLists(_tmpInnerMap);
                    // reset map and continue
                    _tmpInnerMap.clear();
                    _tmpIndex = 0;
                }
            }
            if (_tmpIndex > 0) {
                // load remaining
                loadErrorLists(_tmpInnerMap);
            }
            return;
        }
        StringBuilder _stringBuilder = Helpers.newBuilder("SELECT `bike_id`,`errors`,`timestamp`,`is_synced` FROM `error_list_change_events` WHERE `bike_id` IN (");
        _inputSize = _keySet.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        _argIndex = 1;
        final Iterator<Long> iter0 = _keySet.iterator();
        while (iter0.hasNext()) {
            final long _item = iter0.next();
            _stmt.bindLong(_argIndex, _item);
            _argIndex++;
        }
        final Cursor _cursor = DBUtil.query(this.database, _stmt, false);
        try {
            final int _itemKeyIndex = b_2.s(_cursor, "bike_id");
            if (_itemKeyIndex == -1) {
                return;
            }
            while (_cursor.moveToNext()) {
                final Long _tmpKey = _cursor.getLong(_itemKeyIndex);
                ArrayList<ErrorListChangeEvent> _tmpRelation = changes.get(_tmpKey);
                if (_tmpRelation != null) {
                    final int _tmpBikeId;
                    _tmpBikeId = _cursor.getInt(0);
                    final int[] _tmpErrors;
                    final String _tmp;
                    // An SQL NULL in errors reaches DatabaseConverters.toIntArray as null.
                    if (_cursor.isNull(1)) {
                        _tmp = null;
                    } else {
                        _tmp = _cursor.getString(1);
                    }
                    _tmpErrors = DatabaseConverters.toIntArray(_tmp);
                    final OffsetDateTime _tmpTime;
                    final String _tmp_1;
                    if (_cursor.isNull(2)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _cursor.getString(2);
                    }
                    _tmpTime = DatabaseConverters.toOffsetDateTime(_tmp_1);
                    if (_tmpTime == null) {
                        throw new IllegalStateException("Expected non-null org.threeten.bp.OffsetDateTime, but it was null.");
                    }
                    final boolean _tmpSynced;
                    final int _tmp_2;
                    _tmp_2 = _cursor.getInt(3);
                    _tmpSynced = _tmp_2 != 0;
                    // Each matched row gets its own event carrying the array converted for that
                    // row, appended after any events already in the bike's list.
                    _tmpRelation.add(new ErrorListChangeEvent(_tmpBikeId, _tmpErrors, _tmpTime, _tmpSynced));
                }
            }
        } finally {
            _cursor.close();
        }
    }
}
