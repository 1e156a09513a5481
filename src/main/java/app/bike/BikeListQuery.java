/*
 * Runs a prepared Room query on the bike DAO's database and turns every result row into a Bike2,
 * returning them as an ArrayList. A BikeDao and a RoomSQLiteQuery are stored at construction, and
 * call() hands off to loadBikes. loadBikes opens a cursor, resolves all column positions by name,
 * maps each row through the DAO's converters, DatabaseConverters, EnumMappers and EnumValues, and
 * then closes the cursor. The mode field picks between two branches whose code is the same, so
 * both give the same results. The query object is kept across calls and released in finalize
 * rather than after each run, so one instance can be called more than once while it lives.
 */
package app.bike;

import android.database.Cursor;
import cursorutil.CursorUtils;

import app.database.DatabaseConverters;
import app.bike.profile.BikeProfile;
import region.Region;
import androidx.room.util.DBUtil;
import org.threeten.bp.format.DateTimeFormatter;
import androidx.room.RoomSQLiteQuery;
import enumvalues.EnumValues;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Implementing Callable<Object> lets this be passed wherever a Callable is accepted; what it
 * returns is always the ArrayList<Bike2> built by loadBikes, typed as Object, so callers must cast
 * it back.
 */
public final class BikeListQuery
implements Callable<Object> {
    /**
     * Set from the constructor's third argument. 0 takes the case 0 branches and any other value,
     * negative ones included, takes the fall-through path; in this class both paths do the same
     * work.
     */
    public final int mode;
    /**
     * Supplies the database the cursor is opened on and the converters that turn bike_profile text
     * into a BikeProfile, so it must be non-null before loadBikes runs.
     */
    public final BikeDao owner;
    /**
     * The prepared query is run again on every loadBikes call instead of being rebuilt, so
     * repeated calls read current table contents with the same statement until finalize releases
     * it.
     */
    public final RoomSQLiteQuery signal;

    /**
     * The switch changes nothing here: case 0 releases and returns, and every other mode falls
     * through to the same single release, so each path releases the query exactly once.
     */
    @Override
    public final void finalize() {
        switch (mode) {
            case 0: {
                signal.release();
                return;
            }
        }
        signal.release();
    }

    // Both modes run the same query and map every row to a Bike2.
    public final ArrayList<Bike2> loadBikes() {
        // Each call opens its own cursor and builds a fresh list, so lists from separate calls
        // share nothing; a query with no rows gives an empty list, not null.
        switch (mode) {
            case 0: {
                // Passing false tells Room not to copy the cursor into memory first, so rows are
                // read from the live cursor, which the finally block below closes whatever
                // happens.
                Cursor cursor = DBUtil.query(owner.database, signal, false);
                ArrayList<Bike2> bikes;
                try {
                    // Column positions are resolved once, by name, before any row is read, so the
                    // loop uses plain indices and does not depend on the SELECT's column order;
                    // renaming a table column means changing the string here and in the other
                    // branch.
                    int idIndex = CursorUtils.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "name");
                    int isActiveIndex = CursorUtils.getColumnIndexOrThrow(cursor, "is_active");
                    int macAddressIndex = CursorUtils.getColumnIndexOrThrow(cursor, "mac_address");
                    int mainEcuSerialIndex = CursorUtils.getColumnIndexOrThrow(cursor, "main_ecu_serial");
                    int encryptionKeyIndex = CursorUtils.getColumnIndexOrThrow(cursor, "encryption_key");
                    int userKeyIdIndex = CursorUtils.getColumnIndexOrThrow(cursor, "user_key_id");
                    int softwareVersionCurrentIndex = CursorUtils.getColumnIndexOrThrow(cursor, "software_version_current");
                    int softwareVersionDesiredIndex = CursorUtils.getColumnIndexOrThrow(cursor, "software_version_desired");
                    int changeBackupCodeIndex = CursorUtils.getColumnIndexOrThrow(cursor, "change_backup_code");
                    int bikeProfileIndex = CursorUtils.getColumnIndexOrThrow(cursor, "bike_profile");
                    int frameNumberIndex = CursorUtils.getColumnIndexOrThrow(cursor, "frame_number");
                    int frameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "frame");
                    int hasSeenBackupCodePromptIndex = CursorUtils.getColumnIndexOrThrow(cursor, "has_seen_backup_code_prompt");
                    int isAutoReconnectEnabledIndex = CursorUtils.getColumnIndexOrThrow(cursor, "is_auto_reconnect_enabled");
                    int isAutoWakeUpEnabledIndex = CursorUtils.getColumnIndexOrThrow(cursor, "is_auto_wake_up_enabled");
                    int isWifiNetworkEnabledIndex = CursorUtils.getColumnIndexOrThrow(cursor, "is_wifi_network_enabled");
                    int isTouchUnlockEnabledIndex = CursorUtils.getColumnIndexOrThrow(cursor, "is_touch_unlock_enabled");
                    int touchUnlockThresholdIndex = CursorUtils.getColumnIndexOrThrow(cursor, "touch_unlock_threshold");
                    int unlockTimestampIndex = CursorUtils.getColumnIndexOrThrow(cursor, "unlock_timestamp");
                    int speedLimitIndex = CursorUtils.getColumnIndexOrThrow(cursor, "speed_limit");
                    int customerRoleFamilyIndex = CursorUtils.getColumnIndexOrThrow(cursor, "customer_role_family");
                    int controllerIndex = CursorUtils.getColumnIndexOrThrow(cursor, "controller");
                    int canChangeBikeNameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "can_change_bike_name");
                    int canChangeBackupCodeIndex = CursorUtils.getColumnIndexOrThrow(cursor, "can_change_backup_code");
                    int canPerformFirmwareUpdatesIndex = CursorUtils.getColumnIndexOrThrow(cursor, "can_perform_firmware_updates");
                    int isFindMySupportedIndex = CursorUtils.getColumnIndexOrThrow(cursor, "is_find_my_supported");
                    int pendingSmartModuleMacAddressIndex = CursorUtils.getColumnIndexOrThrow(cursor, "pending_smart_module_mac_address");
                    int canSwapModuleIndex = CursorUtils.getColumnIndexOrThrow(cursor, "can_swap_module");
                    int tripDistanceIndex = CursorUtils.getColumnIndexOrThrow(cursor, "trip_distance");
                    int frameSerialIndex = CursorUtils.getColumnIndexOrThrow(cursor, "frame_serial");
                    int modelColorNameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "model_color_name");
                    int modelColorPrimaryIndex = CursorUtils.getColumnIndexOrThrow(cursor, "model_color_primary");
                    int modelColorSecondaryIndex = CursorUtils.getColumnIndexOrThrow(cursor, "model_color_secondary");
                    int modelImageUrlIndex = CursorUtils.getColumnIndexOrThrow(cursor, "model_image_url");
                    int modelImageFramingIndex = CursorUtils.getColumnIndexOrThrow(cursor, "model_image_framing");
                    // Presizing with getCount avoids regrowth while adding; with zero rows the
                    // list stays empty because the loop body never runs.
                    bikes = new ArrayList<Bike2>(cursor.getCount());
                    // The cursor starts before the first row, so the first moveToNext lands on row
                    // one, and it returns false once past the last row, which ends the loop.
                    while (cursor.moveToNext()) {
                        // id, user_key_id and trip_distance are all read with getInt, so each
                        // arrives as a 32-bit int.
                        int id = cursor.getInt(idIndex);
                        // Each nullable text column is checked with isNull first, so a SQL NULL
                        // reaches Bike2 as Java null instead of depending on what getString
                        // returns for it.
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        // Flags are stored as integers and any nonzero value reads as true: a
                        // stored 1 and a stored 2 both give true, and only 0 gives false.
                        boolean isActive = cursor.getInt(isActiveIndex) != 0;
                        String macAddress = cursor.isNull(macAddressIndex) ? null : cursor.getString(macAddressIndex);
                        String mainEcuSerial = cursor.isNull(mainEcuSerialIndex) ? null : cursor.getString(mainEcuSerialIndex);
                        String encryptionKey = cursor.isNull(encryptionKeyIndex) ? null : cursor.getString(encryptionKeyIndex);
                        int userKeyId = cursor.getInt(userKeyIdIndex);
                        String softwareVersionCurrent = cursor.isNull(softwareVersionCurrentIndex) ? null : cursor.getString(softwareVersionCurrentIndex);
                        String softwareVersionDesired = cursor.isNull(softwareVersionDesiredIndex) ? null : cursor.getString(softwareVersionDesiredIndex);
                        boolean changeBackupCode = cursor.getInt(changeBackupCodeIndex) != 0;
                        String bikeProfileValue = cursor.isNull(bikeProfileIndex) ? null : cursor.getString(bikeProfileIndex);
                        // The profile text, which may be null, goes through the converters
                        // obtained from owner on every row, so owner must be fully set up before
                        // the query runs.
                        BikeProfile bikeProfile = owner.getConverters().findByKey(bikeProfileValue);
                        String frameNumber = cursor.isNull(frameNumberIndex) ? null : cursor.getString(frameNumberIndex);
                        String frameValue = cursor.isNull(frameIndex) ? null : cursor.getString(frameIndex);
                        DateTimeFormatter converter = DatabaseConverters.json;
                        // The frame name, possibly null, is mapped to an int by EnumMappers, and
                        // that int, not the text, is what Bike2 receives.
                        int frame = EnumMappers.frameFromName(frameValue);
                        boolean hasSeenBackupCodePrompt = cursor.getInt(hasSeenBackupCodePromptIndex) != 0;
                        boolean isAutoReconnectEnabled = cursor.getInt(isAutoReconnectEnabledIndex) != 0;
                        boolean isAutoWakeUpEnabled = cursor.getInt(isAutoWakeUpEnabledIndex) != 0;
                        boolean isWifiNetworkEnabled = cursor.getInt(isWifiNetworkEnabledIndex) != 0;
                        boolean isTouchUnlockEnabled = cursor.getInt(isTouchUnlockEnabledIndex) != 0;
                        int touchUnlockThresholdOrdinal = cursor.getInt(touchUnlockThresholdIndex);
                        // The column holds an index into the array from
                        // EnumValues.values(5), not the value itself, so a stored 2
                        // picks the third element. A negative or too-large stored number throws
                        // ArrayIndexOutOfBoundsException and aborts the whole list. Reordering
                        // that array silently changes what every saved row means.
                        int touchUnlockThreshold = EnumValues.values(5)[touchUnlockThresholdOrdinal];
                        // Read with getLong so that stored timestamps above the int range keep all
                        // 64 bits.
                        long unlockTimestamp = cursor.getLong(unlockTimestampIndex);
                        // The text of the speed_limit column, or null, is converted into the
                        // Region that Bike2 receives; no separate value from that column is passed
                        // on.
                        Region region = DatabaseConverters.toRegion(cursor.isNull(speedLimitIndex) ? null : cursor.getString(speedLimitIndex));
                        String customerRoleFamilyValue = cursor.isNull(customerRoleFamilyIndex) ? null : cursor.getString(customerRoleFamilyIndex);
                        // As with frame, the stored name becomes an int through EnumMappers before
                        // it reaches Bike2.
                        int customerRoleFamily = EnumMappers.customerRoleFromName(customerRoleFamilyValue);
                        String controller = cursor.isNull(controllerIndex) ? null : cursor.getString(controllerIndex);
                        boolean canChangeBikeName = cursor.getInt(canChangeBikeNameIndex) != 0;
                        boolean canChangeBackupCode = cursor.getInt(canChangeBackupCodeIndex) != 0;
                        boolean canPerformFirmwareUpdates = cursor.getInt(canPerformFirmwareUpdatesIndex) != 0;
                        boolean isFindMySupported = cursor.getInt(isFindMySupportedIndex) != 0;
                        String pendingSmartModuleMacAddress = cursor.isNull(pendingSmartModuleMacAddressIndex) ? null : cursor.getString(pendingSmartModuleMacAddressIndex);
                        boolean canSwapModule = cursor.getInt(canSwapModuleIndex) != 0;
                        int tripDistance = cursor.getInt(tripDistanceIndex);
                        String frameSerial = cursor.isNull(frameSerialIndex) ? null : cursor.getString(frameSerialIndex);
                        // The three color columns are folded into one ModelColor that is built for
                        // every row, even when all three are null.
                        ModelColor modelColor = new ModelColor(cursor.isNull(modelColorNameIndex) ? null : cursor.getString(modelColorNameIndex), cursor.isNull(modelColorPrimaryIndex) ? null : cursor.getString(modelColorPrimaryIndex), cursor.isNull(modelColorSecondaryIndex) ? null : cursor.getString(modelColorSecondaryIndex));
                        // The URL keeps its null check while the framing value is read straight as
                        // a float; both end up in a single BikeImageData.
                        BikeImageData bikeImageData = new BikeImageData(cursor.isNull(modelImageUrlIndex) ? null : cursor.getString(modelImageUrlIndex), cursor.getFloat(modelImageFramingIndex));
                        // Arguments are positional and many neighbours share a type, such as the
                        // long run of booleans and the String fields, so swapping two of them
                        // still compiles but stores values in the wrong fields; modelColor sits
                        // between unlockTimestamp and region here, not in column order.
                        Bike2 bike2 = new Bike2(id, name, isActive, macAddress, mainEcuSerial, encryptionKey, userKeyId, softwareVersionCurrent, softwareVersionDesired, changeBackupCode, bikeProfile, frameNumber, frame, hasSeenBackupCodePrompt, isAutoReconnectEnabled, isAutoWakeUpEnabled, isWifiNetworkEnabled, isTouchUnlockEnabled, touchUnlockThreshold, unlockTimestamp, modelColor, region, customerRoleFamily, controller, canChangeBikeName, canChangeBackupCode, canPerformFirmwareUpdates, isFindMySupported, pendingSmartModuleMacAddress, canSwapModule, tripDistance, bikeImageData, frameSerial);
                        bikes.add(bike2);
                    }
                }
                finally {
                    // Closing in finally frees the cursor both after a normal loop and when a
                    // conversion or array lookup throws partway through, in which case the partly
                    // filled list is dropped and the exception leaves loadBikes.
                    cursor.close();
                }
                // Reached only after the cursor is closed, so the returned list holds only fully
                // built Bike2 objects.
                return bikes;
            }
        }
        // Every nonzero mode starts here. This path repeats the mode 0 query and mapping line for
        // line, so any change to one branch has to be copied to the other or the two modes will
        // begin to differ.
        Cursor cursor = DBUtil.query(owner.database, signal, false);
        ArrayList<Bike2> bikes;
        try {
            int idIndex = CursorUtils.getColumnIndexOrThrow(cursor, "id");
            int nameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "name");
            int isActiveIndex = CursorUtils.getColumnIndexOrThrow(cursor, "is_active");
            int macAddressIndex = CursorUtils.getColumnIndexOrThrow(cursor, "mac_address");
            int mainEcuSerialIndex = CursorUtils.getColumnIndexOrThrow(cursor, "main_ecu_serial");
            int encryptionKeyIndex = CursorUtils.getColumnIndexOrThrow(cursor, "encryption_key");
            int userKeyIdIndex = CursorUtils.getColumnIndexOrThrow(cursor, "user_key_id");
            int softwareVersionCurrentIndex = CursorUtils.getColumnIndexOrThrow(cursor, "software_version_current");
            int softwareVersionDesiredIndex = CursorUtils.getColumnIndexOrThrow(cursor, "software_version_desired");
            int changeBackupCodeIndex = CursorUtils.getColumnIndexOrThrow(cursor, "change_backup_code");
            int bikeProfileIndex = CursorUtils.getColumnIndexOrThrow(cursor, "bike_profile");
            int frameNumberIndex = CursorUtils.getColumnIndexOrThrow(cursor, "frame_number");
            int frameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "frame");
            int hasSeenBackupCodePromptIndex = CursorUtils.getColumnIndexOrThrow(cursor, "has_seen_backup_code_prompt");
            int isAutoReconnectEnabledIndex = CursorUtils.getColumnIndexOrThrow(cursor, "is_auto_reconnect_enabled");
            int isAutoWakeUpEnabledIndex = CursorUtils.getColumnIndexOrThrow(cursor, "is_auto_wake_up_enabled");
            int isWifiNetworkEnabledIndex = CursorUtils.getColumnIndexOrThrow(cursor, "is_wifi_network_enabled");
            int isTouchUnlockEnabledIndex = CursorUtils.getColumnIndexOrThrow(cursor, "is_touch_unlock_enabled");
            int touchUnlockThresholdIndex = CursorUtils.getColumnIndexOrThrow(cursor, "touch_unlock_threshold");
            int unlockTimestampIndex = CursorUtils.getColumnIndexOrThrow(cursor, "unlock_timestamp");
            int speedLimitIndex = CursorUtils.getColumnIndexOrThrow(cursor, "speed_limit");
            int customerRoleFamilyIndex = CursorUtils.getColumnIndexOrThrow(cursor, "customer_role_family");
            int controllerIndex = CursorUtils.getColumnIndexOrThrow(cursor, "controller");
            int canChangeBikeNameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "can_change_bike_name");
            int canChangeBackupCodeIndex = CursorUtils.getColumnIndexOrThrow(cursor, "can_change_backup_code");
            int canPerformFirmwareUpdatesIndex = CursorUtils.getColumnIndexOrThrow(cursor, "can_perform_firmware_updates");
            int isFindMySupportedIndex = CursorUtils.getColumnIndexOrThrow(cursor, "is_find_my_supported");
            int pendingSmartModuleMacAddressIndex = CursorUtils.getColumnIndexOrThrow(cursor, "pending_smart_module_mac_address");
            int canSwapModuleIndex = CursorUtils.getColumnIndexOrThrow(cursor, "can_swap_module");
            int tripDistanceIndex = CursorUtils.getColumnIndexOrThrow(cursor, "trip_distance");
            int frameSerialIndex = CursorUtils.getColumnIndexOrThrow(cursor, "frame_serial");
            int modelColorNameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "model_color_name");
            int modelColorPrimaryIndex = CursorUtils.getColumnIndexOrThrow(cursor, "model_color_primary");
            int modelColorSecondaryIndex = CursorUtils.getColumnIndexOrThrow(cursor, "model_color_secondary");
            int modelImageUrlIndex = CursorUtils.getColumnIndexOrThrow(cursor, "model_image_url");
            int modelImageFramingIndex = CursorUtils.getColumnIndexOrThrow(cursor, "model_image_framing");
            // Same presizing as the mode 0 branch; an empty result again yields an empty list.
            bikes = new ArrayList<Bike2>(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idIndex);
                String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                boolean isActive = cursor.getInt(isActiveIndex) != 0;
                String macAddress = cursor.isNull(macAddressIndex) ? null : cursor.getString(macAddressIndex);
                String mainEcuSerial = cursor.isNull(mainEcuSerialIndex) ? null : cursor.getString(mainEcuSerialIndex);
                String encryptionKey = cursor.isNull(encryptionKeyIndex) ? null : cursor.getString(encryptionKeyIndex);
                int userKeyId = cursor.getInt(userKeyIdIndex);
                String softwareVersionCurrent = cursor.isNull(softwareVersionCurrentIndex) ? null : cursor.getString(softwareVersionCurrentIndex);
                String softwareVersionDesired = cursor.isNull(softwareVersionDesiredIndex) ? null : cursor.getString(softwareVersionDesiredIndex);
                boolean changeBackupCode = cursor.getInt(changeBackupCodeIndex) != 0;
                String bikeProfileValue = cursor.isNull(bikeProfileIndex) ? null : cursor.getString(bikeProfileIndex);
                BikeProfile bikeProfile = owner.getConverters().findByKey(bikeProfileValue);
                String frameNumber = cursor.isNull(frameNumberIndex) ? null : cursor.getString(frameNumberIndex);
                String frameValue = cursor.isNull(frameIndex) ? null : cursor.getString(frameIndex);
                DateTimeFormatter converter = DatabaseConverters.json;
                int frame = EnumMappers.frameFromName(frameValue);
                boolean hasSeenBackupCodePrompt = cursor.getInt(hasSeenBackupCodePromptIndex) != 0;
                boolean isAutoReconnectEnabled = cursor.getInt(isAutoReconnectEnabledIndex) != 0;
                boolean isAutoWakeUpEnabled = cursor.getInt(isAutoWakeUpEnabledIndex) != 0;
                boolean isWifiNetworkEnabled = cursor.getInt(isWifiNetworkEnabledIndex) != 0;
                boolean isTouchUnlockEnabled = cursor.getInt(isTouchUnlockEnabledIndex) != 0;
                int touchUnlockThresholdOrdinal = cursor.getInt(touchUnlockThresholdIndex);
                // This is the same ordinal lookup as in the mode 0 branch. The stored number
                // indexes EnumValues.values(5), so an out-of-range value throws, and
                // reordering the array remaps saved rows.
                int touchUnlockThreshold = EnumValues.values(5)[touchUnlockThresholdOrdinal];
                long unlockTimestamp = cursor.getLong(unlockTimestampIndex);
                Region region = DatabaseConverters.toRegion(cursor.isNull(speedLimitIndex) ? null : cursor.getString(speedLimitIndex));
                String customerRoleFamilyValue = cursor.isNull(customerRoleFamilyIndex) ? null : cursor.getString(customerRoleFamilyIndex);
                int customerRoleFamily = EnumMappers.customerRoleFromName(customerRoleFamilyValue);
                String controller = cursor.isNull(controllerIndex) ? null : cursor.getString(controllerIndex);
                boolean canChangeBikeName = cursor.getInt(canChangeBikeNameIndex) != 0;
                boolean canChangeBackupCode = cursor.getInt(canChangeBackupCodeIndex) != 0;
                boolean canPerformFirmwareUpdates = cursor.getInt(canPerformFirmwareUpdatesIndex) != 0;
                boolean isFindMySupported = cursor.getInt(isFindMySupportedIndex) != 0;
                String pendingSmartModuleMacAddress = cursor.isNull(pendingSmartModuleMacAddressIndex) ? null : cursor.getString(pendingSmartModuleMacAddressIndex);
                boolean canSwapModule = cursor.getInt(canSwapModuleIndex) != 0;
                int tripDistance = cursor.getInt(tripDistanceIndex);
                String frameSerial = cursor.isNull(frameSerialIndex) ? null : cursor.getString(frameSerialIndex);
                ModelColor modelColor = new ModelColor(cursor.isNull(modelColorNameIndex) ? null : cursor.getString(modelColorNameIndex), cursor.isNull(modelColorPrimaryIndex) ? null : cursor.getString(modelColorPrimaryIndex), cursor.isNull(modelColorSecondaryIndex) ? null : cursor.getString(modelColorSecondaryIndex));
                BikeImageData bikeImageData = new BikeImageData(cursor.isNull(modelImageUrlIndex) ? null : cursor.getString(modelImageUrlIndex), cursor.getFloat(modelImageFramingIndex));
                // Must keep exactly the argument order of the mode 0 constructor call, since
                // mismatched neighbours of the same type would compile silently.
                Bike2 bike2 = new Bike2(id, name, isActive, macAddress, mainEcuSerial, encryptionKey, userKeyId, softwareVersionCurrent, softwareVersionDesired, changeBackupCode, bikeProfile, frameNumber, frame, hasSeenBackupCodePrompt, isAutoReconnectEnabled, isAutoWakeUpEnabled, isWifiNetworkEnabled, isTouchUnlockEnabled, touchUnlockThreshold, unlockTimestamp, modelColor, region, customerRoleFamily, controller, canChangeBikeName, canChangeBackupCode, canPerformFirmwareUpdates, isFindMySupported, pendingSmartModuleMacAddress, canSwapModule, tripDistance, bikeImageData, frameSerial);
                bikes.add(bike2);
            }
        }
        finally {
            // Closes the cursor whether the mapping finished or threw, as in the mode 0 branch.
            cursor.close();
        }
        // The list is returned only after the cursor has been closed.
        return bikes;
    }

    /**
     * Both cases of the switch call loadBikes, so mode has no effect on the result, and any
     * unchecked exception from the query or the row mapping passes straight out of call.
     */
    @Override
    public final Object call() {
        switch (mode) {
            case 0: {
                return loadBikes();
            }
        }
        return loadBikes();
    }

    /**
     * The query given here is the one this object later releases in finalize; n becomes mode,
     * where 0 and every other value lead to the same work.
     */
    public BikeListQuery(BikeDao bikeDao, RoomSQLiteQuery roomSqlQuery, int n) {
        this.mode = n;
        this.owner = bikeDao;
        this.signal = roomSqlQuery;
    }
}
