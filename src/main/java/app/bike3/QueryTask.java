/*
 * Runs one prepared Room query against a database handle held by an owner object, and turns the
 * resulting rows into app values, with the integer taskType choosing the query. call() sends each
 * taskType from 0 to 23 to one of three readers, picked by the shape of the answer: a single
 * nullable Integer, a single nullable String, or a list. Each reader switches on taskType again to
 * decide which owner class to cast to and how to map each row, so the owner given to the
 * constructor must match its taskType. Every reader opens a fresh cursor and closes it in a
 * finally block, while the query object is released only in finalize(). For taskType 21 the list
 * reader makes two passes over one cursor, and between them it asks the owner to fill per-bike
 * collections.
 */
package app.bike3;

import android.database.Cursor;

import app.bike.Bike2;
import app.bike.BikeImageData;
import app.bike.ChargingState;
import app.bike.EnumMappers;
import app.bike.ModelColor;
import app.bike.battery.DrareVexStateChangeEventDaoImpl;
import app.bike.battery2.MotorBatteryChargeCyclesRepository;
import app.bike.lock.LockState;
import app.bike.lock.LockStateChangeEventDaoImpl;
import app.bike.profile.BikeProfile;
import app.bike.profile.BikeProfileLookup;
import app.bike.unitsystem.UnitSystem;
import app.bike.unitsystem.UnitSystemChangeEventDaoImpl;
import app.battery.MotorBatteryStateDaoImpl;
import app.database.DatabaseConverters;
import app.events.SyvaRoLoader;
import app.events.BikeSummary;
import app.moduleState.ModuleState;
import app.moduleState.ModuleStateChangeEventDaoImpl;
import app.powerbank.PowerBankSerialHolder;
import app.powerbank2.PowerBankDatabaseHolder;
import app.powerbank2.PowerBankOrder;
import app.powerbank3.PowerBankSession;
import app.powerbank4.PowerBankHealthHolder;
import app.sync.EnumMapper;
import app.wifi.WifiNetwork;
import app.wifi.WifiNetworkDatabase;
import battery.MotorBatteryHealthHolder;
import bike.motorbattery.MotorBatteryChangeEventDaoImpl;
import bike.powerlevel.PowerLevelChangeableState;
import bike.powerlevel.PowerLevelWhileRidingStateDao;
import firmware.r_2;
import firmware4.FirmwareSession;
import location.Coordinates;
import location.LocationChangeEventDaoImpl;
import drarevex.DrareVexChangeEventDaoImpl;
import powerbank2.PowerBankFeature;
import com.ixravia.bluetooth.model.PowerLevel;
import powerlevel.PowerLevelChangeEventDaoImpl;
import region.Region;
import region.RegionChangeEventDaoImpl;
import shifter.ShifterMode;
import shifter.ShifterModeChangeEventDaoImpl;
import sound.SoundConfig;
import sound.SoundDaoImpl;
import sound.SoundInfo;
import sound.SoundState;
import androidx.room.util.DBUtil;
import user.User;
import user.UserDaoImpl;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Callable;

public final class QueryTask implements Callable {
  /**
   * Chooses both the reader that call() runs and the branch taken inside that reader, so one value
   * fixes the owner class, the handle read and the row mapping.
   */
  public final int taskType;
  /**
   * The value is cast to a different class for each taskType, for example SyvaRoLoader for 21 or
   * UserDaoImpl for 23. A mismatched owner therefore fails with ClassCastException, but only when
   * call() runs. For 21 the same object also serves as the lock that guards its converter field.
   */
  public final Object owner;
  /**
   * The query is only read while call() runs, and nothing there releases it. Because call() opens
   * a new cursor each time and closes it when done, the query object outlives every cursor made
   * from it.
   */
  public final RoomSQLiteQuery query;

  /**
   * Nothing is validated here: the pairing of owner and taskType is checked only by the casts
   * performed later in the readers.
   */
  public QueryTask(Object owner, RoomSQLiteQuery query, int taskType) {
    this.taskType = taskType;
    this.owner = owner;
    this.query = query;
  }

  // taskType selects which DAO query is run
  @Override
  public final Object call() {
    // These cases only choose a reader. Cases 8, 10, 7 and 13 return Integer, 12 and 14 return
    // String, and every other value returns a list. The readers then switch on taskType again, so
    // adding a new task means editing both this switch and the reader's switch.
    switch (taskType) {
      case 21:
        return queryList();
      case 13:
        return queryInteger();
      case 17:
        return queryList();
      case 12:
        return queryString();
      case 15:
        return queryList();
      case 9:
        return queryList();
      case 5:
        return queryList();
      case 16:
        return queryList();
      case 8:
        return queryInteger();
      case 10:
        return queryInteger();
      case 11:
        return queryList();
      case 18:
        return queryList();
      case 14:
        return queryString();
      case 6:
        return queryList();
      case 1:
        return queryList();
      case 2:
        return queryList();
      case 23:
        return queryList();
      case 7:
        return queryInteger();
      case 3:
        return queryList();
      case 4:
        return queryList();
      case 20:
        return queryList();
      case 22:
        return queryList();
      case 19:
        return queryList();
      case 0:
        return queryList();
      // A value outside 0 to 23, such as 24 or -1, lands here and then reaches the default branch
      // of queryList(), which reads WiFi networks and so needs a WifiNetworkDatabase owner.
      default:
        return queryList();
    }
  }

