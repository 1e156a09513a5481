/*
 * Stores Bike records in the bikes table and reads them back, with each Bike field mapped to one
 * column and the location spread over a latitude and a longitude column. Writes go through an
 * anonymous insert adapter that fills 33 numbered positions of an INSERT OR REPLACE, turning
 * booleans into 1L or 0L and enum-like fields into text through Converters. Reads in loadBikes and
 * in the callable built by getBikes repeat the same row-to-Bike code, so a schema change has to
 * touch the adapter and both readers. Every write method calls database.d() first, database.f()
 * only after its work returns normally, and database.e() in a finally block. clearAll and
 * disconnectAll also take a statement from their holder first and hand it back after e().
 */
package com.ixravia.rider.data.repository;

import android.database.Cursor;

import com.ixravia.rider.data.repository.settings.Bike;
import com.ixravia.rider.data.repository.settings.BikeFrame;
import com.ixravia.rider.data.repository.settings.BikeProfile;
import com.ixravia.rider.data.repository.settings.BackupCodeState;
import com.ixravia.rider.data.repository.settings.AlarmMode;
import com.ixravia.rider.data.repository.settings.AlarmState;
import com.ixravia.rider.data.repository.settings.ConnectionState;
import com.ixravia.rider.data.repository.settings.Coordinates;
import com.ixravia.rider.data.repository.settings.LightingMode;
import com.ixravia.rider.data.repository.settings.LockState;
import com.ixravia.rider.data.repository.settings.ModuleState;
import com.ixravia.rider.data.repository.settings.Region;
import com.ixravia.rider.data.repository.settings.UnitSystem;

import io.reactivex.g_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements BikeDao's storage methods against the database passed to the constructor; the three
 * statement holders are built once there and reused by every call.
 */
public final class BikeDao2 extends BikeDao {
    /**
     * Read by every method here and also by the anonymous Callable in getBikes, through
     * BikeDao2.this.
     */
    final androidx.room.e database;
    private final androidx.room.j deleteAllStatement;
    private final androidx.room.j disconnectAllStatement;
    /**
     * Fills positions 1 to 33 in the same order as the column list of its SQL, so reordering one
     * without the other shifts every later value into the wrong column.
     */
    private final androidx.room.b_2<Bike> insertAdapter;

