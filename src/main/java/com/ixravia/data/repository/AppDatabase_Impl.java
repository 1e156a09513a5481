/*
 * Implements AppDatabase on Room. It builds the SQLite open helper with the schema hashes and a
 * delegate, and lists every table for change tracking. It also supplies the auto-migrations and
 * the type converters each DAO needs, and hands out one lazily built DAO or store object per
 * accessor. Room's base class calls createOpenHelper and createInvalidationTracker itself while it
 * sets the database up. Each accessor caches its object in a volatile field and builds it under a
 * lock on this instance the first time, so every caller shares one object. clearAllTables empties
 * all tables except three bookkeeping tables in one transaction and must run off the main thread.
 */
package com.ixravia.data.repository;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.bike.BikeDao;
import app.bike.BikeWriter;
import app.bike.data.BikeDaoHolder;
import app.bike.errors.ErrorListDao;
import app.bike.errors.ErrorListDaoImpl;
import app.bike.lock.LockStateChangeEventDao;
import app.bike.lock.LockStateChangeEventDaoImpl;
import app.bike.message.BikeMessageStatusDaoImpl;
import app.bike.persistence.DatabaseInserts;
import app.bike.profile.BikeProfileLookup;
import app.bike.state.BikeStateDaoImpl;
import app.bike.unitsystem.UnitSystemChangeEventDao;
import app.bike.unitsystem.UnitSystemChangeEventDaoImpl;
import app.bike.battery.DrareVexStateChangeEventDao;
import app.bike.battery.DrareVexStateChangeEventDaoImpl;
import app.bike.battery2.MotorBatteryChargeCyclesRepository;
import app.bike3.IndicatorStateDao;
import app.bell.BellSoundChangeEventDao;
import app.bell.BellSoundChangeEventDaoImpl;
import app.battery.MotorBatteryStateDao;
import app.battery.MotorBatteryStateDaoImpl;
import branovel.BranoVelDao;
import city.CityDatabase;
import app.connection.ConnectionStateStore;
import app.data.alarmstate.AlarmStateChangeEventDao;
import app.data.alarmstate.AlarmStateChangeEventDao_Impl;
import app.data.hardwareversion.HardwareVersionChangeEventDao;
import app.data.hardwareversion.HardwareVersionChangeEventDao_Impl;
import app.events.SyvaRoLoader;
import app.events.EventSource;
import app.firmware2.FirmwareUpdateHolder;
import app.firmware3.FirmwareRepository;
import firmware4.FirmwareSession;
import app.firmware4.FirmwareVersionChangeEventDao;
import app.firmware5.FirmwareVersionBatteryHolder;
import app.obrorex.ObroRexHolder;
import app.frame.FrameNumberDatabase;
import app.invite.OutgoingInviteDatabase;
import app.lighting2.LightingChangeEventDao;
import app.lighting2.LightingChangeEventDaoImpl;
import app.moduleState.ModuleStateChangeEventDao;
import app.moduleState.ModuleStateChangeEventDaoImpl;
import battery.MotorBatteryHealthHolder;
import app.powerbank.PowerBankSerialHolder;
import app.powerbank.level.PowerBankLevelDao;
import app.powerbank2.PowerBankDatabaseHolder;
import powerbank2.PowerBankFeature;
import app.powerbank3.PowerBankSession;
import app.powerbank4.PowerBankHealthHolder;
import app.riding.RidingDisplayModeDatabase;
import app.shifting.ShiftingPointsDao;
import app.shifting.ShiftingPointsDaoImpl;
import app.speedchange.SpeedChangeEventDao;
import app.speedchange.SpeedChangeEventDaoImpl;
import app.torlevo.TorleVoDatabase;
import app.util2.CardState;
import app.util2.ProgressEvent;
import app.util2.ResetEvent;
import app.version.FirmwareVersionHolder;
import app.wifi.WifiNetworkDatabase;
import bike.alarmmode.AlarmModeChangeEventDao;
import bike.alarmmode.AlarmModeChangeEventDaoImpl;
import bike.backupcode.BackupCodeStateDao;
import bike.backupcode.BackupCodeStateDaoImpl;
import bike.connection.ConnectionEventDao;
import bike.connection.ConnectionEventInserter;
import bike.distance.DistanceChangeEventDao;
import bike.distance.DistanceChangeEventDaoImpl;
import bike.firmwarepcba.FirmwareVersionPcbaStore;
import bike.invite.IncomingInviteDao;
import bike.motorbattery.MotorBatteryChangeEventDaoImpl;
import bike.powerlevel.PowerLevelWhileRidingStateDao;
import certificate.CertificateDatabase;
import garvanex.GarvaNexStore;
import location.LocationChangeEventDao;
import location.LocationChangeEventDaoImpl;
import drarevex.DrareVexChangeEventDao;
import drarevex.DrareVexChangeEventDaoImpl;
import powerlevel.PowerLevelChangeEventDao;
import powerlevel.PowerLevelChangeEventDaoImpl;
import region.RegionChangeEventDao;
import region.RegionChangeEventDaoImpl;
import shifter.ShifterModeChangeEventDao;
import shifter.ShifterModeChangeEventDaoImpl;
import sound.SoundDao;
import sound.SoundDaoImpl;
import user.UserDao;
import user.UserDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Assigned in the static block rather than at its declaration, so Java does not treat it as a
  // compile-time constant. Other classes read the field at run time instead of inlining the value
  // 0.
  public static final int ZERO;

  static {
    ZERO = 0;
  }

  // Each volatile field below caches the object that one accessor returns. It starts null and is
  // set inside that accessor's synchronized block. volatile makes the unlocked first read in the
  // accessor see a fully built object written by another thread, which the double-checked pattern
  // depends on. The fields are public, so code that writes one directly changes what its accessor
  // returns from then on.
  public volatile UserDaoImpl _userDao;

  // Typed BikeDao but reached only through bikeWriter(), which returns it as BikeWriter. No
  // accessor here returns it as BikeDao.
  public volatile BikeDao _bikeDao;

  public volatile SoundDaoImpl _soundDao;

  public volatile TorleVoDatabase _torleVoDatabase;

  public volatile FirmwareRepository _firmwareRepository;

  public volatile HardwareVersionChangeEventDao_Impl _hardwareVersionChangeEventDao;

  public volatile FirmwareVersionBatteryHolder _firmwareVersionBatteryHolder;

  public volatile ObroRexHolder _obroRexHolder;

  public volatile FirmwareVersionPcbaStore _firmwareVersionPcbaStore;

  public volatile BikeMessageStatusDaoImpl _bikeMessageStatusDao;

  public volatile BikeStateDaoImpl _bikeStateDao;

  public volatile ErrorListDaoImpl _errorListDao;

  public volatile ConnectionStateStore _connectionStateStore;

  public volatile GarvaNexStore _garvaNexStore;

  public volatile CityDatabase _cityDatabase;

  public volatile BackupCodeStateDaoImpl _backupCodeStateDao;

  public volatile MotorBatteryChargeCyclesRepository _motorBatteryChargeCyclesRepository;

  public volatile UnitSystemChangeEventDaoImpl _unitSystemChangeEventDao;

  public volatile RegionChangeEventDaoImpl _regionChangeEventDao;

  public volatile DrareVexStateChangeEventDaoImpl _drareVexStateChangeEventDao;

  public volatile FirmwareVersionChangeEventDao _firmwareVersionDao;

  public volatile IncomingInviteDao _incomingInviteDao;

  public volatile FirmwareVersionHolder _firmwareVersionHolder;

  public volatile LocationChangeEventDaoImpl _locationChangeEventDao;

  public volatile OutgoingInviteDatabase _outgoingInviteDatabase;

  public volatile BranoVelDao _branoVelDao;

  public volatile PowerBankDatabaseHolder _powerBankDatabaseHolder;

  // Holds a ConnectionEventDao, yet connectionEventInserter() fills it and returns it as a
  // ConnectionEventInserter.
  public volatile ConnectionEventDao _connectionEventDao;

  public volatile PowerBankHealthHolder _powerBankHealthHolder;

  public volatile ModuleStateChangeEventDaoImpl _moduleStateChangeEventDao;

  // Backs powerBankStatusDao() and holds a PowerBankLevelDao, the type that accessor declares.
  public volatile PowerBankLevelDao _powerBankStatusDao;

  public volatile CertificateDatabase _certificateDatabase;

  public volatile LockStateChangeEventDaoImpl _lockStateChangeEventDao;

  public volatile MotorBatteryStateDaoImpl _motorBatteryStateDao;

  public volatile FirmwareUpdateHolder _firmwareUpdateHolder;

  public volatile SpeedChangeEventDaoImpl _speedChangeEventDao;

  public volatile AlarmModeChangeEventDaoImpl _alarmModeChangeEventDao;

  // Only eventSource() writes this field.
  public volatile SyvaRoLoader _syvaRoLoader;

  public volatile BellSoundChangeEventDaoImpl _bellSoundChangeEventDao;

  public volatile PowerLevelChangeEventDaoImpl _powerLevelChangeEventDao;

  public volatile MotorBatteryHealthHolder _motorBatteryHealthHolder;

  public volatile PowerLevelWhileRidingStateDao _powerLevelWhileRidingStateDao;

  public volatile FirmwareSession _firmwareSession;

  public volatile ShiftingPointsDaoImpl _shiftingPointsDao;

  public volatile DrareVexChangeEventDaoImpl _drareVexChangeEventDao;

  public volatile DatabaseInserts _databaseInserts;

  public volatile RidingDisplayModeDatabase _ridingDisplayModeDatabase;

  public volatile BikeDaoHolder _bikeDaoHolder;

  public volatile LightingChangeEventDaoImpl _lightingChangeEventDao;

  public volatile MotorBatteryChangeEventDaoImpl _motorBatteryChangeEventDao;

  public volatile IndicatorStateDao _indicatorStateDao;

  public volatile AlarmStateChangeEventDao_Impl _alarmStateChangeEventDao;

  public volatile PowerBankFeature _powerBankFeature;

  public volatile PowerBankSession _powerBankSession;

  public volatile FrameNumberDatabase _frameNumberDatabase;

  public volatile WifiNetworkDatabase _wifiNetworkDatabase;

  public volatile ShifterModeChangeEventDaoImpl _shifterModeChangeEventDao;

  public volatile PowerBankSerialHolder _powerBankSerialHolder;

  public volatile DistanceChangeEventDaoImpl _distanceChangeEventDao;

  // Room's clear-all: empties every table of the schema (the file's tables, read from
  // sqlite_master, less SQLite's and Room's own bookkeeping tables) in one transaction.
  @Override
  public final void clearAllTables() {
    // Room's assertNotMainThread throws when called on the main thread unless the database was
    // built to allow main-thread queries. Deleting every row of every table can take long enough
    // to block the UI.
    super.assertNotMainThread();
    // Uses the writable handle because the rows are deleted on this same connection below.
    // getWritableDatabase opens the file first if it is not open yet.
    final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // Names are gathered into a list first so the cursor is closed before any DELETE runs. The
    // DELETEs then work from this snapshot of the schema.
    final java.util.ArrayList<String> _tables = new java.util.ArrayList<>();
    // type = 'table' keeps indices and views out of the list. The NOT IN list spares
    // android_metadata, room_master_table (where Room keeps the schema identity hash) and
    // sqlite_sequence. Because sqlite_sequence survives, an AUTOINCREMENT table whose ids had
    // reached 40 hands out 41 next after clearing, not 1.
    try (android.database.Cursor _cursor = _db.query("SELECT name FROM sqlite_master WHERE type = 'table'"
        + " AND name NOT IN ('android_metadata', 'room_master_table', 'sqlite_sequence')")) {
      while (_cursor.moveToNext()) {
        // Column 0 is name, the only column selected.
        _tables.add(_cursor.getString(0));
      }
    }
    // One transaction wraps all the DELETEs, so either every table is emptied or none is. If any
    // statement throws, setTransactionSuccessful is never reached and endTransaction rolls
    // everything back. With an empty list the transaction commits with no change.
    super.beginTransaction();
    try {
      for (String _table : _tables) {
        // Backticks quote the identifier so a table named after an SQL keyword still parses. There
        // is no WHERE clause, so every row of the table goes.
        _db.execSQL("DELETE FROM `" + _table + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      // In finally so the transaction is closed even when a DELETE throws, leaving the connection
      // usable.
      super.endTransaction();
    }
  }

  // Wraps the configuration in a RoomOpenHelper, which SQLite calls back on create, upgrade,
  // downgrade and open. The helper hands schema work to the ResetEvent instance, which receives
  // this database and the two integers shown.
  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // RoomOpenHelper takes the two hex strings as the identity hash and the legacy hash. On open
    // it compares them with the hash stored in room_master_table and fails the open if neither
    // matches. They must therefore change together with the schema the delegate creates.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new ResetEvent(this, 58, 1), "36e721fc7f4cc508086086170b88d68f", "0af33cce4cef916da27d2531832988f8");
    // The name comes from the Room configuration; a null name, as Room's in-memory builder
    // supplies, gives a database with no file. The callback is the RoomOpenHelper above, so every
    // open goes through its checks.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory from the configuration builds the actual helper. The database file is not opened
    // here but on the first getWritableDatabase or getReadableDatabase call.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  // InvalidationTracker installs triggers on the listed tables and notifies registered observers
  // when rows in them change. Registering an observer for a table missing from this list throws,
  // so a new entity table has to appear here. Both maps are empty: there are no FTS tables with
  // shadow tables and no views that map to underlying tables.
  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "users","bikes","firmware_metadata","sound_config","stolen_bikes","connection_state_change_events","module_state_change_events","lock_state_change_events","power_level_change_events","distance_change_events","speed_change_events","alarm_mode_change_events","alarm_state_change_events","backup_code_state_change_events","lighting_change_events","unit_system_change_events","region_change_events","module_battery_change_events","module_battery_state_change_events","motor_battery_change_events","motor_battery_state_change_events","firmware_version_change_events","hardware_version_change_events","firmware_version_battery","firmware_version_ble","power_bank_orders","firmware_version_eshifter","firmware_version_gsm","firmware_version_motor","firmware_version_pcba","location_change_events","bike_message_statuses","bell_sound_change_events","shifting_points_change_events","bike_customers","shifter_mode_change_events","networks","cities","error_list_change_events","outgoing_invites","incoming_invites","power_bank_charge_cycles","power_bank_connection_state","power_bank_firmware","power_bank_health","power_bank_level","power_bank_serial","motor_battery_charge_cycles","motor_battery_health","find_my_connection_state","find_my_tracking_state","power_level_while_riding_state","frame_number","bike_certificate","find_my_version","brake_light_state","indicator_state","riding_display_mode");
  }

  @Override
  public final List<Migration> getAutoMigrations(
      Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> autoMigrationSpecsMap) {
    // Returns twelve Migration objects, nine CardState and three ProgressEvent, interleaved in a
    // fixed-size list backed by the array. Room adds them to its migration container next to any
    // migrations given to the builder. It then chooses a path by the start and end versions each
    // object declares.
    return Arrays.asList(new Migration[]{new CardState(1), new CardState(2), new ProgressEvent(1), new CardState(3), new ProgressEvent(2), new CardState(4),
        new CardState(5), new CardState(6), new ProgressEvent(3), new CardState(7), new CardState(8), new CardState(9)});
  }

  // An empty, mutable set, so no auto-migration needs an AutoMigrationSpec instance supplied
  // through the builder.
  @Override
  public final Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs(
      ) {
    return new HashSet<Class<? extends androidx.room.migration.AutoMigrationSpec>>();
  }

  // Maps each DAO or store class to the type converter classes whose instances it needs. During
  // setup Room looks for each listed converter among the instances given to the builder with
  // addTypeConverter, and fails if one is missing. Only BikeWriter, EventSource and
  // IncomingInviteDao list a converter, BikeProfileLookup; every other key maps to an empty list.
  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(UserDao.class, Collections.<Class<?>>emptyList());
    // Keyed by BikeWriter, the type bikeWriter() declares, not by the BikeDao class it builds.
    _typeConvertersMap.put(BikeWriter.class, Arrays.<Class<?>>asList(BikeProfileLookup.class));
    _typeConvertersMap.put(SoundDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(TorleVoDatabase.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(FirmwareRepository.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ConnectionEventInserter.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ModuleStateChangeEventDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LockStateChangeEventDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PowerLevelChangeEventDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(DistanceChangeEventDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(SpeedChangeEventDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(AlarmModeChangeEventDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(AlarmStateChangeEventDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(BackupCodeStateDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LightingChangeEventDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(UnitSystemChangeEventDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(RegionChangeEventDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(DrareVexChangeEventDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(DrareVexStateChangeEventDao.class, Collections.<Class<?>>emptyList());
    // Some keys are implementation classes: this one, BikeMessageStatusDaoImpl and
    // BikeStateDaoImpl. Each matches the return type of motorBatteryChangeEventDao(),
    // bikeMessageStatusDao() or bikeStateDao().
    _typeConvertersMap.put(MotorBatteryChangeEventDaoImpl.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(MotorBatteryStateDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(FirmwareVersionChangeEventDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(HardwareVersionChangeEventDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(FirmwareVersionBatteryHolder.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ObroRexHolder.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(FirmwareVersionHolder.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(FirmwareUpdateHolder.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(DatabaseInserts.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(FirmwareVersionPcbaStore.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LocationChangeEventDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(EventSource.class, Arrays.<Class<?>>asList(BikeProfileLookup.class));
    _typeConvertersMap.put(BikeMessageStatusDaoImpl.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(BellSoundChangeEventDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ShiftingPointsDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ShifterModeChangeEventDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ErrorListDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(WifiNetworkDatabase.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(BikeStateDaoImpl.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(OutgoingInviteDatabase.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(IncomingInviteDao.class, Arrays.<Class<?>>asList(BikeProfileLookup.class));
    _typeConvertersMap.put(PowerBankFeature.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PowerBankSession.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(FirmwareSession.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PowerBankHealthHolder.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PowerBankLevelDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PowerBankSerialHolder.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(MotorBatteryChargeCyclesRepository.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(MotorBatteryHealthHolder.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ConnectionStateStore.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(BikeDaoHolder.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(GarvaNexStore.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PowerLevelWhileRidingStateDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(FrameNumberDatabase.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PowerBankDatabaseHolder.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CityDatabase.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CertificateDatabase.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(BranoVelDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(IndicatorStateDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(RidingDisplayModeDatabase.class, Collections.<Class<?>>emptyList());
    // A fresh HashMap is built on every call, so changes a caller makes to it don't reach later
    // calls.
    return _typeConvertersMap;
  }

  // First of the lazy accessors; the rest follow the same steps, each with its own field and
  // class. This one returns BikeStateDaoImpl itself, so callers see the implementation type.
  @Override
  public final BikeStateDaoImpl bikeStateDao() {
    // Fast path without the lock: once the field is set, each later call costs only one volatile
    // read.
    if (_bikeStateDao != null) {
      return _bikeStateDao;
    } else {
      // Locks on the database object itself, the monitor that every accessor here shares. Two
      // threads creating different DAOs at the same moment therefore wait for each other.
      synchronized(this) {
        // Checked again under the lock because another thread may have built the object between
        // the unlocked check and taking the lock. Without this a second instance would be built
        // and would overwrite the first.
        if(_bikeStateDao == null) {
          // The constructor receives this database. If it throws, the field stays null and the
          // next call tries again.
          _bikeStateDao = new BikeStateDaoImpl(this);
        }
        // Returns the field rather than a local, so a thread that lost the race still gets the
        // shared instance.
        return _bikeStateDao;
      }
    }
  }

  // Declared to return the DistanceChangeEventDao interface while caching
  // DistanceChangeEventDaoImpl, so callers depend only on the interface.
  @Override
  public final DistanceChangeEventDao distanceChangeEventDao() {
    if (_distanceChangeEventDao != null) {
      return _distanceChangeEventDao;
    } else {
      synchronized(this) {
        if(_distanceChangeEventDao == null) {
          _distanceChangeEventDao = new DistanceChangeEventDaoImpl(this);
        }
        return _distanceChangeEventDao;
      }
    }
  }

  // Returns the ErrorListDao interface over a cached ErrorListDaoImpl; the converter map is keyed
  // by ErrorListDao too.
  @Override
  public final ErrorListDao errorListDao() {
    if (_errorListDao != null) {
      return _errorListDao;
    } else {
      synchronized(this) {
        if(_errorListDao == null) {
          _errorListDao = new ErrorListDaoImpl(this);
        }
        return _errorListDao;
      }
    }
  }

  // ConnectionStateStore is both the cached and the returned type; no separate implementation
  // class stands behind it.
  @Override
  public final ConnectionStateStore connectionStateStore() {
    if (_connectionStateStore != null) {
      return _connectionStateStore;
    } else {
      synchronized(this) {
        if(_connectionStateStore == null) {
          _connectionStateStore = new ConnectionStateStore(this);
        }
        return _connectionStateStore;
      }
    }
  }

  // BikeDaoHolder is built on first call and shared. Its converter entry is empty, so it needs no
  // converter instance from the builder.
  @Override
  public final BikeDaoHolder bikeDaoHolder() {
    if (_bikeDaoHolder != null) {
      return _bikeDaoHolder;
    } else {
      synchronized(this) {
        if(_bikeDaoHolder == null) {
          _bikeDaoHolder = new BikeDaoHolder(this);
        }
        return _bikeDaoHolder;
      }
    }
  }

  // GarvaNexStore lives as long as this database object, since no code here ever sets a cached
  // field back to null.
  @Override
  public final GarvaNexStore garvaNexStore() {
    if (_garvaNexStore != null) {
      return _garvaNexStore;
    } else {
      synchronized(this) {
        if(_garvaNexStore == null) {
          _garvaNexStore = new GarvaNexStore(this);
        }
        return _garvaNexStore;
      }
    }
  }

  // FirmwareRepository is built on first call, so its construction cost falls on the first caller
  // rather than on database setup.
  @Override
  public final FirmwareRepository firmwareRepository() {
    if (_firmwareRepository != null) {
      return _firmwareRepository;
    } else {
      synchronized(this) {
        if(_firmwareRepository == null) {
          _firmwareRepository = new FirmwareRepository(this);
        }
        return _firmwareRepository;
      }
    }
  }

  // Every caller gets the same FirmwareVersionBatteryHolder, so whatever state it keeps is shared
  // by all users of this database.
  @Override
  public final FirmwareVersionBatteryHolder firmwareVersionBatteryHolder() {
    if (_firmwareVersionBatteryHolder != null) {
      return _firmwareVersionBatteryHolder;
    } else {
      synchronized(this) {
        if(_firmwareVersionBatteryHolder == null) {
          _firmwareVersionBatteryHolder = new FirmwareVersionBatteryHolder(this);
        }
        return _firmwareVersionBatteryHolder;
      }
    }
  }

  // ObroRexHolder receives this database as its only constructor argument, as does every object
  // these accessors build.
  @Override
  public final ObroRexHolder obroRexHolder() {
    if (_obroRexHolder != null) {
      return _obroRexHolder;
    } else {
      synchronized(this) {
        if(_obroRexHolder == null) {
          _obroRexHolder = new ObroRexHolder(this);
        }
        return _obroRexHolder;
      }
    }
  }

  // The accessor and field names differ from the class: firmwareVersionDao() caches a
  // FirmwareVersionChangeEventDao in _firmwareVersionDao.
  @Override
  public final FirmwareVersionChangeEventDao firmwareVersionDao() {
    if (_firmwareVersionDao != null) {
      return _firmwareVersionDao;
    } else {
      synchronized(this) {
        if(_firmwareVersionDao == null) {
          _firmwareVersionDao = new FirmwareVersionChangeEventDao(this);
        }
        return _firmwareVersionDao;
      }
    }
  }

  // When two threads make the first call at the same time, the recheck inside the lock still
  // leaves a single FirmwareVersionHolder.
  @Override
  public final FirmwareVersionHolder firmwareVersionHolder() {
    if (_firmwareVersionHolder != null) {
      return _firmwareVersionHolder;
    } else {
      synchronized(this) {
        if(_firmwareVersionHolder == null) {
          _firmwareVersionHolder = new FirmwareVersionHolder(this);
        }
        return _firmwareVersionHolder;
      }
    }
  }

  // After the first successful call, the unlocked read returns the cached FirmwareUpdateHolder at
  // once.
  @Override
  public final FirmwareUpdateHolder firmwareUpdateHolder() {
    if (_firmwareUpdateHolder != null) {
      return _firmwareUpdateHolder;
    } else {
      synchronized(this) {
        if(_firmwareUpdateHolder == null) {
          _firmwareUpdateHolder = new FirmwareUpdateHolder(this);
        }
        return _firmwareUpdateHolder;
      }
    }
  }

  // DatabaseInserts is created on demand and then shared; it appears in the converter map with an
  // empty list.
  @Override
  public final DatabaseInserts databaseInserts() {
    if (_databaseInserts != null) {
      return _databaseInserts;
    } else {
      synchronized(this) {
        if(_databaseInserts == null) {
          _databaseInserts = new DatabaseInserts(this);
        }
        return _databaseInserts;
      }
    }
  }

  // FirmwareVersionPcbaStore is created under the shared monitor on first use.
  @Override
  public final FirmwareVersionPcbaStore firmwareVersionPcbaStore() {
    if (_firmwareVersionPcbaStore != null) {
      return _firmwareVersionPcbaStore;
    } else {
      synchronized(this) {
        if(_firmwareVersionPcbaStore == null) {
          _firmwareVersionPcbaStore = new FirmwareVersionPcbaStore(this);
        }
        return _firmwareVersionPcbaStore;
      }
    }
  }

  // FrameNumberDatabase is cached and returned as its own class, built with this database on the
  // first call.
  @Override
  public final FrameNumberDatabase frameNumberDatabase() {
    if (_frameNumberDatabase != null) {
      return _frameNumberDatabase;
    } else {
      synchronized(this) {
        if(_frameNumberDatabase == null) {
          _frameNumberDatabase = new FrameNumberDatabase(this);
        }
        return _frameNumberDatabase;
      }
    }
  }

  // Returns the HardwareVersionChangeEventDao interface, backed by the
  // HardwareVersionChangeEventDao_Impl held in the field.
  @Override
  public final HardwareVersionChangeEventDao hardwareVersionChangeEventDao() {
    if (_hardwareVersionChangeEventDao != null) {
      return _hardwareVersionChangeEventDao;
    } else {
      synchronized(this) {
        if(_hardwareVersionChangeEventDao == null) {
          _hardwareVersionChangeEventDao = new HardwareVersionChangeEventDao_Impl(this);
        }
        return _hardwareVersionChangeEventDao;
      }
    }
  }

  // IncomingInviteDao is built directly. Its converter entry names BikeProfileLookup, so setup
  // fails if the builder was given no instance of that converter.
  @Override
  public final IncomingInviteDao incomingInviteDao() {
    if (_incomingInviteDao != null) {
      return _incomingInviteDao;
    } else {
      synchronized(this) {
        if(_incomingInviteDao == null) {
          _incomingInviteDao = new IncomingInviteDao(this);
        }
        return _incomingInviteDao;
      }
    }
  }

  // IndicatorStateDao is both stored and returned; no implementation subclass is involved.
  @Override
  public final IndicatorStateDao indicatorStateDao() {
    if (_indicatorStateDao != null) {
      return _indicatorStateDao;
    } else {
      synchronized(this) {
        if(_indicatorStateDao == null) {
          _indicatorStateDao = new IndicatorStateDao(this);
        }
        return _indicatorStateDao;
      }
    }
  }

  // Hands out the LightingChangeEventDao interface while the field keeps the
  // LightingChangeEventDaoImpl it built.
  @Override
  public final LightingChangeEventDao lightingChangeEventDao() {
    if (_lightingChangeEventDao != null) {
      return _lightingChangeEventDao;
    } else {
      synchronized(this) {
        if(_lightingChangeEventDao == null) {
          _lightingChangeEventDao = new LightingChangeEventDaoImpl(this);
        }
        return _lightingChangeEventDao;
      }
    }
  }

  // The same split: LocationChangeEventDao is returned, LocationChangeEventDaoImpl is built and
  // cached.
  @Override
  public final LocationChangeEventDao locationChangeEventDao() {
    if (_locationChangeEventDao != null) {
      return _locationChangeEventDao;
    } else {
      synchronized(this) {
        if(_locationChangeEventDao == null) {
          _locationChangeEventDao = new LocationChangeEventDaoImpl(this);
        }
        return _locationChangeEventDao;
      }
    }
  }

  // LockStateChangeEventDaoImpl is built once and exposed only through LockStateChangeEventDao.
  @Override
  public final LockStateChangeEventDao lockStateChangeEventDao() {
    if (_lockStateChangeEventDao != null) {
      return _lockStateChangeEventDao;
    } else {
      synchronized(this) {
        if(_lockStateChangeEventDao == null) {
          _lockStateChangeEventDao = new LockStateChangeEventDaoImpl(this);
        }
        return _lockStateChangeEventDao;
      }
    }
  }

  // drareVexChangeEventDao and drareVexStateChangeEventDao below use separate fields, so each
  // holds its own instance.
  @Override
  public final DrareVexChangeEventDao drareVexChangeEventDao() {
    if (_drareVexChangeEventDao != null) {
      return _drareVexChangeEventDao;
    } else {
      synchronized(this) {
        if(_drareVexChangeEventDao == null) {
          _drareVexChangeEventDao = new DrareVexChangeEventDaoImpl(this);
        }
        return _drareVexChangeEventDao;
      }
    }
  }

  // Builds DrareVexStateChangeEventDaoImpl once and returns it through its interface.
  @Override
  public final DrareVexStateChangeEventDao drareVexStateChangeEventDao() {
    if (_drareVexStateChangeEventDao != null) {
      return _drareVexStateChangeEventDao;
    } else {
      synchronized(this) {
        if(_drareVexStateChangeEventDao == null) {
          _drareVexStateChangeEventDao = new DrareVexStateChangeEventDaoImpl(this);
        }
        return _drareVexStateChangeEventDao;
      }
    }
  }

  // Callers get the ModuleStateChangeEventDao interface and need a cast to reach members that only
  // ModuleStateChangeEventDaoImpl has.
  @Override
  public final ModuleStateChangeEventDao moduleStateChangeEventDao() {
    if (_moduleStateChangeEventDao != null) {
      return _moduleStateChangeEventDao;
    } else {
      synchronized(this) {
        if(_moduleStateChangeEventDao == null) {
          _moduleStateChangeEventDao = new ModuleStateChangeEventDaoImpl(this);
        }
        return _moduleStateChangeEventDao;
      }
    }
  }

  // Unlike most event accessors here, this one declares the implementation class
  // MotorBatteryChangeEventDaoImpl as its return type.
  @Override
  public final MotorBatteryChangeEventDaoImpl motorBatteryChangeEventDao() {
    if (_motorBatteryChangeEventDao != null) {
      return _motorBatteryChangeEventDao;
    } else {
      synchronized(this) {
        if(_motorBatteryChangeEventDao == null) {
          _motorBatteryChangeEventDao = new MotorBatteryChangeEventDaoImpl(this);
        }
        return _motorBatteryChangeEventDao;
      }
    }
  }

  // MotorBatteryChargeCyclesRepository is stored and returned as itself, with an empty converter
  // entry.
  @Override
  public final MotorBatteryChargeCyclesRepository motorBatteryChargeCyclesRepository() {
    if (_motorBatteryChargeCyclesRepository != null) {
      return _motorBatteryChargeCyclesRepository;
    } else {
      synchronized(this) {
        if(_motorBatteryChargeCyclesRepository == null) {
          _motorBatteryChargeCyclesRepository = new MotorBatteryChargeCyclesRepository(this);
        }
        return _motorBatteryChargeCyclesRepository;
      }
    }
  }

  // MotorBatteryHealthHolder is created lazily under the shared lock.
  @Override
  public final MotorBatteryHealthHolder motorBatteryHealthHolder() {
    if (_motorBatteryHealthHolder != null) {
      return _motorBatteryHealthHolder;
    } else {
      synchronized(this) {
        if(_motorBatteryHealthHolder == null) {
          _motorBatteryHealthHolder = new MotorBatteryHealthHolder(this);
        }
        return _motorBatteryHealthHolder;
      }
    }
  }

  // Returns the MotorBatteryStateDao interface over a cached MotorBatteryStateDaoImpl.
  @Override
  public final MotorBatteryStateDao motorBatteryStateDao() {
    if (_motorBatteryStateDao != null) {
      return _motorBatteryStateDao;
    } else {
      synchronized(this) {
        if(_motorBatteryStateDao == null) {
          _motorBatteryStateDao = new MotorBatteryStateDaoImpl(this);
        }
        return _motorBatteryStateDao;
      }
    }
  }

  // OutgoingInviteDatabase is returned as its own class; its converter entry is empty, unlike the
  // incoming invite accessor's.
  @Override
  public final OutgoingInviteDatabase outgoingInviteDatabase() {
    if (_outgoingInviteDatabase != null) {
      return _outgoingInviteDatabase;
    } else {
      synchronized(this) {
        if(_outgoingInviteDatabase == null) {
          _outgoingInviteDatabase = new OutgoingInviteDatabase(this);
        }
        return _outgoingInviteDatabase;
      }
    }
  }

  // PowerBankFeature is built once per database object and then reused.
  @Override
  public final PowerBankFeature powerBankFeature() {
    if (_powerBankFeature != null) {
      return _powerBankFeature;
    } else {
      synchronized(this) {
        if(_powerBankFeature == null) {
          _powerBankFeature = new PowerBankFeature(this);
        }
        return _powerBankFeature;
      }
    }
  }

  // PowerBankSession is created on the first call; later calls skip the lock entirely.
  @Override
  public final PowerBankSession powerBankSession() {
    if (_powerBankSession != null) {
      return _powerBankSession;
    } else {
      synchronized(this) {
        if(_powerBankSession == null) {
          _powerBankSession = new PowerBankSession(this);
        }
        return _powerBankSession;
      }
    }
  }

  // FirmwareSession follows the same double-checked creation as the accessors above.
  @Override
  public final FirmwareSession firmwareSession() {
    if (_firmwareSession != null) {
      return _firmwareSession;
    } else {
      synchronized(this) {
        if(_firmwareSession == null) {
          _firmwareSession = new FirmwareSession(this);
        }
        return _firmwareSession;
      }
    }
  }

  // PowerBankHealthHolder is shared by every caller of this accessor.
  @Override
  public final PowerBankHealthHolder powerBankHealthHolder() {
    if (_powerBankHealthHolder != null) {
      return _powerBankHealthHolder;
    } else {
      synchronized(this) {
        if(_powerBankHealthHolder == null) {
          _powerBankHealthHolder = new PowerBankHealthHolder(this);
        }
        return _powerBankHealthHolder;
      }
    }
  }

  // The accessor name speaks of status, but the object built and returned is a PowerBankLevelDao.
  @Override
  public final PowerBankLevelDao powerBankStatusDao() {
    if (_powerBankStatusDao != null) {
      return _powerBankStatusDao;
    } else {
      synchronized(this) {
        if(_powerBankStatusDao == null) {
          _powerBankStatusDao = new PowerBankLevelDao(this);
        }
        return _powerBankStatusDao;
      }
    }
  }

  // PowerBankDatabaseHolder is created with this database and cached in its volatile field.
  @Override
  public final PowerBankDatabaseHolder powerBankDatabaseHolder() {
    if (_powerBankDatabaseHolder != null) {
      return _powerBankDatabaseHolder;
    } else {
      synchronized(this) {
        if(_powerBankDatabaseHolder == null) {
          _powerBankDatabaseHolder = new PowerBankDatabaseHolder(this);
        }
        return _powerBankDatabaseHolder;
      }
    }
  }

  // PowerBankSerialHolder is built lazily; a constructor failure leaves the field null so the next
  // call retries.
  @Override
  public final PowerBankSerialHolder powerBankSerialHolder() {
    if (_powerBankSerialHolder != null) {
      return _powerBankSerialHolder;
    } else {
      synchronized(this) {
        if(_powerBankSerialHolder == null) {
          _powerBankSerialHolder = new PowerBankSerialHolder(this);
        }
        return _powerBankSerialHolder;
      }
    }
  }

  // Returns the PowerLevelChangeEventDao interface, backed by PowerLevelChangeEventDaoImpl.
  @Override
  public final PowerLevelChangeEventDao powerLevelChangeEventDao() {
    if (_powerLevelChangeEventDao != null) {
      return _powerLevelChangeEventDao;
    } else {
      synchronized(this) {
        if(_powerLevelChangeEventDao == null) {
          _powerLevelChangeEventDao = new PowerLevelChangeEventDaoImpl(this);
        }
        return _powerLevelChangeEventDao;
      }
    }
  }

  // PowerLevelWhileRidingStateDao is a concrete class here, constructed directly rather than
  // through an Impl.
  @Override
  public final PowerLevelWhileRidingStateDao powerLevelWhileRidingStateDao() {
    if (_powerLevelWhileRidingStateDao != null) {
      return _powerLevelWhileRidingStateDao;
    } else {
      synchronized(this) {
        if(_powerLevelWhileRidingStateDao == null) {
          _powerLevelWhileRidingStateDao = new PowerLevelWhileRidingStateDao(this);
        }
        return _powerLevelWhileRidingStateDao;
      }
    }
  }

  // RegionChangeEventDaoImpl is built once and handed out as RegionChangeEventDao.
  @Override
  public final RegionChangeEventDao regionChangeEventDao() {
    if (_regionChangeEventDao != null) {
      return _regionChangeEventDao;
    } else {
      synchronized(this) {
        if(_regionChangeEventDao == null) {
          _regionChangeEventDao = new RegionChangeEventDaoImpl(this);
        }
        return _regionChangeEventDao;
      }
    }
  }

  // RidingDisplayModeDatabase is cached and returned as its own class.
  @Override
  public final RidingDisplayModeDatabase ridingDisplayModeDatabase() {
    if (_ridingDisplayModeDatabase != null) {
      return _ridingDisplayModeDatabase;
    } else {
      synchronized(this) {
        if(_ridingDisplayModeDatabase == null) {
          _ridingDisplayModeDatabase = new RidingDisplayModeDatabase(this);
        }
        return _ridingDisplayModeDatabase;
      }
    }
  }

  // The ShifterModeChangeEventDao interface is returned, backed by the cached
  // ShifterModeChangeEventDaoImpl.
  @Override
  public final ShifterModeChangeEventDao shifterModeChangeEventDao() {
    if (_shifterModeChangeEventDao != null) {
      return _shifterModeChangeEventDao;
    } else {
      synchronized(this) {
        if(_shifterModeChangeEventDao == null) {
          _shifterModeChangeEventDao = new ShifterModeChangeEventDaoImpl(this);
        }
        return _shifterModeChangeEventDao;
      }
    }
  }

  // ShiftingPointsDaoImpl is stored; callers see only ShiftingPointsDao.
  @Override
  public final ShiftingPointsDao shiftingPointsDao() {
    if (_shiftingPointsDao != null) {
      return _shiftingPointsDao;
    } else {
      synchronized(this) {
        if(_shiftingPointsDao == null) {
          _shiftingPointsDao = new ShiftingPointsDaoImpl(this);
        }
        return _shiftingPointsDao;
      }
    }
  }

  // AlarmModeChangeEventDaoImpl is created on first use and returned through its interface.
  @Override
  public final AlarmModeChangeEventDao alarmModeChangeEventDao() {
    if (_alarmModeChangeEventDao != null) {
      return _alarmModeChangeEventDao;
    } else {
      synchronized(this) {
        if(_alarmModeChangeEventDao == null) {
          _alarmModeChangeEventDao = new AlarmModeChangeEventDaoImpl(this);
        }
        return _alarmModeChangeEventDao;
      }
    }
  }

  // SoundDaoImpl is cached, and SoundDao is the type returned and the key used in the converter
  // map.
  @Override
  public final SoundDao soundDao() {
    if (_soundDao != null) {
      return _soundDao;
    } else {
      synchronized(this) {
        if(_soundDao == null) {
          _soundDao = new SoundDaoImpl(this);
        }
        return _soundDao;
      }
    }
  }

  // Returns AlarmStateChangeEventDao, backed by AlarmStateChangeEventDao_Impl, whose name uses an
  // underscore suffix rather than Impl.
  @Override
  public final AlarmStateChangeEventDao alarmStateChangeEventDao() {
    if (_alarmStateChangeEventDao != null) {
      return _alarmStateChangeEventDao;
    } else {
      synchronized(this) {
        if(_alarmStateChangeEventDao == null) {
          _alarmStateChangeEventDao = new AlarmStateChangeEventDao_Impl(this);
        }
        return _alarmStateChangeEventDao;
      }
    }
  }

  // SpeedChangeEventDaoImpl is built once and exposed as SpeedChangeEventDao.
  @Override
  public final SpeedChangeEventDao speedChangeEventDao() {
    if (_speedChangeEventDao != null) {
      return _speedChangeEventDao;
    } else {
      synchronized(this) {
        if(_speedChangeEventDao == null) {
          _speedChangeEventDao = new SpeedChangeEventDaoImpl(this);
        }
        return _speedChangeEventDao;
      }
    }
  }

  // BackupCodeStateDaoImpl is held in the field and returned as BackupCodeStateDao.
  @Override
  public final BackupCodeStateDao backupCodeStateDao() {
    if (_backupCodeStateDao != null) {
      return _backupCodeStateDao;
    } else {
      synchronized(this) {
        if(_backupCodeStateDao == null) {
          _backupCodeStateDao = new BackupCodeStateDaoImpl(this);
        }
        return _backupCodeStateDao;
      }
    }
  }

  // TorleVoDatabase is created with this database on the first call and reused after that.
  @Override
  public final TorleVoDatabase torleVoDatabase() {
    if (_torleVoDatabase != null) {
      return _torleVoDatabase;
    } else {
      synchronized(this) {
        if(_torleVoDatabase == null) {
          _torleVoDatabase = new TorleVoDatabase(this);
        }
        return _torleVoDatabase;
      }
    }
  }

  // BellSoundChangeEventDaoImpl is cached and returned through the BellSoundChangeEventDao
  // interface.
  @Override
  public final BellSoundChangeEventDao bellSoundChangeEventDao() {
    if (_bellSoundChangeEventDao != null) {
      return _bellSoundChangeEventDao;
    } else {
      synchronized(this) {
        if(_bellSoundChangeEventDao == null) {
          _bellSoundChangeEventDao = new BellSoundChangeEventDaoImpl(this);
        }
        return _bellSoundChangeEventDao;
      }
    }
  }

  // Same lazy pattern, but the cached field is _syvaRoLoader and the return type is
  // EventSource. EventSource is also the key under which getRequiredTypeConverters lists
  // BikeProfileLookup.
  @Override
  public final EventSource eventSource() {
    // SyvaRoLoader is constructed and cached, and the method returns it as EventSource.
    if (_syvaRoLoader != null) {
      return _syvaRoLoader;
    } else {
      synchronized(this) {
        if(_syvaRoLoader == null) {
          _syvaRoLoader = new SyvaRoLoader(this);
        }
        return _syvaRoLoader;
      }
    }
  }

  // CertificateDatabase is returned as its own class and shares the one lock with every other
  // accessor.
  @Override
  public final CertificateDatabase certificateDatabase() {
    if (_certificateDatabase != null) {
      return _certificateDatabase;
    } else {
      synchronized(this) {
        if(_certificateDatabase == null) {
          _certificateDatabase = new CertificateDatabase(this);
        }
        return _certificateDatabase;
      }
    }
  }

  // UnitSystemChangeEventDaoImpl is built lazily and returned as UnitSystemChangeEventDao.
  @Override
  public final UnitSystemChangeEventDao unitSystemChangeEventDao() {
    if (_unitSystemChangeEventDao != null) {
      return _unitSystemChangeEventDao;
    } else {
      synchronized(this) {
        if(_unitSystemChangeEventDao == null) {
          _unitSystemChangeEventDao = new UnitSystemChangeEventDaoImpl(this);
        }
        return _unitSystemChangeEventDao;
      }
    }
  }

  // Builds a BikeDao into _bikeDao but declares BikeWriter as the return type. The converter map
  // lists BikeProfileLookup under BikeWriter for this object.
  @Override
  public final BikeWriter bikeWriter() {
    if (_bikeDao != null) {
      return _bikeDao;
    } else {
      synchronized(this) {
        if(_bikeDao == null) {
          _bikeDao = new BikeDao(this);
        }
        return _bikeDao;
      }
    }
  }

  // UserDaoImpl is cached; callers get the UserDao interface, whose converter entry is empty.
  @Override
  public final UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDaoImpl(this);
        }
        return _userDao;
      }
    }
  }

  // Returns the implementation type BikeMessageStatusDaoImpl directly, matching its key in the
  // converter map.
  @Override
  public final BikeMessageStatusDaoImpl bikeMessageStatusDao() {
    if (_bikeMessageStatusDao != null) {
      return _bikeMessageStatusDao;
    } else {
      synchronized(this) {
        if(_bikeMessageStatusDao == null) {
          _bikeMessageStatusDao = new BikeMessageStatusDaoImpl(this);
        }
        return _bikeMessageStatusDao;
      }
    }
  }

  // WifiNetworkDatabase is created on first use and then shared.
  @Override
  public final WifiNetworkDatabase wifiNetworkDatabase() {
    if (_wifiNetworkDatabase != null) {
      return _wifiNetworkDatabase;
    } else {
      synchronized(this) {
        if(_wifiNetworkDatabase == null) {
          _wifiNetworkDatabase = new WifiNetworkDatabase(this);
        }
        return _wifiNetworkDatabase;
      }
    }
  }

  // BranoVelDao is a concrete class, constructed and returned without an implementation subclass.
  @Override
  public final BranoVelDao branoVelDao() {
    if (_branoVelDao != null) {
      return _branoVelDao;
    } else {
      synchronized(this) {
        if(_branoVelDao == null) {
          _branoVelDao = new BranoVelDao(this);
        }
        return _branoVelDao;
      }
    }
  }

  // CityDatabase is built once with this database and returned to every caller.
  @Override
  public final CityDatabase cityDatabase() {
    if (_cityDatabase != null) {
      return _cityDatabase;
    } else {
      synchronized(this) {
        if(_cityDatabase == null) {
          _cityDatabase = new CityDatabase(this);
        }
        return _cityDatabase;
      }
    }
  }

  // Fills _connectionEventDao with a ConnectionEventDao but declares ConnectionEventInserter as
  // the return type. That interface is also the key used in the converter map.
  @Override
  public final ConnectionEventInserter connectionEventInserter() {
    if (_connectionEventDao != null) {
      return _connectionEventDao;
    } else {
      synchronized(this) {
        if(_connectionEventDao == null) {
          _connectionEventDao = new ConnectionEventDao(this);
        }
        return _connectionEventDao;
      }
    }
  }
}