  /**
   * Builds one BikeSummary per bike row by reading the cursor twice. The first pass records every
   * bike id as a key in nine maps, each key holding an empty list, and the owner's load methods
   * then receive those maps. The second pass builds the Bike2 for each row and attaches whatever
   * list each map holds for that id. For example, with rows for ids 3 and 7, every map starts as
   * {3=[], 7=[]} before the load calls run.
   */
  private ArrayList loadBikes() {
    // Unlike every other read in this class, this one passes true as the third argument to
    // DBUtil.query. It is also the only cursor that gets walked twice.
    final Cursor _cursor = DBUtil.query(((SyvaRoLoader) owner).database, query, true);
    try {
      // All column indexes are worked out once, before any row is read, and then reused for every
      // row in both passes.
      final int _cursorIndexOfId = zw.b_2.t(_cursor, "id");
      final int _cursorIndexOfName = zw.b_2.t(_cursor, "name");
      final int _cursorIndexOfIsActive = zw.b_2.t(_cursor, "is_active");
      final int _cursorIndexOfMacAddress = zw.b_2.t(_cursor, "mac_address");
      final int _cursorIndexOfMainEcuSerial = zw.b_2.t(_cursor, "main_ecu_serial");
      final int _cursorIndexOfEncryptionKey = zw.b_2.t(_cursor, "encryption_key");
      final int _cursorIndexOfUserKeyId = zw.b_2.t(_cursor, "user_key_id");
      final int _cursorIndexOfSoftwareVersionCurrent = zw.b_2.t(_cursor, "software_version_current");
      final int _cursorIndexOfSoftwareVersionDesired = zw.b_2.t(_cursor, "software_version_desired");
      final int _cursorIndexOfChangeBackupCode = zw.b_2.t(_cursor, "change_backup_code");
      final int _cursorIndexOfBikeProfile = zw.b_2.t(_cursor, "bike_profile");
      final int _cursorIndexOfFrameNumber = zw.b_2.t(_cursor, "frame_number");
      final int _cursorIndexOfFrame = zw.b_2.t(_cursor, "frame");
      final int _cursorIndexOfHasSeenBackupCodePrompt = zw.b_2.t(_cursor, "has_seen_backup_code_prompt");
      final int _cursorIndexOfIsAutoReconnectEnabled = zw.b_2.t(_cursor, "is_auto_reconnect_enabled");
      final int _cursorIndexOfIsAutoWakeUpEnabled = zw.b_2.t(_cursor, "is_auto_wake_up_enabled");
      final int _cursorIndexOfIsWifiNetworkEnabled = zw.b_2.t(_cursor, "is_wifi_network_enabled");
      final int _cursorIndexOfIsTouchUnlockEnabled = zw.b_2.t(_cursor, "is_touch_unlock_enabled");
      final int _cursorIndexOfTouchUnlockThreshold = zw.b_2.t(_cursor, "touch_unlock_threshold");
      final int _cursorIndexOfUnlockTimestamp = zw.b_2.t(_cursor, "unlock_timestamp");
      final int _cursorIndexOfSpeedLimit = zw.b_2.t(_cursor, "speed_limit");
      final int _cursorIndexOfCustomerRoleFamily = zw.b_2.t(_cursor, "customer_role_family");
      final int _cursorIndexOfController = zw.b_2.t(_cursor, "controller");
      final int _cursorIndexOfCanChangeBikeName = zw.b_2.t(_cursor, "can_change_bike_name");
      final int _cursorIndexOfCanChangeBackupCode = zw.b_2.t(_cursor, "can_change_backup_code");
      final int _cursorIndexOfCanPerformFirmwareUpdates = zw.b_2.t(_cursor, "can_perform_firmware_updates");
      final int _cursorIndexOfIsFindMySupported = zw.b_2.t(_cursor, "is_find_my_supported");
      final int _cursorIndexOfPendingSmartModuleMacAddress = zw.b_2.t(_cursor, "pending_smart_module_mac_address");
      final int _cursorIndexOfCanSwapModule = zw.b_2.t(_cursor, "can_swap_module");
      final int _cursorIndexOfTripDistance = zw.b_2.t(_cursor, "trip_distance");
      final int _cursorIndexOfFrameSerial = zw.b_2.t(_cursor, "frame_serial");
      final int _cursorIndexOfModelColorName = zw.b_2.t(_cursor, "model_color_name");
      final int _cursorIndexOfModelColorPrimary = zw.b_2.t(_cursor, "model_color_primary");
      final int _cursorIndexOfModelColorSecondary = zw.b_2.t(_cursor, "model_color_secondary");
      final int _cursorIndexOfModelImageUrl = zw.b_2.t(_cursor, "model_image_url");
      final int _cursorIndexOfModelImageFraming = zw.b_2.t(_cursor, "model_image_framing");
      // Each map is keyed by the bike id boxed as a Long. The second pass has to look up with a
      // Long as well, because an Integer key never equals a Long key in a HashMap.
      final HashMap _collectionSpeedChange = new HashMap();
      final HashMap _collectionDrareVexChange = new HashMap();
      final HashMap _collectionMotorBatteryChange = new HashMap();
      final HashMap _collectionPowerLevelChange = new HashMap();
      final HashMap _collectionDistanceChange = new HashMap();
      final HashMap _collectionConnectionStateChange = new HashMap();
      final HashMap _collectionRegionChange = new HashMap();
      final HashMap _collectionLockStateChange = new HashMap();
      final HashMap _collectionErrorList = new HashMap();
      // First pass: only the id column is read here. A row that repeats an id finds its list
      // already present, so both rows end up sharing one list.
      while (_cursor.moveToNext()) {
        final Long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfId);
        ArrayList _tmpSpeedChangesCollection = (ArrayList) _collectionSpeedChange.get(_tmpKey);
        if (_tmpSpeedChangesCollection == null) {
          _tmpSpeedChangesCollection = new ArrayList();
          _collectionSpeedChange.put(_tmpKey, _tmpSpeedChangesCollection);
        }
        final Long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
        ArrayList _tmpDrareVexChangesCollection = (ArrayList) _collectionDrareVexChange.get(_tmpKey_1);
        if (_tmpDrareVexChangesCollection == null) {
          _tmpDrareVexChangesCollection = new ArrayList();
          _collectionDrareVexChange.put(_tmpKey_1, _tmpDrareVexChangesCollection);
        }
        final Long _tmpKey_2;
        _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
        ArrayList _tmpMotorBatteryChangesCollection = (ArrayList) _collectionMotorBatteryChange.get(_tmpKey_2);
        if (_tmpMotorBatteryChangesCollection == null) {
          _tmpMotorBatteryChangesCollection = new ArrayList();
          _collectionMotorBatteryChange.put(_tmpKey_2, _tmpMotorBatteryChangesCollection);
        }
        final Long _tmpKey_3;
        _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
        ArrayList _tmpPowerLevelChangesCollection = (ArrayList) _collectionPowerLevelChange.get(_tmpKey_3);
        if (_tmpPowerLevelChangesCollection == null) {
          _tmpPowerLevelChangesCollection = new ArrayList();
          _collectionPowerLevelChange.put(_tmpKey_3, _tmpPowerLevelChangesCollection);
        }
        final Long _tmpKey_4;
        _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
        ArrayList _tmpDistanceChangesCollection = (ArrayList) _collectionDistanceChange.get(_tmpKey_4);
        if (_tmpDistanceChangesCollection == null) {
          _tmpDistanceChangesCollection = new ArrayList();
          _collectionDistanceChange.put(_tmpKey_4, _tmpDistanceChangesCollection);
        }
        final Long _tmpKey_5;
        _tmpKey_5 = _cursor.getLong(_cursorIndexOfId);
        ArrayList _tmpConnectionStateChangesCollection = (ArrayList) _collectionConnectionStateChange.get(_tmpKey_5);
        if (_tmpConnectionStateChangesCollection == null) {
          _tmpConnectionStateChangesCollection = new ArrayList();
          _collectionConnectionStateChange.put(_tmpKey_5, _tmpConnectionStateChangesCollection);
        }
        final Long _tmpKey_6;
        _tmpKey_6 = _cursor.getLong(_cursorIndexOfId);
        ArrayList _tmpRegionChangesCollection = (ArrayList) _collectionRegionChange.get(_tmpKey_6);
        if (_tmpRegionChangesCollection == null) {
          _tmpRegionChangesCollection = new ArrayList();
          _collectionRegionChange.put(_tmpKey_6, _tmpRegionChangesCollection);
        }
        final Long _tmpKey_7;
        _tmpKey_7 = _cursor.getLong(_cursorIndexOfId);
        ArrayList _tmpLockStateChangesCollection = (ArrayList) _collectionLockStateChange.get(_tmpKey_7);
        if (_tmpLockStateChangesCollection == null) {
          _tmpLockStateChangesCollection = new ArrayList();
          _collectionLockStateChange.put(_tmpKey_7, _tmpLockStateChangesCollection);
        }
        final Long _tmpKey_8;
        _tmpKey_8 = _cursor.getLong(_cursorIndexOfId);
        ArrayList _tmpErrorListsCollection = (ArrayList) _collectionErrorList.get(_tmpKey_8);
        if (_tmpErrorListsCollection == null) {
          _tmpErrorListsCollection = new ArrayList();
          _collectionErrorList.put(_tmpKey_8, _tmpErrorListsCollection);
        }
      }
      // This rewinds the cursor to before its first row, so the second moveToNext() loop starts
      // again at row one. Without the rewind, the second loop would see no rows and the result
      // would be empty. The nine load calls that follow run after the rewind and before any Bike2
      // is built.
      _cursor.moveToPosition(-1);
      ((SyvaRoLoader) owner).loadSpeedChanges(_collectionSpeedChange);
      ((SyvaRoLoader) owner).loadModuleBatteries(_collectionDrareVexChange);
      ((SyvaRoLoader) owner).loadMotorBatteries(_collectionMotorBatteryChange);
      ((SyvaRoLoader) owner).loadPowerLevels(_collectionPowerLevelChange);
      ((SyvaRoLoader) owner).loadDistanceChanges(_collectionDistanceChange);
      ((SyvaRoLoader) owner).loadConnectionStates(_collectionConnectionStateChange);
      ((SyvaRoLoader) owner).loadRegions(_collectionRegionChange);
      ((SyvaRoLoader) owner).loadLockStates(_collectionLockStateChange);
      ((SyvaRoLoader) owner).loadErrorLists(_collectionErrorList);
      // The result list is given an initial capacity equal to the number of cursor rows, with one
      // BikeSummary added per row.
      final ArrayList<BikeSummary> _result = new ArrayList<BikeSummary>(_cursor.getCount());
      // Second pass: every column of each row is read and mapped, in the same order as the Bike2
      // constructor takes its arguments.
      while (_cursor.moveToNext()) {
        final Bike2 _tmpBike;
        final int _tmpId;
        // The Bike2 gets the id as an int, while the map keys for the same column are read as long.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final boolean _tmpIsActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsActive);
        // Any non-zero integer counts as true, so a stored 2 reads as true and a stored 0 reads as
        // false. The other boolean columns below follow the same rule.
        _tmpIsActive = _tmp != 0;
        final String _tmpMacAddress;
        if (_cursor.isNull(_cursorIndexOfMacAddress)) {
          _tmpMacAddress = null;
        } else {
          _tmpMacAddress = _cursor.getString(_cursorIndexOfMacAddress);
        }
        final String _tmpMainEcuSerial;
        if (_cursor.isNull(_cursorIndexOfMainEcuSerial)) {
          _tmpMainEcuSerial = null;
        } else {
          _tmpMainEcuSerial = _cursor.getString(_cursorIndexOfMainEcuSerial);
        }
        final String _tmpEncryptionKey;
        if (_cursor.isNull(_cursorIndexOfEncryptionKey)) {
          _tmpEncryptionKey = null;
        } else {
          _tmpEncryptionKey = _cursor.getString(_cursorIndexOfEncryptionKey);
        }
        final int _tmpUserKeyId;
        _tmpUserKeyId = _cursor.getInt(_cursorIndexOfUserKeyId);
        final String _tmpSoftwareVersionCurrent;
        if (_cursor.isNull(_cursorIndexOfSoftwareVersionCurrent)) {
          _tmpSoftwareVersionCurrent = null;
        } else {
          _tmpSoftwareVersionCurrent = _cursor.getString(_cursorIndexOfSoftwareVersionCurrent);
        }
        final String _tmpSoftwareVersionDesired;
        if (_cursor.isNull(_cursorIndexOfSoftwareVersionDesired)) {
          _tmpSoftwareVersionDesired = null;
        } else {
          _tmpSoftwareVersionDesired = _cursor.getString(_cursorIndexOfSoftwareVersionDesired);
        }
        final boolean _tmpChangeBackupCode;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfChangeBackupCode);
        _tmpChangeBackupCode = _tmp_1 != 0;
        final String _tmpBikeProfile;
        if (_cursor.isNull(_cursorIndexOfBikeProfile)) {
          _tmpBikeProfile = null;
        } else {
          _tmpBikeProfile = _cursor.getString(_cursorIndexOfBikeProfile);
        }
        // The profile lookup converter is fetched lazily from the database's type converters
        final SyvaRoLoader _loader = (SyvaRoLoader) owner;
        final BikeProfileLookup _lookup;
        // The converter is fetched from the database at most once per loader: the first row to
        // find the field null stores it, and every later row and thread reuses it. Locking on the
        // loader stops two threads from fetching it at the same moment.
        synchronized (_loader) {
          if (_loader.converter == null) {
            _loader.converter = _loader.database.getTypeConverter(BikeProfileLookup.class);
          }
          _lookup = _loader.converter;
        }
        final BikeProfile _tmpBikeProfileConverted;
        // The profile text is passed to the lookup as it was read, including null when the column
        // is NULL.
        _tmpBikeProfileConverted = _lookup.findByKey(_tmpBikeProfile);
        final String _tmpFrameNumber;
        if (_cursor.isNull(_cursorIndexOfFrameNumber)) {
          _tmpFrameNumber = null;
        } else {
          _tmpFrameNumber = _cursor.getString(_cursorIndexOfFrameNumber);
        }
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfFrame)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfFrame);
        }
        final int _tmpFrame;
        r_2.r(_tmp_2, "value");
        // The frame column's text is turned into an int by EnumMappers.frameFromName. It is the
        // int, not the text, that goes into Bike2.
        _tmpFrame = EnumMappers.frameFromName(_tmp_2);
        final boolean _tmpHasSeenBackupCodePrompt;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfHasSeenBackupCodePrompt);
        _tmpHasSeenBackupCodePrompt = _tmp_3 != 0;
        final boolean _tmpIsAutoReconnectEnabled;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsAutoReconnectEnabled);
        _tmpIsAutoReconnectEnabled = _tmp_4 != 0;
        final boolean _tmpIsAutoWakeUpEnabled;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsAutoWakeUpEnabled);
        _tmpIsAutoWakeUpEnabled = _tmp_5 != 0;
        final boolean _tmpIsWifiNetworkEnabled;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsWifiNetworkEnabled);
        _tmpIsWifiNetworkEnabled = _tmp_6 != 0;
        final boolean _tmpIsTouchUnlockEnabled;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsTouchUnlockEnabled);
        _tmpIsTouchUnlockEnabled = _tmp_7 != 0;
        final int _tmpTouchUnlockThreshold;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfTouchUnlockThreshold);
        // The stored integer is used as an index into the array returned by
        // EnumMapper.valuesFor(5), so a stored 0 picks the first element. A stored value that is
        // negative or not smaller than the array length throws ArrayIndexOutOfBoundsException. The
        // array is fetched again for every row.
        final int[] _converter = EnumMapper.valuesFor(5);
        _tmpTouchUnlockThreshold = _converter[_tmp_8];
        final long _tmpUnlockTimestamp;
        _tmpUnlockTimestamp = _cursor.getLong(_cursorIndexOfUnlockTimestamp);
        final Region _tmpSpeedLimit;
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfSpeedLimit)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfSpeedLimit);
        }
        // The text of the speed_limit column is converted into a Region by
        // DatabaseConverters.toRegion, and that Region is what Bike2 receives.
        _tmpSpeedLimit = DatabaseConverters.toRegion(_tmp_9);
        final String _tmpCustomerRoleFamily;
        if (_cursor.isNull(_cursorIndexOfCustomerRoleFamily)) {
          _tmpCustomerRoleFamily = null;
        } else {
          _tmpCustomerRoleFamily = _cursor.getString(_cursorIndexOfCustomerRoleFamily);
        }
        final int _tmpCustomerRole;
        r_2.r(_tmpCustomerRoleFamily, "value");
        // The customer_role_family text becomes an int through EnumMappers.customerRoleFromName,
        // and Bike2 receives only that int.
        _tmpCustomerRole = EnumMappers.customerRoleFromName(_tmpCustomerRoleFamily);
        final String _tmpController;
        if (_cursor.isNull(_cursorIndexOfController)) {
          _tmpController = null;
        } else {
          _tmpController = _cursor.getString(_cursorIndexOfController);
        }
        final boolean _tmpCanChangeBikeName;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfCanChangeBikeName);
        _tmpCanChangeBikeName = _tmp_10 != 0;
        final boolean _tmpCanChangeBackupCode;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCanChangeBackupCode);
        _tmpCanChangeBackupCode = _tmp_11 != 0;
        final boolean _tmpCanPerformFirmwareUpdates;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfCanPerformFirmwareUpdates);
        _tmpCanPerformFirmwareUpdates = _tmp_12 != 0;
        final boolean _tmpIsFindMySupported;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfIsFindMySupported);
        _tmpIsFindMySupported = _tmp_13 != 0;
        final String _tmpPendingSmartModuleMacAddress;
        if (_cursor.isNull(_cursorIndexOfPendingSmartModuleMacAddress)) {
          _tmpPendingSmartModuleMacAddress = null;
        } else {
          _tmpPendingSmartModuleMacAddress = _cursor.getString(_cursorIndexOfPendingSmartModuleMacAddress);
        }
        final boolean _tmpCanSwapModule;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfCanSwapModule);
        _tmpCanSwapModule = _tmp_14 != 0;
        final int _tmpTripDistance;
        _tmpTripDistance = _cursor.getInt(_cursorIndexOfTripDistance);
        final String _tmpFrameSerial;
        if (_cursor.isNull(_cursorIndexOfFrameSerial)) {
          _tmpFrameSerial = null;
        } else {
          _tmpFrameSerial = _cursor.getString(_cursorIndexOfFrameSerial);
        }
        final String _tmp_15;
        if (_cursor.isNull(_cursorIndexOfModelColorName)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = _cursor.getString(_cursorIndexOfModelColorName);
        }
        final String _tmp_16;
        if (_cursor.isNull(_cursorIndexOfModelColorPrimary)) {
          _tmp_16 = null;
        } else {
          _tmp_16 = _cursor.getString(_cursorIndexOfModelColorPrimary);
        }
        final String _tmp_17;
        if (_cursor.isNull(_cursorIndexOfModelColorSecondary)) {
          _tmp_17 = null;
        } else {
          _tmp_17 = _cursor.getString(_cursorIndexOfModelColorSecondary);
        }
        // A ModelColor is always built, even when all three colour columns are NULL, so the Bike2
        // never gets a null colour object from this path.
        final ModelColor _tmpModelColor = new ModelColor(_tmp_15, _tmp_16, _tmp_17);
        final String _tmp_18;
        if (_cursor.isNull(_cursorIndexOfModelImageUrl)) {
          _tmp_18 = null;
        } else {
          _tmp_18 = _cursor.getString(_cursorIndexOfModelImageUrl);
        }
        final float _tmp_19;
        _tmp_19 = _cursor.getFloat(_cursorIndexOfModelImageFraming);
        // The image URL may be null, but the framing value is read with getFloat and never checked
        // for NULL.
        final BikeImageData _tmpModelImageData = new BikeImageData(_tmp_18, _tmp_19);
        // Constructor arguments follow the Bike2 constructor's order, not the column order. For
        // example, the model colour comes before the speed limit and the frame serial comes last,
        // so reordering columns must not reorder these arguments.
        _tmpBike = new Bike2(_tmpId,_tmpName,_tmpIsActive,_tmpMacAddress,_tmpMainEcuSerial,_tmpEncryptionKey,_tmpUserKeyId,_tmpSoftwareVersionCurrent,_tmpSoftwareVersionDesired,_tmpChangeBackupCode,_tmpBikeProfileConverted,_tmpFrameNumber,_tmpFrame,_tmpHasSeenBackupCodePrompt,_tmpIsAutoReconnectEnabled,_tmpIsAutoWakeUpEnabled,_tmpIsWifiNetworkEnabled,_tmpIsTouchUnlockEnabled,_tmpTouchUnlockThreshold,_tmpUnlockTimestamp,_tmpModelColor,_tmpSpeedLimit,_tmpCustomerRole,_tmpController,_tmpCanChangeBikeName,_tmpCanChangeBackupCode,_tmpCanPerformFirmwareUpdates,_tmpIsFindMySupported,_tmpPendingSmartModuleMacAddress,_tmpCanSwapModule,_tmpTripDistance,_tmpModelImageData,_tmpFrameSerial);
        final ArrayList _tmpSpeedChangesCollection_1;
        final Long _tmpKey_9;
        _tmpKey_9 = _cursor.getLong(_cursorIndexOfId);
        // A Long key is looked up here, matching the Long keys put into the maps during the first
        // pass, so every id found in the first pass finds its list here.
        _tmpSpeedChangesCollection_1 = (ArrayList) _collectionSpeedChange.get(_tmpKey_9);
        final ArrayList _tmpSpeedChangesCollection_2;
        // If a map has no entry for this id, the bike gets a fresh empty list instead of null. The
        // same fallback is used for all nine collections below.
        if (_tmpSpeedChangesCollection_1 == null) {
          _tmpSpeedChangesCollection_2 = new ArrayList();
        } else {
          _tmpSpeedChangesCollection_2 = _tmpSpeedChangesCollection_1;
        }
        final ArrayList _tmpDrareVexChangesCollection_1;
        final Long _tmpKey_10;
        _tmpKey_10 = _cursor.getLong(_cursorIndexOfId);
        _tmpDrareVexChangesCollection_1 = (ArrayList) _collectionDrareVexChange.get(_tmpKey_10);
        final ArrayList _tmpDrareVexChangesCollection_2;
        if (_tmpDrareVexChangesCollection_1 == null) {
          _tmpDrareVexChangesCollection_2 = new ArrayList();
        } else {
          _tmpDrareVexChangesCollection_2 = _tmpDrareVexChangesCollection_1;
        }
        final ArrayList _tmpMotorBatteryChangesCollection_1;
        final Long _tmpKey_11;
        _tmpKey_11 = _cursor.getLong(_cursorIndexOfId);
        _tmpMotorBatteryChangesCollection_1 = (ArrayList) _collectionMotorBatteryChange.get(_tmpKey_11);
        final ArrayList _tmpMotorBatteryChangesCollection_2;
        if (_tmpMotorBatteryChangesCollection_1 == null) {
          _tmpMotorBatteryChangesCollection_2 = new ArrayList();
        } else {
          _tmpMotorBatteryChangesCollection_2 = _tmpMotorBatteryChangesCollection_1;
        }
        final ArrayList _tmpPowerLevelChangesCollection_1;
        final Long _tmpKey_12;
        _tmpKey_12 = _cursor.getLong(_cursorIndexOfId);
        _tmpPowerLevelChangesCollection_1 = (ArrayList) _collectionPowerLevelChange.get(_tmpKey_12);
        final ArrayList _tmpPowerLevelChangesCollection_2;
        if (_tmpPowerLevelChangesCollection_1 == null) {
          _tmpPowerLevelChangesCollection_2 = new ArrayList();
        } else {
          _tmpPowerLevelChangesCollection_2 = _tmpPowerLevelChangesCollection_1;
        }
        final ArrayList _tmpDistanceChangesCollection_1;
        final Long _tmpKey_13;
        _tmpKey_13 = _cursor.getLong(_cursorIndexOfId);
        _tmpDistanceChangesCollection_1 = (ArrayList) _collectionDistanceChange.get(_tmpKey_13);
        final ArrayList _tmpDistanceChangesCollection_2;
        if (_tmpDistanceChangesCollection_1 == null) {
          _tmpDistanceChangesCollection_2 = new ArrayList();
        } else {
          _tmpDistanceChangesCollection_2 = _tmpDistanceChangesCollection_1;
        }
        final ArrayList _tmpConnectionStateChangesCollection_1;
        final Long _tmpKey_14;
        _tmpKey_14 = _cursor.getLong(_cursorIndexOfId);
        _tmpConnectionStateChangesCollection_1 = (ArrayList) _collectionConnectionStateChange.get(_tmpKey_14);
        final ArrayList _tmpConnectionStateChangesCollection_2;
        if (_tmpConnectionStateChangesCollection_1 == null) {
          _tmpConnectionStateChangesCollection_2 = new ArrayList();
        } else {
          _tmpConnectionStateChangesCollection_2 = _tmpConnectionStateChangesCollection_1;
        }
        final ArrayList _tmpRegionChangesCollection_1;
        final Long _tmpKey_15;
        _tmpKey_15 = _cursor.getLong(_cursorIndexOfId);
        _tmpRegionChangesCollection_1 = (ArrayList) _collectionRegionChange.get(_tmpKey_15);
        final ArrayList _tmpRegionChangesCollection_2;
        if (_tmpRegionChangesCollection_1 == null) {
          _tmpRegionChangesCollection_2 = new ArrayList();
        } else {
          _tmpRegionChangesCollection_2 = _tmpRegionChangesCollection_1;
        }
        final ArrayList _tmpLockStateChangesCollection_1;
        final Long _tmpKey_16;
        _tmpKey_16 = _cursor.getLong(_cursorIndexOfId);
        _tmpLockStateChangesCollection_1 = (ArrayList) _collectionLockStateChange.get(_tmpKey_16);
        final ArrayList _tmpLockStateChangesCollection_2;
        if (_tmpLockStateChangesCollection_1 == null) {
          _tmpLockStateChangesCollection_2 = new ArrayList();
        } else {
          _tmpLockStateChangesCollection_2 = _tmpLockStateChangesCollection_1;
        }
        final ArrayList _tmpErrorListsCollection_1;
        final Long _tmpKey_17;
        _tmpKey_17 = _cursor.getLong(_cursorIndexOfId);
        _tmpErrorListsCollection_1 = (ArrayList) _collectionErrorList.get(_tmpKey_17);
        final ArrayList _tmpErrorListsCollection_2;
        if (_tmpErrorListsCollection_1 == null) {
          _tmpErrorListsCollection_2 = new ArrayList();
        } else {
          _tmpErrorListsCollection_2 = _tmpErrorListsCollection_1;
        }
        // The nine lists are passed in the order the BikeSummary constructor expects, and this
        // order differs from the order of the load calls after the rewind. Swapping two of them
        // would compile but attach the wrong data.
        _result.add(new BikeSummary(_tmpBike,_tmpSpeedChangesCollection_2,_tmpDrareVexChangesCollection_2,_tmpMotorBatteryChangesCollection_2,_tmpPowerLevelChangesCollection_2,_tmpDistanceChangesCollection_2,_tmpConnectionStateChangesCollection_2,_tmpRegionChangesCollection_2,_tmpLockStateChangesCollection_2,_tmpErrorListsCollection_2));
      }
      return _result;
    } finally {
      // The cursor is closed even when a mapping step throws, such as a bad threshold index.
      _cursor.close();
    }
  }

  /**
   * Returns the first column of the first row as an Integer. This is null both when the query
   * returns no rows and when that value is NULL, so a caller cannot tell those two cases apart.
   * Extra rows and columns are ignored.
   */
  public final Integer queryInteger() {
    switch (taskType) {
      // Reads through the database field of a MotorBatteryHealthHolder.
      case 8:
        final Cursor _cursor = DBUtil.query(((MotorBatteryHealthHolder) owner).database, query, false);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      // This default is written in the middle of the switch, but every branch returns, so the
      // position has no effect. Through call(), only taskType 13 reaches it, and that needs a
      // PowerBankHealthHolder owner.
      default:
        final Cursor _cursor_1 = DBUtil.query(((PowerBankHealthHolder) owner).database, query, false);
        try {
          final Integer _result_1;
          if(_cursor_1.moveToFirst()) {
            final Integer _tmp_1;
            if (_cursor_1.isNull(0)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor_1.getInt(0);
            }
            _result_1 = _tmp_1;
          } else {
            _result_1 = null;
          }
          return _result_1;
        } finally {
          _cursor_1.close();
        }
      // Queries the repository field of a PowerBankFeature owner, not a field named database.
      case 10:
        final Cursor _cursor_2 = DBUtil.query(((PowerBankFeature) owner).repository, query, false);
        try {
          final Integer _result_2;
          if(_cursor_2.moveToFirst()) {
            final Integer _tmp_2;
            if (_cursor_2.isNull(0)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor_2.getInt(0);
            }
            _result_2 = _tmp_2;
          } else {
            _result_2 = null;
          }
          return _result_2;
        } finally {
          _cursor_2.close();
        }
      // Reads through the database field of a MotorBatteryChargeCyclesRepository.
      case 7:
        final Cursor _cursor_3 = DBUtil.query(((MotorBatteryChargeCyclesRepository) owner).database, query, false);
        try {
          final Integer _result_3;
          if(_cursor_3.moveToFirst()) {
            final Integer _tmp_3;
            if (_cursor_3.isNull(0)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor_3.getInt(0);
            }
            _result_3 = _tmp_3;
          } else {
            _result_3 = null;
          }
          return _result_3;
        } finally {
          _cursor_3.close();
        }
    }
  }

  /**
   * Returns the first column of the first row as a String, or null when the query returns no rows
   * or that value is NULL. Through call(), only taskTypes 12 and 14 arrive here.
   */
  public final String queryString() {
    switch (taskType) {
      // Every taskType except 14, including 12 (the power bank's firmware), reads through a FirmwareSession owner.
      default:
        final Cursor _cursor = DBUtil.query(((FirmwareSession) owner).repository, query, false);
        try {
          final String _result;
          // Only the first row is read: moveToFirst() returning false means no rows, and in that
          // case the result is null.
          if(_cursor.moveToFirst()) {
            final String _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      // Task 14 (the power bank's serial) reads through a PowerBankSerialHolder.
      case 14:
        final Cursor _cursor_1 = DBUtil.query(((PowerBankSerialHolder) owner).database, query, false);
        try {
          final String _result_1;
          if(_cursor_1.moveToFirst()) {
            final String _tmp_1;
            if (_cursor_1.isNull(0)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor_1.getString(0);
            }
            _result_1 = _tmp_1;
          } else {
            _result_1 = null;
          }
          return _result_1;
        } finally {
          _cursor_1.close();
        }
    }
  }

  /**
   * Maps every row into a list that is sized to the cursor's row count. An empty result gives an
   * empty list, never null. Most branches read column 0 by position, so their queries must put the
   * wanted value first.
   */
  public final ArrayList queryList() {
    switch (taskType) {
      // The bike summaries need two passes and the owner's load calls, so that work is kept in its
      // own method.
      case 21:
        return loadBikes();
      // Maps the columns named id and name into a PowerBankOrder. A NULL name stays null.
      case 15:
        final Cursor _cursor = DBUtil.query(((PowerBankDatabaseHolder) owner).database, query, false);
        try {
          final int _cursorIndexOfId = zw.b_2.t(_cursor, "id");
          final int _cursorIndexOfName = zw.b_2.t(_cursor, "name");
          final ArrayList<PowerBankOrder> _result = new ArrayList<PowerBankOrder>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PowerBankOrder _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item = new PowerBankOrder(_tmpId,_tmpName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      case 9:
        final Cursor _cursor_1 = DBUtil.query(((MotorBatteryStateDaoImpl) owner).database, query, false);
        try {
          // Converts the text in column 0 with ChargingState.valueOf, so every stored value must
          // be text that this method accepts. A single unacceptable row makes the whole call fail,
          // and the cursor is still closed.
          final ArrayList<ChargingState> _result = new ArrayList<ChargingState>(_cursor_1.getCount());
          while (_cursor_1.moveToNext()) {
            final ChargingState _item;
            final String _tmp;
            if (_cursor_1.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor_1.getString(0);
            }
            r_2.r(_tmp, "value");
            _item = ChargingState.valueOf(_tmp);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor_1.close();
        }
      case 5:
        final Cursor _cursor_2 = DBUtil.query(((ModuleStateChangeEventDaoImpl) owner).database, query, false);
        try {
          // Works like case 9, but converts with ModuleState.valueOf and reads through a
          // ModuleStateChangeEventDaoImpl.
          final ArrayList<ModuleState> _result_1 = new ArrayList<ModuleState>(_cursor_2.getCount());
          while (_cursor_2.moveToNext()) {
            final ModuleState _item_1;
            final String _tmp_1;
            if (_cursor_2.isNull(0)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor_2.getString(0);
            }
            r_2.r(_tmp_1, "value");
            _item_1 = ModuleState.valueOf(_tmp_1);
            _result_1.add(_item_1);
          }
          return _result_1;
        } finally {
          _cursor_2.close();
        }
      case 16:
        final Cursor _cursor_3 = DBUtil.query(((PowerLevelChangeEventDaoImpl) owner).database, query, false);
        try {
          // Converts column 0 with PowerLevel.valueOf and reads through a
          // PowerLevelChangeEventDaoImpl.
          final ArrayList<PowerLevel> _result_2 = new ArrayList<PowerLevel>(_cursor_3.getCount());
          while (_cursor_3.moveToNext()) {
            final PowerLevel _item_2;
            final String _tmp_2;
            if (_cursor_3.isNull(0)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor_3.getString(0);
            }
            r_2.r(_tmp_2, "value");
            _item_2 = PowerLevel.valueOf(_tmp_2);
            _result_2.add(_item_2);
          }
          return _result_2;
        } finally {
          _cursor_3.close();
        }
      case 17:
        final Cursor _cursor_18 = DBUtil.query(((PowerLevelWhileRidingStateDao) owner).database, query, false);
        try {
          // Converts column 0 with PowerLevelChangeableState.valueOf and reads through a
          // PowerLevelWhileRidingStateDao.
          final ArrayList<PowerLevelChangeableState> _result_17 = new ArrayList<PowerLevelChangeableState>(_cursor_18.getCount());
          while (_cursor_18.moveToNext()) {
            final PowerLevelChangeableState _item_17;
            final String _tmp_14;
            if (_cursor_18.isNull(0)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor_18.getString(0);
            }
            r_2.r(_tmp_14, "value");
            _item_17 = PowerLevelChangeableState.valueOf(_tmp_14);
            _result_17.add(_item_17);
          }
          return _result_17;
        } finally {
          _cursor_18.close();
        }
      case 11:
        // Queries the transport field of a PowerBankSession, and the result list is typed as
        // Object.
        final Cursor _cursor_4 = DBUtil.query(((PowerBankSession) owner).transport, query, false);
        try {
          final ArrayList<Object> _result_3 = new ArrayList<Object>(_cursor_4.getCount());
          while (_cursor_4.moveToNext()) {
            final Object _item_3;
            final String _tmp_3;
            if (_cursor_4.isNull(0)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor_4.getString(0);
            }
            // The text, which may be null, goes straight to DatabaseConverters.toConnectionState
            // with no check beforehand, unlike the branches that use valueOf.
            _item_3 = DatabaseConverters.toConnectionState(_tmp_3);
            _result_3.add(_item_3);
          }
          return _result_3;
        } finally {
          _cursor_4.close();
        }
      case 18:
        final Cursor _cursor_5 = DBUtil.query(((RegionChangeEventDaoImpl) owner).database, query, false);
        try {
          final ArrayList<Region> _result_4 = new ArrayList<Region>(_cursor_5.getCount());
          while (_cursor_5.moveToNext()) {
            final Region _item_4;
            final String _tmp_4;
            if (_cursor_5.isNull(0)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor_5.getString(0);
            }
            // NULL text is passed through to DatabaseConverters.toRegion unchanged.
            _item_4 = DatabaseConverters.toRegion(_tmp_4);
            _result_4.add(_item_4);
          }
          return _result_4;
        } finally {
          _cursor_5.close();
        }
      case 6:
        // Queries the db field of a MotorBatteryChangeEventDaoImpl.
        final Cursor _cursor_6 = DBUtil.query(((MotorBatteryChangeEventDaoImpl) owner).db, query, false);
        try {
          final ArrayList<Integer> _result_5 = new ArrayList<Integer>(_cursor_6.getCount());
          while (_cursor_6.moveToNext()) {
            final Integer _item_5;
            // Column 0 is read with getInt and is not checked for NULL first.
            _item_5 = _cursor_6.getInt(0);
            _result_5.add(_item_5);
          }
          return _result_5;
        } finally {
          _cursor_6.close();
        }
      case 1:
        final Cursor _cursor_7 = DBUtil.query(((LocationChangeEventDaoImpl) owner).database, query, false);
        try {
          final ArrayList<Coordinates> _result_6 = new ArrayList<Coordinates>(_cursor_7.getCount());
          while (_cursor_7.moveToNext()) {
            final Coordinates _item_6;
            final double _tmpLatitude;
            // Latitude is read by position from column 0 and longitude from column 1, so the query
            // must select them in that order.
            _tmpLatitude = _cursor_7.getDouble(0);
            final double _tmpLongitude;
            _tmpLongitude = _cursor_7.getDouble(1);
            _item_6 = new Coordinates(_tmpLatitude,_tmpLongitude);
            _result_6.add(_item_6);
          }
          return _result_6;
        } finally {
          _cursor_7.close();
        }
      case 2:
        final Cursor _cursor_8 = DBUtil.query(((LockStateChangeEventDaoImpl) owner).database, query, false);
        try {
          // Converts column 0 with LockState.valueOf.
          final ArrayList<LockState> _result_7 = new ArrayList<LockState>(_cursor_8.getCount());
          while (_cursor_8.moveToNext()) {
            final LockState _item_7;
            final String _tmp_5;
            if (_cursor_8.isNull(0)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor_8.getString(0);
            }
            r_2.r(_tmp_5, "value");
            _item_7 = LockState.valueOf(_tmp_5);
            _result_7.add(_item_7);
          }
          return _result_7;
        } finally {
          _cursor_8.close();
        }
      case 23:
        final Cursor _cursor_9 = DBUtil.query(((UserDaoImpl) owner).database, query, false);
        try {
          // The User columns are found by name, so their order in the query does not matter here.
          final int _cursorIndexOfId_1 = zw.b_2.t(_cursor_9, "id");
          final int _cursorIndexOfToken = zw.b_2.t(_cursor_9, "token");
          final int _cursorIndexOfApplicationToken = zw.b_2.t(_cursor_9, "application_token");
          final int _cursorIndexOfRefreshToken = zw.b_2.t(_cursor_9, "refresh_token");
          final int _cursorIndexOfBackOfficeId = zw.b_2.t(_cursor_9, "back_office_id");
          final int _cursorIndexOfEmail = zw.b_2.t(_cursor_9, "email");
          final int _cursorIndexOfName = zw.b_2.t(_cursor_9, "name");
          final int _cursorIndexOfCountry = zw.b_2.t(_cursor_9, "country");
          final int _cursorIndexOfEmailConfirmed = zw.b_2.t(_cursor_9, "email_confirmed");
          final int _cursorIndexOfPrivacyPolicyUpdateAccepted = zw.b_2.t(_cursor_9, "privacy_policy_update_accepted");
          final int _cursorIndexOfLatitude = zw.b_2.t(_cursor_9, "latitude");
          final int _cursorIndexOfLongitude = zw.b_2.t(_cursor_9, "longitude");
          final ArrayList<User> _result_8 = new ArrayList<User>(_cursor_9.getCount());
          while (_cursor_9.moveToNext()) {
            final User _item_8;
            final int _tmpId;
            _tmpId = _cursor_9.getInt(_cursorIndexOfId_1);
            final String _tmpToken;
            if (_cursor_9.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor_9.getString(_cursorIndexOfToken);
            }
            final String _tmpApplicationToken;
            if (_cursor_9.isNull(_cursorIndexOfApplicationToken)) {
              _tmpApplicationToken = null;
            } else {
              _tmpApplicationToken = _cursor_9.getString(_cursorIndexOfApplicationToken);
            }
            final String _tmpRefreshToken;
            if (_cursor_9.isNull(_cursorIndexOfRefreshToken)) {
              _tmpRefreshToken = null;
            } else {
              _tmpRefreshToken = _cursor_9.getString(_cursorIndexOfRefreshToken);
            }
            final String _tmpBackOfficeId;
            if (_cursor_9.isNull(_cursorIndexOfBackOfficeId)) {
              _tmpBackOfficeId = null;
            } else {
              _tmpBackOfficeId = _cursor_9.getString(_cursorIndexOfBackOfficeId);
            }
            final String _tmpEmail;
            if (_cursor_9.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor_9.getString(_cursorIndexOfEmail);
            }
            final String _tmpName;
            if (_cursor_9.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor_9.getString(_cursorIndexOfName);
            }
            final String _tmpCountry;
            if (_cursor_9.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor_9.getString(_cursorIndexOfCountry);
            }
            final boolean _tmpEmailConfirmed;
            final int _tmp_6;
            _tmp_6 = _cursor_9.getInt(_cursorIndexOfEmailConfirmed);
            _tmpEmailConfirmed = _tmp_6 != 0;
            final boolean _tmpPrivacyPolicyAccepted;
            final int _tmp_7;
            _tmp_7 = _cursor_9.getInt(_cursorIndexOfPrivacyPolicyUpdateAccepted);
            _tmpPrivacyPolicyAccepted = _tmp_7 != 0;
            final Coordinates _tmpLastLocation;
            // Location is null only when both latitude and longitude are NULL. If just one of them
            // is NULL, a Coordinates object is still built from the two getDouble reads.
            if (((_cursor_9.isNull(_cursorIndexOfLatitude)) && (_cursor_9.isNull(_cursorIndexOfLongitude)))) {
              _tmpLastLocation = null;
            } else {
              final double _tmpLatitude_1;
              _tmpLatitude_1 = _cursor_9.getDouble(_cursorIndexOfLatitude);
              final double _tmpLongitude_1;
              _tmpLongitude_1 = _cursor_9.getDouble(_cursorIndexOfLongitude);
              _tmpLastLocation = new Coordinates(_tmpLatitude_1,_tmpLongitude_1);
            }
            // The User constructor takes the location before the two booleans, which is not the
            // order the columns were read in.
            _item_8 = new User(_tmpId,_tmpToken,_tmpApplicationToken,_tmpRefreshToken,_tmpBackOfficeId,_tmpEmail,_tmpName,_tmpCountry,_tmpLastLocation,_tmpEmailConfirmed,_tmpPrivacyPolicyAccepted);
            _result_8.add(_item_8);
          }
          return _result_8;
        } finally {
          _cursor_9.close();
        }
      case 19:
        // Queries the __db field of a ShifterModeChangeEventDaoImpl and converts with
        // ShifterMode.valueOf.
        final Cursor _cursor_10 = DBUtil.query(((ShifterModeChangeEventDaoImpl) owner).__db, query, false);
        try {
          final ArrayList<ShifterMode> _result_9 = new ArrayList<ShifterMode>(_cursor_10.getCount());
          while (_cursor_10.moveToNext()) {
            final ShifterMode _item_9;
            final String _tmp_8;
            if (_cursor_10.isNull(0)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor_10.getString(0);
            }
            r_2.r(_tmp_8, "value");
            _item_9 = ShifterMode.valueOf(_tmp_8);
            _result_9.add(_item_9);
          }
          return _result_9;
        } finally {
          _cursor_10.close();
        }
      case 22:
        final Cursor _cursor_11 = DBUtil.query(((UnitSystemChangeEventDaoImpl) owner).database, query, false);
        try {
          // Converts column 0 with UnitSystem.valueOf.
          final ArrayList<UnitSystem> _result_10 = new ArrayList<UnitSystem>(_cursor_11.getCount());
          while (_cursor_11.moveToNext()) {
            final UnitSystem _item_10;
            final String _tmp_9;
            if (_cursor_11.isNull(0)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor_11.getString(0);
            }
            r_2.r(_tmp_9, "value");
            _item_10 = UnitSystem.valueOf(_tmp_9);
            _result_10.add(_item_10);
          }
          return _result_10;
        } finally {
          _cursor_11.close();
        }
      case 20:
        final Cursor _cursor_12 = DBUtil.query(((SoundDaoImpl) owner).database, query, false);
        try {
          final int _cursorIndexOfBikeId = zw.b_2.t(_cursor_12, "bike_id");
          final int _cursorIndexOfSoundInfoSoundGroup = zw.b_2.t(_cursor_12, "sound_info_sound_group");
          final int _cursorIndexOfSoundInfoSoundState = zw.b_2.t(_cursor_12, "sound_info_sound_state");
          // Each row turns into a SoundConfig that wraps a SoundInfo built from the group and
          // state columns, together with the row's bike_id.
          final ArrayList<SoundConfig> _result_11 = new ArrayList<SoundConfig>(_cursor_12.getCount());
          while (_cursor_12.moveToNext()) {
            final SoundConfig _item_11;
            final int _tmpBikeId;
            _tmpBikeId = _cursor_12.getInt(_cursorIndexOfBikeId);
            final String _tmpSoundInfo_soundGroup;
            if (_cursor_12.isNull(_cursorIndexOfSoundInfoSoundGroup)) {
              _tmpSoundInfo_soundGroup = null;
            } else {
              _tmpSoundInfo_soundGroup = _cursor_12.getString(_cursorIndexOfSoundInfoSoundGroup);
            }
            final int _tmp_10;
            r_2.r(_tmpSoundInfo_soundGroup, "value");
            // The sound group text becomes an int through EnumMappers.soundGroupFromName, while
            // the state is converted separately below.
            _tmp_10 = EnumMappers.soundGroupFromName(_tmpSoundInfo_soundGroup);
            final String _tmpSoundInfo_soundState;
            if (_cursor_12.isNull(_cursorIndexOfSoundInfoSoundState)) {
              _tmpSoundInfo_soundState = null;
            } else {
              _tmpSoundInfo_soundState = _cursor_12.getString(_cursorIndexOfSoundInfoSoundState);
            }
            final SoundState _tmp_11;
            r_2.r(_tmpSoundInfo_soundState, "value");
            // The sound state text must be accepted by SoundState.valueOf.
            _tmp_11 = SoundState.valueOf(_tmpSoundInfo_soundState);
            final SoundInfo _tmpSoundInfo = new SoundInfo(_tmp_10,_tmp_11);
            // The SoundConfig constructor takes the SoundInfo first and the bike id second, the
            // reverse of how the columns were read.
            _item_11 = new SoundConfig(_tmpSoundInfo,_tmpBikeId);
            _result_11.add(_item_11);
          }
          return _result_11;
        } finally {
          _cursor_12.close();
        }
      case 3:
        final Cursor _cursor_13 = DBUtil.query(((DrareVexChangeEventDaoImpl) owner).database, query, false);
        try {
          final ArrayList<Integer> _result_12 = new ArrayList<Integer>(_cursor_13.getCount());
          while (_cursor_13.moveToNext()) {
            final Integer _item_12;
            // Works like case 6: an Integer list read from column 0 with no NULL check, but
            // through a DrareVexChangeEventDaoImpl owner.
            _item_12 = _cursor_13.getInt(0);
            _result_12.add(_item_12);
          }
          return _result_12;
        } finally {
          _cursor_13.close();
        }
      case 4:
        final Cursor _cursor_14 = DBUtil.query(((DrareVexStateChangeEventDaoImpl) owner).database, query, false);
        try {
          // Produces the same ChargingState mapping as case 9, but the owner class is
          // DrareVexStateChangeEventDaoImpl.
          final ArrayList<ChargingState> _result_13 = new ArrayList<ChargingState>(_cursor_14.getCount());
          while (_cursor_14.moveToNext()) {
            final ChargingState _item_13;
            final String _tmp_12;
            if (_cursor_14.isNull(0)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor_14.getString(0);
            }
            r_2.r(_tmp_12, "value");
            _item_13 = ChargingState.valueOf(_tmp_12);
            _result_13.add(_item_13);
          }
          return _result_13;
        } finally {
          _cursor_14.close();
        }
      case 0:
        final Cursor _cursor_16 = DBUtil.query(((IndicatorStateDao) owner).database, query, false);
        try {
          // Converts column 0 with IndicatorState.valueOf and reads through an IndicatorStateDao
          // owner.
          final ArrayList<IndicatorState> _result_15 = new ArrayList<IndicatorState>(_cursor_16.getCount());
          while (_cursor_16.moveToNext()) {
            final IndicatorState _item_15;
            final String _tmp_13;
            if (_cursor_16.isNull(0)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor_16.getString(0);
            }
            r_2.r(_tmp_13, "value");
            _item_15 = IndicatorState.valueOf(_tmp_13);
            _result_15.add(_item_15);
          }
          return _result_15;
        } finally {
          _cursor_16.close();
        }
      // Besides being called directly, this branch is reached through call() by any taskType
      // outside 0 to 23.
      default:
        final Cursor _cursor_17 = DBUtil.query(((WifiNetworkDatabase) owner).database, query, false);
        try {
          // Column positions are looked up by name, and the constructor takes the network name
          // first and the bike id second.
          final int _cursorIndexOfWifiNetworkName = zw.b_2.t(_cursor_17, "wifi_network_name");
          final int _cursorIndexOfBikeId = zw.b_2.t(_cursor_17, "bike_id");
          final ArrayList<WifiNetwork> _result_16 = new ArrayList<WifiNetwork>(_cursor_17.getCount());
          while (_cursor_17.moveToNext()) {
            final WifiNetwork _item_16;
            final String _tmpWifiNetworkName;
            if (_cursor_17.isNull(_cursorIndexOfWifiNetworkName)) {
              _tmpWifiNetworkName = null;
            } else {
              _tmpWifiNetworkName = _cursor_17.getString(_cursorIndexOfWifiNetworkName);
            }
            final int _tmpBikeId;
            _tmpBikeId = _cursor_17.getInt(_cursorIndexOfBikeId);
            _item_16 = new WifiNetwork(_tmpWifiNetworkName,_tmpBikeId);
            _result_16.add(_item_16);
          }
          return _result_16;
        } finally {
          _cursor_17.close();
        }
    }
  }

  /**
   * Runs only when the garbage collector reclaims this task, not when call() returns. Every
   * taskType makes the same release() call on the query.
   */
  @Override
  public final void finalize() {
    // Every branch makes the same release() call, so adding a new taskType needs no new case here.
    switch (taskType) {
      case 21:
        query.release();
        break;
      case 13:
        query.release();
        break;
      case 17:
        query.release();
        break;
      case 12:
        query.release();
        break;
      case 15:
        query.release();
        break;
      case 9:
        query.release();
        break;
      case 5:
        query.release();
        break;
      case 16:
        query.release();
        break;
      case 8:
        query.release();
        break;
      case 10:
        query.release();
        break;
      case 11:
        query.release();
        break;
      case 18:
        query.release();
        break;
      case 14:
        query.release();
        break;
      case 6:
        query.release();
        break;
      case 1:
        query.release();
        break;
      case 2:
        query.release();
        break;
      case 23:
        query.release();
        break;
      case 7:
        query.release();
        break;
      case 3:
        query.release();
        break;
      case 4:
        query.release();
        break;
      case 20:
        query.release();
        break;
      case 22:
        query.release();
        break;
      case 19:
        query.release();
        break;
      case 0:
        query.release();
        break;
      default:
        query.release();
        break;
    }
  }
}