    public BikeDao2(androidx.room.e database) {
        this.database = database;
        // Built in the constructor because the adapter needs the database; a() supplies the SQL
        // and a(statement, bike) writes one Bike into it.
        insertAdapter = new androidx.room.b_2<Bike>(database) {
            @Override
            public final String a() {
                // OR REPLACE makes a row that clashes with an existing row on a uniqueness
                // constraint replace that row instead of failing; the 33 column names and the 33
                // placeholders must stay equal in count.
                return "INSERT OR REPLACE INTO `bikes`(`id`,`name`,`is_active`,`mac_address`,`encryption_key`,`software_version_current`,`software_version_desired`,`bike_profile`,`frame`,`state`,`module_state`,`lock_state`,`alarm_mode`,`alarm_state`,`backup_code_state`,`has_seen_backup_code_prompt`,`has_connected_before`,`bike_battery`,`smart_module_battery`,`distance`,`power_level`,`lighting`,`unit_system`,`region`,`is_auto_reconnect_enabled`,`is_auto_wake_up_enabled`,`is_touch_unlock_enabled`,`touch_unlock_threshold`,`firmware_version`,`hardware_version`,`unlock_timestamp`,`latitude`,`longitude`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void a(androidx.i.a.g statement, Bike bike) {
                // Positions start at 1, so id goes to the first placeholder, matching the first
                // column name.
                statement.a(1, bike.id);
                // Nullable strings all follow one pattern: a null field gets the call with only
                // the position, and any other value gets the call with position and value.
                if (bike.name == null) {
                    statement.a(2);
                } else {
                    statement.a(2, bike.name);
                }
                // Booleans are stored as numbers, and loadBikes turns them back with getInt(...)
                // != 0, so true becomes 1L on write and 1 != 0 gives true again on read.
                statement.a(3, bike.isActive ? 1L : 0L);
                if (bike.macAddress == null) {
                    statement.a(4);
                } else {
                    statement.a(4, bike.macAddress);
                }
                if (bike.encryptionKey == null) {
                    statement.a(5);
                } else {
                    statement.a(5, bike.encryptionKey);
                }
                if (bike.softwareVersionCurrent == null) {
                    statement.a(6);
                } else {
                    statement.a(6, bike.softwareVersionCurrent);
                }
                if (bike.softwareVersionDesired == null) {
                    statement.a(7);
                } else {
                    statement.a(7, bike.softwareVersionDesired);
                }
                // The null check is on the converted text, not on the field, so whenever the
                // converter returns null the position-only call is made, just as for a null string
                // field.
                String bikeProfileValue = Converters.bikeProfileToString(bike.bikeProfile);
                if (bikeProfileValue == null) {
                    statement.a(8);
                } else {
                    statement.a(8, bikeProfileValue);
                }
                String frameValue = Converters.frameToString(bike.frame);
                if (frameValue == null) {
                    statement.a(9);
                } else {
                    statement.a(9, frameValue);
                }
                String stateValue = Converters.connectionStateToString(bike.state);
                if (stateValue == null) {
                    statement.a(10);
                } else {
                    statement.a(10, stateValue);
                }
                String moduleStateValue = Converters.moduleStateToString(bike.moduleState);
                if (moduleStateValue == null) {
                    statement.a(11);
                } else {
                    statement.a(11, moduleStateValue);
                }
                String lockStateValue = Converters.lockStateToString(bike.lockState);
                if (lockStateValue == null) {
                    statement.a(12);
                } else {
                    statement.a(12, lockStateValue);
                }
                String alarmModeValue = Converters.alarmModeToString(bike.alarmMode);
                if (alarmModeValue == null) {
                    statement.a(13);
                } else {
                    statement.a(13, alarmModeValue);
                }
                String alarmStateValue = Converters.alarmStateToString(bike.alarmState);
                if (alarmStateValue == null) {
                    statement.a(14);
                } else {
                    statement.a(14, alarmStateValue);
                }
                String backupCodeStateValue = Converters.backupCodeStateToString(bike.backupCodeState);
                if (backupCodeStateValue == null) {
                    statement.a(15);
                } else {
                    statement.a(15, backupCodeStateValue);
                }
                // Position 16 is has_seen_backup_code_prompt and 17 is has_connected_before; both
                // are written as 1L or 0L like is_active.
                statement.a(16, bike.hasSeenBackupCodePrompt ? 1L : 0L);
                statement.a(17, bike.hasConnectedBefore ? 1L : 0L);
                // Positions 18 to 21 are bound straight from the fields with no null check, and
                // loadBikes reads each back with getInt.
                statement.a(18, bike.bikeBattery);
                // The smart_module_battery column is filled from smartDrareVex, and loadBikes
                // reads that column back into the same constructor slot.
                statement.a(19, bike.smartDrareVex);
                statement.a(20, bike.distance);
                statement.a(21, bike.powerLevel);
                String lightingValue = Converters.lightingToString(bike.lighting);
                if (lightingValue == null) {
                    statement.a(22);
                } else {
                    statement.a(22, lightingValue);
                }
                String unitSystemValue = Converters.unitSystemToString(bike.unitSystem);
                if (unitSystemValue == null) {
                    statement.a(23);
                } else {
                    statement.a(23, unitSystemValue);
                }
                String regionValue = Converters.regionToString(bike.region);
                if (regionValue == null) {
                    statement.a(24);
                } else {
                    statement.a(24, regionValue);
                }
                // Position 25 is the is_auto_reconnect_enabled column, but it is filled from
                // isBackgroundConnectEnabled; loadBikes reads it back into that same field, so the
                // pairing holds both ways.
                statement.a(25, bike.isBackgroundConnectEnabled ? 1L : 0L);
                statement.a(26, bike.isAutoWakeUpEnabled ? 1L : 0L);
                statement.a(27, bike.isTouchUnlockEnabled ? 1L : 0L);
                statement.a(28, bike.touchUnlockThreshold);
                if (bike.firmwareVersion == null) {
                    statement.a(29);
                } else {
                    statement.a(29, bike.firmwareVersion);
                }
                if (bike.hardwareVersion == null) {
                    statement.a(30);
                } else {
                    statement.a(30, bike.hardwareVersion);
                }
                // unlockTimestamp is read back with getLong, unlike the other numeric columns,
                // which are read with getInt.
                statement.a(31, bike.unlockTimestamp);
                // The single location object covers the last two positions: latitude goes to 32
                // and longitude to 33, and the early return skips the position-only calls below.
                Coordinates coordinates = bike.location;
                if (coordinates != null) {
                    statement.a(32, coordinates.latitude);
                    statement.a(33, coordinates.longitude);
                    return;
                }
                // No location: store both coordinates as NULL
                statement.a(32);
                statement.a(33);
            }
        };
        // With no WHERE clause this statement removes every row of bikes.
        deleteAllStatement = new androidx.room.j(database) {
            @Override
            public final String a() {
                return "DELETE FROM bikes";
            }
        };
        // Writes the state column with a fixed literal, bypassing
        // Converters.connectionStateToString; loadBikes and getBikes still read that column
        // through connectionStateFromString.
        disconnectAllStatement = new androidx.room.j(database) {
            @Override
            public final String a() {
                return "UPDATE bikes SET state = 'DISCONNECTED'";
            }
        };
    }

    @Override
    protected final void storeBikes(List<Bike> bikes) {
        // d() comes before the batch and e() runs in finally whatever happens, while f() is
        // reached only when insertAdapter.a(bikes) returns normally, so a throw partway through
        // the list skips f().
        this.database.d();
        try {
            this.insertAdapter.a(bikes);
            this.database.f();
        } finally {
            this.database.e();
        }
    }

    @Override
    public final void updateBikes(List<Bike> bikes) {
        // Everything BikeDao's own updateBikes does runs between d() and f(), under the same
        // exception rule as storeBikes.
        this.database.d();
        try {
            super.updateBikes(bikes);
            this.database.f();
        } finally {
            this.database.e();
        }
    }

    @Override
    public final void clearAll() {
        // The statement is taken before d(), so if b() throws, d() never runs and there is nothing
        // to hand back.
        androidx.i.a.g statement = this.deleteAllStatement.b();
        this.database.d();
        try {
            statement.a();
            this.database.f();
        } finally {
            this.database.e();
            // Because the hand-back sits in finally after e(), the statement returns to
            // deleteAllStatement even when statement.a() or f() throws.
            this.deleteAllStatement.a(statement);
        }
    }

    @Override
    public final void disconnectAll() {
        // Same bracket and hand-back order as clearAll.
        androidx.i.a.g statement = this.disconnectAllStatement.b();
        this.database.d();
        try {
            statement.a();
            this.database.f();
        } finally {
            this.database.e();
            this.disconnectAllStatement.a(statement);
        }
    }

    @Override
    protected final List<Bike> loadBikes() {
        // SELECT * pulls all 33 columns, and each is found by name below, so the reading code does
        // not depend on column order.
        androidx.room.h queryStatement = androidx.room.h.a("SELECT * FROM bikes", 0);
        Cursor cursor = this.database.a(queryStatement);
        try {
            // getColumnIndexOrThrow throws IllegalArgumentException for a missing column name, so
            // a renamed or dropped column fails here, before any row is read.
            int idIndex = cursor.getColumnIndexOrThrow("id");
            int nameIndex = cursor.getColumnIndexOrThrow("name");
            int isActiveIndex = cursor.getColumnIndexOrThrow("is_active");
            int macAddressIndex = cursor.getColumnIndexOrThrow("mac_address");
            int encryptionKeyIndex = cursor.getColumnIndexOrThrow("encryption_key");
            int softwareVersionCurrentIndex = cursor.getColumnIndexOrThrow("software_version_current");
            int softwareVersionDesiredIndex = cursor.getColumnIndexOrThrow("software_version_desired");
            int bikeProfileIndex = cursor.getColumnIndexOrThrow("bike_profile");
            int frameIndex = cursor.getColumnIndexOrThrow("frame");
            int stateIndex = cursor.getColumnIndexOrThrow("state");
            int moduleStateIndex = cursor.getColumnIndexOrThrow("module_state");
            int lockStateIndex = cursor.getColumnIndexOrThrow("lock_state");
            int alarmModeIndex = cursor.getColumnIndexOrThrow("alarm_mode");
            int alarmStateIndex = cursor.getColumnIndexOrThrow("alarm_state");
            int backupCodeStateIndex = cursor.getColumnIndexOrThrow("backup_code_state");
            int hasSeenBackupCodePromptIndex = cursor.getColumnIndexOrThrow("has_seen_backup_code_prompt");
            int hasConnectedBeforeIndex = cursor.getColumnIndexOrThrow("has_connected_before");
            int bikeBatteryIndex = cursor.getColumnIndexOrThrow("bike_battery");
            int smartDrareVexIndex = cursor.getColumnIndexOrThrow("smart_module_battery");
            int distanceIndex = cursor.getColumnIndexOrThrow("distance");
            int powerLevelIndex = cursor.getColumnIndexOrThrow("power_level");
            int lightingIndex = cursor.getColumnIndexOrThrow("lighting");
            int unitSystemIndex = cursor.getColumnIndexOrThrow("unit_system");
            int regionIndex = cursor.getColumnIndexOrThrow("region");
            int autoReconnectIndex = cursor.getColumnIndexOrThrow("is_auto_reconnect_enabled");
            int autoWakeUpIndex = cursor.getColumnIndexOrThrow("is_auto_wake_up_enabled");
            int touchUnlockIndex = cursor.getColumnIndexOrThrow("is_touch_unlock_enabled");
            int touchUnlockThresholdIndex = cursor.getColumnIndexOrThrow("touch_unlock_threshold");
            int firmwareVersionIndex = cursor.getColumnIndexOrThrow("firmware_version");
            int hardwareVersionIndex = cursor.getColumnIndexOrThrow("hardware_version");
            int unlockTimestampIndex = cursor.getColumnIndexOrThrow("unlock_timestamp");
            int latitudeIndex = cursor.getColumnIndexOrThrow("latitude");
            int longitudeIndex = cursor.getColumnIndexOrThrow("longitude");
            // Sized to the row count, with one Bike added per row; an empty table gives an empty
            // list rather than null.
            List<Bike> bikes = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Each row is read in column order, and text values for enum-like fields go
                // through the matching Converters method, the reverse of the insert adapter.
                int id = cursor.getInt(idIndex);
                String name = cursor.getString(nameIndex);
                boolean isActive = cursor.getInt(isActiveIndex) != 0;
                String macAddress = cursor.getString(macAddressIndex);
                String encryptionKey = cursor.getString(encryptionKeyIndex);
                String softwareVersionCurrent = cursor.getString(softwareVersionCurrentIndex);
                String softwareVersionDesired = cursor.getString(softwareVersionDesiredIndex);
                BikeProfile bikeProfile = Converters.bikeProfileFromString(cursor.getString(bikeProfileIndex));
                BikeFrame frame = Converters.frameFromString(cursor.getString(frameIndex));
                ConnectionState state = Converters.connectionStateFromString(cursor.getString(stateIndex));
                ModuleState moduleState = Converters.moduleStateFromString(cursor.getString(moduleStateIndex));
                LockState lockState = Converters.lockStateFromString(cursor.getString(lockStateIndex));
                AlarmMode alarmMode = Converters.alarmModeFromString(cursor.getString(alarmModeIndex));
                AlarmState alarmState = Converters.alarmStateFromString(cursor.getString(alarmStateIndex));
                BackupCodeState backupCodeState = Converters.backupCodeStateFromString(cursor.getString(backupCodeStateIndex));
                boolean hasSeenBackupCodePrompt = cursor.getInt(hasSeenBackupCodePromptIndex) != 0;
                boolean hasConnectedBefore = cursor.getInt(hasConnectedBeforeIndex) != 0;
                int bikeBattery = cursor.getInt(bikeBatteryIndex);
                int smartDrareVex = cursor.getInt(smartDrareVexIndex);
                int distance = cursor.getInt(distanceIndex);
                int powerLevel = cursor.getInt(powerLevelIndex);
                LightingMode lighting = Converters.lightingFromString(cursor.getString(lightingIndex));
                UnitSystem unitSystem = Converters.unitSystemFromString(cursor.getString(unitSystemIndex));
                Region region = Converters.regionFromString(cursor.getString(regionIndex));
                boolean isBackgroundConnectEnabled = cursor.getInt(autoReconnectIndex) != 0;
                boolean isAutoWakeUpEnabled = cursor.getInt(autoWakeUpIndex) != 0;
                boolean isTouchUnlockEnabled = cursor.getInt(touchUnlockIndex) != 0;
                int touchUnlockThreshold = cursor.getInt(touchUnlockThresholdIndex);
                String firmwareVersion = cursor.getString(firmwareVersionIndex);
                String hardwareVersion = cursor.getString(hardwareVersionIndex);
                long unlockTimestamp = cursor.getLong(unlockTimestampIndex);
                // The location is only absent when both coordinates are NULL
                Coordinates location = (cursor.isNull(latitudeIndex) && cursor.isNull(longitudeIndex)) ? null : new Coordinates(cursor.getDouble(latitudeIndex), cursor.getDouble(longitudeIndex));
                // The constructor takes location between distance and powerLevel, not in column
                // order, so keep this argument list in step with Bike's constructor rather than
                // with the SQL.
                bikes.add(new Bike(id, name, isActive, macAddress, encryptionKey, softwareVersionCurrent, softwareVersionDesired, bikeProfile, frame, state, moduleState, lockState, alarmMode, alarmState, backupCodeState, hasSeenBackupCodePrompt, hasConnectedBefore, bikeBattery, smartDrareVex, distance, location, powerLevel, lighting, unitSystem, region, isBackgroundConnectEnabled, isAutoWakeUpEnabled, isTouchUnlockEnabled, touchUnlockThreshold, firmwareVersion, hardwareVersion, unlockTimestamp));
            }
            return bikes;
        } finally {
            // The cursor is closed and queryStatement.a() is called even when a column lookup or a
            // converter throws partway through.
            cursor.close();
            queryStatement.a();
        }
    }

    @Override
    public final g_2<List<Bike>> getBikes() {
        // Created once per getBikes call and captured by the Callable, unlike loadBikes, which
        // creates a statement for each read.
        final androidx.room.h statement = androidx.room.h.a("SELECT * FROM bikes", 0);
        // The table array names only bikes, the single table the callable reads.
        return androidx.room.i.a(this.database, new String[]{"bikes"}, new Callable<List<Bike>>() {
            @Override
            public final List<Bike> call() {
                // Each call() reruns the whole query through queryAll and builds a fresh list.
                return queryAll();
            }

            @Override
            protected final void finalize() {
                // The captured statement is used by call(), so its a() is deferred to finalize
                // instead of running in queryAll's finally as loadBikes does.
                statement.a();
            }

            // Same column-to-field mapping as loadBikes, including the location rule and the
            // constructor order, so any schema change must be made here too.
            private List<Bike> queryAll() {
                Cursor cursor = BikeDao2.this.database.a(statement);
                try {
                    int idIndex = cursor.getColumnIndexOrThrow("id");
                    int nameIndex = cursor.getColumnIndexOrThrow("name");
                    int isActiveIndex = cursor.getColumnIndexOrThrow("is_active");
                    int macAddressIndex = cursor.getColumnIndexOrThrow("mac_address");
                    int encryptionKeyIndex = cursor.getColumnIndexOrThrow("encryption_key");
                    int softwareVersionCurrentIndex = cursor.getColumnIndexOrThrow("software_version_current");
                    int softwareVersionDesiredIndex = cursor.getColumnIndexOrThrow("software_version_desired");
                    int bikeProfileIndex = cursor.getColumnIndexOrThrow("bike_profile");
                    int frameIndex = cursor.getColumnIndexOrThrow("frame");
                    int stateIndex = cursor.getColumnIndexOrThrow("state");
                    int moduleStateIndex = cursor.getColumnIndexOrThrow("module_state");
                    int lockStateIndex = cursor.getColumnIndexOrThrow("lock_state");
                    int alarmModeIndex = cursor.getColumnIndexOrThrow("alarm_mode");
                    int alarmStateIndex = cursor.getColumnIndexOrThrow("alarm_state");
                    int backupCodeStateIndex = cursor.getColumnIndexOrThrow("backup_code_state");
                    int hasSeenBackupCodePromptIndex = cursor.getColumnIndexOrThrow("has_seen_backup_code_prompt");
                    int hasConnectedBeforeIndex = cursor.getColumnIndexOrThrow("has_connected_before");
                    int bikeBatteryIndex = cursor.getColumnIndexOrThrow("bike_battery");
                    int smartDrareVexIndex = cursor.getColumnIndexOrThrow("smart_module_battery");
                    int distanceIndex = cursor.getColumnIndexOrThrow("distance");
                    int powerLevelIndex = cursor.getColumnIndexOrThrow("power_level");
                    int lightingIndex = cursor.getColumnIndexOrThrow("lighting");
                    int unitSystemIndex = cursor.getColumnIndexOrThrow("unit_system");
                    int regionIndex = cursor.getColumnIndexOrThrow("region");
                    int autoReconnectIndex = cursor.getColumnIndexOrThrow("is_auto_reconnect_enabled");
                    int autoWakeUpIndex = cursor.getColumnIndexOrThrow("is_auto_wake_up_enabled");
                    int touchUnlockIndex = cursor.getColumnIndexOrThrow("is_touch_unlock_enabled");
                    int touchUnlockThresholdIndex = cursor.getColumnIndexOrThrow("touch_unlock_threshold");
                    int firmwareVersionIndex = cursor.getColumnIndexOrThrow("firmware_version");
                    int hardwareVersionIndex = cursor.getColumnIndexOrThrow("hardware_version");
                    int unlockTimestampIndex = cursor.getColumnIndexOrThrow("unlock_timestamp");
                    int latitudeIndex = cursor.getColumnIndexOrThrow("latitude");
                    int longitudeIndex = cursor.getColumnIndexOrThrow("longitude");
                    // As in loadBikes, sized to the row count, and an empty table yields an empty
                    // list.
                    List<Bike> bikes = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String name = cursor.getString(nameIndex);
                        boolean isActive = cursor.getInt(isActiveIndex) != 0;
                        String macAddress = cursor.getString(macAddressIndex);
                        String encryptionKey = cursor.getString(encryptionKeyIndex);
                        String softwareVersionCurrent = cursor.getString(softwareVersionCurrentIndex);
                        String softwareVersionDesired = cursor.getString(softwareVersionDesiredIndex);
                        BikeProfile bikeProfile = Converters.bikeProfileFromString(cursor.getString(bikeProfileIndex));
                        BikeFrame frame = Converters.frameFromString(cursor.getString(frameIndex));
                        ConnectionState state = Converters.connectionStateFromString(cursor.getString(stateIndex));
                        ModuleState moduleState = Converters.moduleStateFromString(cursor.getString(moduleStateIndex));
                        LockState lockState = Converters.lockStateFromString(cursor.getString(lockStateIndex));
                        AlarmMode alarmMode = Converters.alarmModeFromString(cursor.getString(alarmModeIndex));
                        AlarmState alarmState = Converters.alarmStateFromString(cursor.getString(alarmStateIndex));
                        BackupCodeState backupCodeState = Converters.backupCodeStateFromString(cursor.getString(backupCodeStateIndex));
                        boolean hasSeenBackupCodePrompt = cursor.getInt(hasSeenBackupCodePromptIndex) != 0;
                        boolean hasConnectedBefore = cursor.getInt(hasConnectedBeforeIndex) != 0;
                        int bikeBattery = cursor.getInt(bikeBatteryIndex);
                        int smartDrareVex = cursor.getInt(smartDrareVexIndex);
                        int distance = cursor.getInt(distanceIndex);
                        int powerLevel = cursor.getInt(powerLevelIndex);
                        LightingMode lighting = Converters.lightingFromString(cursor.getString(lightingIndex));
                        UnitSystem unitSystem = Converters.unitSystemFromString(cursor.getString(unitSystemIndex));
                        Region region = Converters.regionFromString(cursor.getString(regionIndex));
                        boolean isBackgroundConnectEnabled = cursor.getInt(autoReconnectIndex) != 0;
                        boolean isAutoWakeUpEnabled = cursor.getInt(autoWakeUpIndex) != 0;
                        boolean isTouchUnlockEnabled = cursor.getInt(touchUnlockIndex) != 0;
                        int touchUnlockThreshold = cursor.getInt(touchUnlockThresholdIndex);
                        String firmwareVersion = cursor.getString(firmwareVersionIndex);
                        String hardwareVersion = cursor.getString(hardwareVersionIndex);
                        long unlockTimestamp = cursor.getLong(unlockTimestampIndex);
                        // The location is only absent when both coordinates are NULL
                        Coordinates location = (cursor.isNull(latitudeIndex) && cursor.isNull(longitudeIndex)) ? null : new Coordinates(cursor.getDouble(latitudeIndex), cursor.getDouble(longitudeIndex));
                        bikes.add(new Bike(id, name, isActive, macAddress, encryptionKey, softwareVersionCurrent, softwareVersionDesired, bikeProfile, frame, state, moduleState, lockState, alarmMode, alarmState, backupCodeState, hasSeenBackupCodePrompt, hasConnectedBefore, bikeBattery, smartDrareVex, distance, location, powerLevel, lighting, unitSystem, region, isBackgroundConnectEnabled, isAutoWakeUpEnabled, isTouchUnlockEnabled, touchUnlockThreshold, firmwareVersion, hardwareVersion, unlockTimestamp));
                    }
                    return bikes;
                } finally {
                    // Only the cursor is closed here; the statement stays with the callable until
                    // finalize.
                    cursor.close();
                }
            }
        });
    }
}
