/*
 * Keeps the bikes table in step with a freshly fetched list of Bike2 objects and reads it back.
 * syncBikes calls getRecords for a snapshot, deletes rows whose id is missing from the new list,
 * then inserts each incoming bike through insertAdapter and hands it to writeBike when the insert
 * returns -1. getRecords turns every row into a Bike2, and getDatabaseHandle gives the same query
 * as a Flowable that re-runs when the table changes. The profile converter from getConverters is
 * shared by the read and write paths. getRecords, writeBike and each write step of syncBikes call
 * assertNotMainThread first.
 */
package app.bike;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.bike.profile.BikeProfile;
import app.bike.profile.BikeProfileLookup;
import app.compat2.InsertionAdapter;
import app.database.DatabaseConverters;
import org.threeten.bp.format.DateTimeFormatter;
import app.recompose.Helpers;
import enumvalues.EnumValues;
import io.reactivex.Flowable;
import region.Region;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds one RoomDatabase and the statements built from it in the constructor. The instance methods
 * override BikeWriter, while syncBikes is static and reaches the database only through the dao it
 * is given.
 */
public final class BikeDao extends BikeWriter {
    /**
     * Stays null until getConverters first fills it, so code reading the field directly can see
     * null.
     */
    public BikeProfileLookup __converters;
    /**
     * Built with index 11 and this dao; syncBikes uses the id that insertAndReturnId returns to
     * decide whether writeBike must run afterwards.
     */
    public final InsertionAdapter insertAdapter;
    public final BikeSqlStatements statement7;
    /**
     * Index 8; syncBikes binds one bike id at position 1 and runs it once for each stored bike
     * absent from the incoming list.
     */
    public final BikeSqlStatements deleteStatement;
    public final BikeSqlStatements statement9;
    public final BikeSqlStatements statement10;
    public final BikeSqlStatements statement11;
    public final BikeSqlStatements statement12;
    public final BikeSqlStatements statement13;
    public final BikeSqlStatements statement14;
    public final BikeSqlStatements statement0;
    public final BikeSqlStatements statement1;
    public final BikeSqlStatements statement2;
    public final BikeSqlStatements statement3;
    public final BikeSqlStatements statement4;
    /**
     * Index 5; writeBike binds 26 positions on it with the bike id last, so its SQL and
     * writeBike's binding order must change together.
     */
    public final BikeSqlStatements updateStatement;
    public final BikeSqlStatements statement6;
    /**
     * Every statement and the insert adapter are built on this database, and every transaction in
     * this class begins and ends on it.
     */
    public final RoomDatabase database;

    // The names that the callers use for the statements above (by their SQL in BikeSqlStatements).
    public final BikeSqlStatements updateImageStatement;
    /**
     * Holds the same instance as statement10.
     */
    public final BikeSqlStatements updateByMacStatement;
    public final BikeSqlStatements touchUnlockThresholdStatement;
    public final BikeSqlStatements touchUnlockStatement;
    public final BikeSqlStatements autoWakeUpStatement;
    /** The current software version by id (statement1), as the firmware update stores it. */
    public final BikeSqlStatements updateVersionStatement;

    /**
     * Builds the insert adapter and fifteen statements, indexes 0 through 14, each on the given
     * database; none reads another, so their order here does not matter.
     */
    public BikeDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new InsertionAdapter(this, database, 11);
        this.statement7 = new BikeSqlStatements(database, 7);
        this.deleteStatement = new BikeSqlStatements(database, 8);
        this.statement9 = new BikeSqlStatements(database, 9);
        this.statement10 = new BikeSqlStatements(database, 10);
        this.statement11 = new BikeSqlStatements(database, 11);
        this.statement12 = new BikeSqlStatements(database, 12);
        this.statement13 = new BikeSqlStatements(database, 13);
        this.statement14 = new BikeSqlStatements(database, 14);
        this.statement0 = new BikeSqlStatements(database, 0);
        this.statement1 = new BikeSqlStatements(database, 1);
        this.statement2 = new BikeSqlStatements(database, 2);
        this.statement3 = new BikeSqlStatements(database, 3);
        this.statement4 = new BikeSqlStatements(database, 4);
        this.updateStatement = new BikeSqlStatements(database, 5);
        this.statement6 = new BikeSqlStatements(database, 6);
        // The aliases get the same instances, not new statements, so acquiring through an alias
        // and through its numbered field shares one underlying statement.
        this.updateImageStatement = this.statement4;
        this.updateByMacStatement = this.statement10;
        this.touchUnlockThresholdStatement = this.statement11;
        this.touchUnlockStatement = this.statement12;
        this.autoWakeUpStatement = this.statement13;
        this.updateVersionStatement = this.statement1;
    }

    /**
     * Each element of bikes must be a Bike2, or a cast throws ClassCastException. Each delete and
     * each insert commits in its own transaction, so a failure partway leaves the earlier steps
     * committed. With an empty list every stored row is deleted and nothing is inserted. Must run
     * off the main thread, since getRecords and every write step assert this.
     */
    public static void syncBikes(BikeDao dao, ArrayList bikes) {
        // Since bikes is an ArrayList, and so a Collection, the capacity hint is bikes.size(). The
        // list holds only ids and exists for the membership test below.
        ArrayList syncedBikesList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(bikes, 10));
        Iterator bikeIterator = bikes.iterator();

        while (bikeIterator.hasNext()) {
            Object next = bikeIterator.next();
            Bike2 syncedBike = (Bike2) next;
            syncedBikesList.add(syncedBike.bikeId);
        }

        // A read-only list of the incoming ids; contains on it is a linear scan, so the filter
        // below costs roughly stored rows times incoming bikes.
        List syncedBikeIds = kotlin.collections.CollectionsKt.toList(syncedBikesList);
        // Snapshot taken before any delete, so rows removed below are still visible in it when the
        // insert loop looks up flags and versions.
        List previousCachedBikes = dao.getRecords();
        ArrayList bikesNotInSync = new ArrayList();

        Iterator cachedIterator = previousCachedBikes.iterator();

        while (cachedIterator.hasNext()) {
            Object cachedBike = cachedIterator.next();
            Bike2 cachedBikeData = (Bike2) cachedBike;
            // bikeId is autoboxed for contains, so ids compare by Integer equality.
            if (!syncedBikeIds.contains(cachedBikeData.bikeId)) {
                bikesNotInSync.add(cachedBike);
            }
        }

        // Remove cached bikes that are no longer part of the synced list
        Iterator removedIterator = bikesNotInSync.iterator();

        // Set when any deleted row was active, which sends the insert loop to its last branch.
        // Example: stored ids 1 (active) and 2, incoming ids 2 and 3; row 1 is deleted, this
        // becomes true, and bike 2, first in the list, is copied with true.
        boolean hasActiveBikeToSync = false;

        while (removedIterator.hasNext()) {
            Object removed = removedIterator.next();
            Bike2 removedBike = (Bike2) removed;
            int removedBikeId = removedBike.bikeId;
            RoomDatabase removeDatabase = dao.database;
            // Throws if called on the main thread; checked again for every removed bike.
            removeDatabase.assertNotMainThread();
            androidx.room.SharedSQLiteStatement removeSupportSQLiteStatement = dao.deleteStatement;
            // Acquired for each bike and released in finally, so a delete that throws still
            // returns the statement for reuse.
            SupportSQLiteStatement removeStatement = removeSupportSQLiteStatement.acquire();
            // The id comes from the stored row being removed, not from the incoming list.
            removeStatement.bindLong(1, removedBikeId);
            removeDatabase.beginTransaction();

            try {
                removeStatement.executeUpdateDelete();
                removeDatabase.setTransactionSuccessful();
            } finally {
                removeDatabase.endTransaction();
                removeSupportSQLiteStatement.release(removeStatement);
            }

            // Read after the delete commits; the flag only changes how the insert loop prepares
            // bikes.
            if (removedBike.isActive) {
                hasActiveBikeToSync = true;
            }
        }

        Iterator bikeDataIterator = bikes.iterator();

        // Makes sure the first and last branches pass only the first incoming bike, in list order,
        // through Bike2.copy with true; the rest go in as given.
        boolean activeAssigned = false;
        while (bikeDataIterator.hasNext()) {
            Bike2 bikeData = (Bike2) bikeDataIterator.next();
            Bike2 preparedBikeData;
            long result;
            // Empty snapshot, such as a first sync. The first bike is copied with true in the
            // argument position where the middle branch passes isActive, and the others keep their
            // incoming values.
            if (previousCachedBikes.isEmpty()) {
                if (!activeAssigned) {
                    preparedBikeData = Bike2.copy(bikeData, true, null, null, -5);
                    activeAssigned = true;
                } else {
                    preparedBikeData = bikeData;
                }
            } else if (!hasActiveBikeToSync) {
                // Keep the active flag and software versions already known for this bike
                Iterator cachedBikeIterator = previousCachedBikes.iterator();
                // Reached when the snapshot is not empty and no deleted row was active. Each
                // incoming bike is matched to the snapshot by id three times, once per value taken
                // from it, and an id not in the snapshot keeps its own values.
                Bike2 matchedBike;

                while (true) {
                    if (!cachedBikeIterator.hasNext()) {
                        matchedBike = null;
                        break;
                    }

                    Object cachedBike = cachedBikeIterator.next();
                    Bike2 candidate = (Bike2) cachedBike;
                    // Stops at the first row with the same id, so if two stored rows shared an id,
                    // the earlier one would win.
                    if (candidate.bikeId == bikeData.bikeId) {
                        matchedBike = (Bike2) cachedBike;
                        break;
                    }
                }

                Bike2 matchingCachedBike = matchedBike;
                // Example: stored bike 4 has isActive true and incoming bike 4 has false, so true
                // is passed on. For an id new to the table, the incoming flag is used.
                boolean isActive = matchingCachedBike != null ? matchingCachedBike.isActive : bikeData.isActive;
                preparedBikeData = Bike2.copy(bikeData, isActive, null, null, -5);
                // Each lookup rescans the snapshot from the start, so one incoming bike can cost
                // three full passes over it.
                cachedBikeIterator = previousCachedBikes.iterator();

                int preparedBikeId;
                while (true) {
                    if (!cachedBikeIterator.hasNext()) {
                        matchedBike = null;
                        break;
                    }

                    Object cachedBike = cachedBikeIterator.next();
                    Bike2 candidate = (Bike2) cachedBike;
                    preparedBikeId = preparedBikeData.bikeId;
                    // The stored row of the same bike, found by id.
                    if (candidate.bikeId == preparedBikeId) {
                        matchedBike = (Bike2) cachedBike;
                        break;
                    }
                }

                Bike2 modifiedPreviousBikeData = matchedBike;
                // fwUrl takes the desired version: the stored one when the matched row has a
                // non-null value, otherwise the incoming one.
                String frontResetUrl = modifiedPreviousBikeData != null ? modifiedPreviousBikeData.softwareVersionDesired : null;
                if (frontResetUrl == null) {
                    frontResetUrl = preparedBikeData.softwareVersionDesired;
                }

                String fwUrl = frontResetUrl;
                Iterator versionIterator = previousCachedBikes.iterator();

                while (true) {
                    if (!versionIterator.hasNext()) {
                        matchedBike = null;
                        break;
                    }

                    Object cachedBike = versionIterator.next();
                    Bike2 candidate = (Bike2) cachedBike;
                    preparedBikeId = preparedBikeData.bikeId;
                    if (candidate.bikeId == preparedBikeId) {
                        matchedBike = (Bike2) cachedBike;
                        break;
                    }
                }

                modifiedPreviousBikeData = matchedBike;
                // Despite its name, fwDesiredUrl takes the current version, again preferring the
                // stored non-null value over the incoming one.
                String fwDesiredUrl = modifiedPreviousBikeData != null ? modifiedPreviousBikeData.softwareVersionCurrent : null;
                if (fwDesiredUrl == null) {
                    fwDesiredUrl = preparedBikeData.softwareVersionCurrent;
                }

                // Passes the looked-up versions to Bike2.copy, current first, then desired, on top
                // of the first copy. This second copy is what the insert below receives.
                preparedBikeData = Bike2.copy(preparedBikeData, false, fwDesiredUrl, fwUrl, -385);
            } else {
                // An active row was deleted. As in the empty case, only the first incoming bike
                // goes through Bike2.copy with true.
                preparedBikeData = bikeData;
                if (!activeAssigned) {
                    preparedBikeData = Bike2.copy(bikeData, true, null, null, -5);
                    activeAssigned = true;
                }
            }

            RoomDatabase database2 = dao.database;
            database2.assertNotMainThread();
            // Each insert gets its own transaction, separate from the deletes above and from any
            // writeBike call that follows.
            database2.beginTransaction();

            try {
                InsertionAdapter writer = dao.insertAdapter;
                // If insertAndReturnId throws, endTransaction still runs and the exception leaves
                // syncBikes before result is read, so later bikes are not processed.
                result = writer.insertAndReturnId(preparedBikeData);

                database2.setTransactionSuccessful();
            } finally {
                database2.endTransaction();
            }

            // The insert was ignored, so update the existing row instead
            if (result == -1L) {
                // writeBike runs its own transaction after the insert one has ended. Fields with
                // no writeBike parameter, such as hasSeenBackupCodePrompt, the auto-wake-up and
                // touch-unlock flags, unlockTimestamp or the image data, are not passed along from
                // here.
                BikeProfile bikeProfile = preparedBikeData.bikeProfile;
                int bikeId = preparedBikeData.bikeId;
                String bikeName = preparedBikeData.bikeName;
                boolean isActive = preparedBikeData.isActive;
                String macAddress = preparedBikeData.macAddress;
                String encryptionKey = preparedBikeData.encryptionKey;
                int userKeyId = preparedBikeData.userKeyId;
                String frameNumber = preparedBikeData.frameNumber;
                int frameType = preparedBikeData.frameType;
                ModelColor modelColor = preparedBikeData.modelColor;
                // modelColor is dereferenced without a null check, so a prepared bike with a null
                // modelColor throws NullPointerException here. Rows from getRecords always carry
                // one.
                String colorName = modelColor.name;
                String colorPrimary = modelColor.primary;
                String colorSecondary = modelColor.secondary;
                String softwareVersionCurrent = preparedBikeData.softwareVersionCurrent;
                String softwareVersionDesired = preparedBikeData.softwareVersionDesired;
                boolean changeBackupCode = preparedBikeData.changeBackupCode;
                Region speedLimit = preparedBikeData.speedLimit;
                int customerRoleFamily = preparedBikeData.customerRoleFamily;
                String controller = preparedBikeData.controller;
                boolean canChangeBikeName = preparedBikeData.canChangeBikeName;
                boolean canChangeBackupCode = preparedBikeData.canChangeBackupCode;
                boolean canPerformFirmwareUpdates = preparedBikeData.canPerformFirmwareUpdates;
                boolean isFindMySupported = preparedBikeData.isFindMySupported;
                String pendingMacAddress = preparedBikeData.pendingSmartmoduleMacAddress;
                boolean canSwapModule = preparedBikeData.canSwapModule;
                int tripDistance = preparedBikeData.tripDistance;
                String frameSerial = preparedBikeData.frameSerial;
                dao.writeBike(bikeId, bikeName, isActive, macAddress, encryptionKey, userKeyId, bikeProfile, frameNumber, frameType, colorName, colorPrimary, colorSecondary, softwareVersionCurrent, softwareVersionDesired, changeBackupCode, speedLimit, customerRoleFamily, controller, canChangeBikeName, canChangeBackupCode, canPerformFirmwareUpdates, isFindMySupported, pendingMacAddress, canSwapModule, tripDistance, frameSerial);
            }
        }
    }

    @Override
    public final Flowable getDatabaseHandle() {
        // No bind arguments are needed, since the query selects every row and column.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM bikes", 0);
        String[] tables = {"bikes"};

        // RxRoom.createFlowable re-runs the callable whenever Room reports a change to the listed
        // tables, here only bikes. The BikeListQuery built from this dao, the query and 0 is that
        // callable.
        return RxRoom.createFlowable(this.database, tables, new BikeListQuery(this, query, 0));
    }

    /**
     * Returns a new list with one Bike2 per row, in cursor order; an empty table gives an empty
     * list. Must run off the main thread. String columns are null-checked before reading, and
     * integer flags read as true for any non-zero value.
     */
    @Override
    public final ArrayList getRecords() {
        RoomSQLiteQuery sqlQuery = RoomSQLiteQuery.acquire("SELECT * FROM bikes", 0);
        database.assertNotMainThread();
        // The false is the maybeCopy argument, so no copied cursor is requested and rows are read
        // from the database cursor directly.
        Cursor cursor = androidx.room.util.DBUtil.query(this.database, sqlQuery, false);

        try {
            int idIndex = zw.b_2.t(cursor, "id");
            int nameIndex = zw.b_2.t(cursor, "name");
            int isActiveIndex = zw.b_2.t(cursor, "is_active");
            int macAddressIndex = zw.b_2.t(cursor, "mac_address");
            int ecuSerialIndex = zw.b_2.t(cursor, "main_ecu_serial");
            int encryptionKeyIndex = zw.b_2.t(cursor, "encryption_key");
            int userKeyIndex = zw.b_2.t(cursor, "user_key_id");
            int softVersionCurrentIndex = zw.b_2.t(cursor, "software_version_current");
            int softVersionDesired = zw.b_2.t(cursor, "software_version_desired");
            int changeBackupCodeIndex = zw.b_2.t(cursor, "change_backup_code");
            int bikeProfileIndex = zw.b_2.t(cursor, "bike_profile");
            int frameNumberIndex = zw.b_2.t(cursor, "frame_number");
            int frameIndex = zw.b_2.t(cursor, "frame");
            int hasSeenBackupCodePromptIndex = zw.b_2.t(cursor, "has_seen_backup_code_prompt");
            int isAutoReconnectEnabledIndex = zw.b_2.t(cursor, "is_auto_reconnect_enabled");
            int isAutoWakeUpEnabledIndex = zw.b_2.t(cursor, "is_auto_wake_up_enabled");
            int isWifiNetworkEnabledIndex = zw.b_2.t(cursor, "is_wifi_network_enabled");
            int isTouchUnlockEnabledIndex = zw.b_2.t(cursor, "is_touch_unlock_enabled");
            int touchUnlockThresholdIndex = zw.b_2.t(cursor, "touch_unlock_threshold");
            int unlockTimestampIndex = zw.b_2.t(cursor, "unlock_timestamp");
            int speedLimitIndex = zw.b_2.t(cursor, "speed_limit");
            int customerRoleFamilyIndex = zw.b_2.t(cursor, "customer_role_family");
            int controllerIndex = zw.b_2.t(cursor, "controller");
            int canChangeBikeNameIndex = zw.b_2.t(cursor, "can_change_bike_name");
            int canChangeBackupCodeIndex = zw.b_2.t(cursor, "can_change_backup_code");
            int canPerformFirmwareUpdatesIndex = zw.b_2.t(cursor, "can_perform_firmware_updates");
            int findMySupportedIndex = zw.b_2.t(cursor, "is_find_my_supported");
            int pendingSmartmoduleMacAddressIndex = zw.b_2.t(cursor, "pending_smart_module_mac_address");
            int canSwapModuleIndex = zw.b_2.t(cursor, "can_swap_module");
            int tripDistanceIndex = zw.b_2.t(cursor, "trip_distance");
            int frameSerialIndex = zw.b_2.t(cursor, "frame_serial");
            int modelColorNameIndex = zw.b_2.t(cursor, "model_color_name");
            int modelColorPrimaryIndex = zw.b_2.t(cursor, "model_color_primary");
            int modelColorSecondaryIndex = zw.b_2.t(cursor, "model_color_secondary");
            int modelImageUrlIndex = zw.b_2.t(cursor, "model_image_url");
            int modelImageFramingIndex = zw.b_2.t(cursor, "model_image_framing");
            // Sized to the row count so the list does not grow while filling.
            ArrayList bikeList = new ArrayList(cursor.getCount());

            while (cursor.moveToNext()) {
                int bikeId = cursor.getInt(idIndex);
                String name;
                if (cursor.isNull(nameIndex)) {
                    name = null;
                } else {
                    name = cursor.getString(nameIndex);
                }

                // writeBike binds 1 or 0 here, but any non-zero stored value reads as true.
                boolean isActive = cursor.getInt(isActiveIndex) != 0;
                String macAddress;
                if (cursor.isNull(macAddressIndex)) {
                    macAddress = null;
                } else {
                    macAddress = cursor.getString(macAddressIndex);
                }

                String ecuSerial;
                if (cursor.isNull(ecuSerialIndex)) {
                    ecuSerial = null;
                } else {
                    ecuSerial = cursor.getString(ecuSerialIndex);
                }

                String encryptionKey;
                if (cursor.isNull(encryptionKeyIndex)) {
                    encryptionKey = null;
                } else {
                    encryptionKey = cursor.getString(encryptionKeyIndex);
                }

                int userKeyId = cursor.getInt(userKeyIndex);
                String softwareVersionCurrent;
                if (cursor.isNull(softVersionCurrentIndex)) {
                    softwareVersionCurrent = null;
                } else {
                    softwareVersionCurrent = cursor.getString(softVersionCurrentIndex);
                }

                String softwareVersionDesired;
                if (cursor.isNull(softVersionDesired)) {
                    softwareVersionDesired = null;
                } else {
                    softwareVersionDesired = cursor.getString(softVersionDesired);
                }

                boolean canChangeBackupCode = cursor.getInt(changeBackupCodeIndex) != 0;
                String profileName;
                if (cursor.isNull(bikeProfileIndex)) {
                    profileName = null;
                } else {
                    profileName = cursor.getString(bikeProfileIndex);
                }

                // Resolved on every row through getConverters, which takes this dao's lock on each
                // call. A null profile name is passed to findByKey unchanged.
                BikeProfile bikeProfile = getConverters().findByKey(profileName);
                String frameNumber;
                if (cursor.isNull(frameNumberIndex)) {
                    frameNumber = null;
                } else {
                    frameNumber = cursor.getString(frameNumberIndex);
                }

                String frame;
                if (cursor.isNull(frameIndex)) {
                    frame = null;
                } else {
                    frame = cursor.getString(frameIndex);
                }

                DateTimeFormatter converter = DatabaseConverters.json;
                eo.r_2.r(frame, "value");
                // The frame column holds a name. EnumMappers.frameFromName turns it back into the int
                // that writeBike stores through EnumMappers.frameNameOf.
                int frameType = EnumMappers.frameFromName(frame);
                boolean hasSeenBackupCodePrompt = cursor.getInt(hasSeenBackupCodePromptIndex) != 0;
                boolean isAutoReconnectEnabled = cursor.getInt(isAutoReconnectEnabledIndex) != 0;
                boolean isAutoWakeUpEnabled = cursor.getInt(isAutoWakeUpEnabledIndex) != 0;
                boolean isWifiNetworkEnabled = cursor.getInt(isWifiNetworkEnabledIndex) != 0;
                boolean isTouchUnlockEnabled = cursor.getInt(isTouchUnlockEnabledIndex) != 0;
                // The int in touch_unlock_threshold is used below as an index into
                // EnumValues.values(5). A stored value below zero or past that array's end throws
                // ArrayIndexOutOfBoundsException and ends the read.
                int touchUnlockThreshold = cursor.getInt(touchUnlockThresholdIndex);
                int speedLimit = EnumValues.values(5)[touchUnlockThreshold];
                // Read as a long with no null check.
                long unlockTimestamp = cursor.getLong(unlockTimestampIndex);
                String region;
                if (cursor.isNull(speedLimitIndex)) {
                    region = null;
                } else {
                    region = cursor.getString(speedLimitIndex);
                }

                // speed_limit holds the text writeBike stores from speedLimit.toString(); that
                // text, or null, goes to DatabaseConverters.toRegion.
                Region regionEnum = DatabaseConverters.toRegion(region);
                String customerRoleName;
                if (cursor.isNull(customerRoleFamilyIndex)) {
                    customerRoleName = null;
                } else {
                    customerRoleName = cursor.getString(customerRoleFamilyIndex);
                }

                eo.r_2.r(customerRoleName, "value");
                // customer_role_family holds a name. EnumMappers.customerRoleFromName maps it back,
                // the inverse of EnumMappers.customerRoleNameOf in writeBike.
                int customerRoleFamily = EnumMappers.customerRoleFromName(customerRoleName);
                String controller;
                if (cursor.isNull(controllerIndex)) {
                    controller = null;
                } else {
                    controller = cursor.getString(controllerIndex);
                }

                boolean canChangeBikeName = cursor.getInt(canChangeBikeNameIndex) != 0;
                boolean canChangeBackup = cursor.getInt(canChangeBackupCodeIndex) != 0;
                boolean canUpdateFirmware = cursor.getInt(canPerformFirmwareUpdatesIndex) != 0;
                boolean findMySupported = cursor.getInt(findMySupportedIndex) != 0;
                String pendingSupportModuleMac;
                if (cursor.isNull(pendingSmartmoduleMacAddressIndex)) {
                    pendingSupportModuleMac = null;
                } else {
                    pendingSupportModuleMac = cursor.getString(pendingSmartmoduleMacAddressIndex);
                }

                boolean canSwapModule = cursor.getInt(canSwapModuleIndex) != 0;
                int tripDistance = cursor.getInt(tripDistanceIndex);
                String frameSerial;
                if (cursor.isNull(frameSerialIndex)) {
                    frameSerial = null;
                } else {
                    frameSerial = cursor.getString(frameSerialIndex);
                }

                String modelColorName;
                if (cursor.isNull(modelColorNameIndex)) {
                    modelColorName = null;
                } else {
                    modelColorName = cursor.getString(modelColorNameIndex);
                }

                String modelColorPrimary;
                if (cursor.isNull(modelColorPrimaryIndex)) {
                    modelColorPrimary = null;
                } else {
                    modelColorPrimary = cursor.getString(modelColorPrimaryIndex);
                }

                String modelColorSecondary;
                if (cursor.isNull(modelColorSecondaryIndex)) {
                    modelColorSecondary = null;
                } else {
                    modelColorSecondary = cursor.getString(modelColorSecondaryIndex);
                }

                // A ModelColor is built even when all three color columns are null, so a bike read
                // here always has a non-null modelColor.
                ModelColor modelColor = new ModelColor(modelColorName, modelColorPrimary, modelColorSecondary);
                String modelImageUrl;
                if (cursor.isNull(modelImageUrlIndex)) {
                    modelImageUrl = null;
                } else {
                    modelImageUrl = cursor.getString(modelImageUrlIndex);
                }

                // Read without a null check and paired with the url in the BikeImageData passed to
                // the constructor.
                float modelImageFraming = cursor.getFloat(modelImageFramingIndex);

                // Arguments follow the Bike2 constructor order, not the column order above. The
                // value taken from EnumValues goes in as speedLimit, and the converted Region as
                // regionEnum.
                Bike2 bluetoothService = new Bike2(bikeId,
                        name,
                        isActive,
                        macAddress,
                        ecuSerial,
                        encryptionKey,
                        userKeyId,
                        softwareVersionCurrent,
                        softwareVersionDesired,
                        canChangeBackupCode,
                        bikeProfile,
                        frameNumber,
                        frameType,
                        hasSeenBackupCodePrompt,
                        isAutoReconnectEnabled,
                        isAutoWakeUpEnabled,
                        isWifiNetworkEnabled,
                        isTouchUnlockEnabled,
                        speedLimit,
                        unlockTimestamp,
                        modelColor,
                        regionEnum,
                        customerRoleFamily,
                        controller,
                        canChangeBikeName,
                        canChangeBackup,
                        canUpdateFirmware,
                        findMySupported,
                        pendingSupportModuleMac,
                        canSwapModule,
                        tripDistance,
                        new BikeImageData(modelImageUrl, modelImageFraming),
                        frameSerial);
                bikeList.add(bluetoothService);
            }
            return bikeList;
        } finally {
            // Runs on every path, including a failure while building a row, so the cursor is
            // always closed before sqlQuery.release() runs.
            cursor.close();
            sqlQuery.release();
        }
    }

    /**
     * Updates one row through updateStatement, binding 25 values and then bikeId at position 26,
     * inside its own transaction. Null strings bind SQL NULL, booleans bind 1 or 0, and frameType,
     * customerRoleFamily and speedLimit are stored as text. Must run off the main thread. The
     * statement is released in finally whether or not the update throws.
     */
    @Override
    public final void writeBike(int bikeId, String bikeName, boolean isActive, String macAddress, String encryptionKey, int userKeyId, BikeProfile bikeProfile, String frameNumber, int frameType, String modelColorName, String modelColorPrimary, String modelColorSecondary, String fwCurrent, String fwDesired, boolean changeBackupCode, Region speedLimit, int customerRoleFamily, String controller, boolean canChangeBikeName, boolean canChangeBackupCode, boolean canPerformFirmwareUpdates, boolean isFindMySupported, String pendingSmartmoduleMacAddress, boolean canSwapModule, int tripDistance, String frameSerial) {
        this.database.assertNotMainThread();
        androidx.room.SharedSQLiteStatement bikeSqlStatement = this.updateStatement;
        SupportSQLiteStatement supportedSqLiteStatement = bikeSqlStatement.acquire();
        int swapModuleFlag = 1;
        if (bikeName == null) {
            supportedSqLiteStatement.bindNull(1);
        } else {
            supportedSqLiteStatement.bindString(1, bikeName);
        }

        supportedSqLiteStatement.bindLong(2, isActive ? 1 : 0);
        if (macAddress == null) {
            supportedSqLiteStatement.bindNull(3);
        } else {
            supportedSqLiteStatement.bindString(3, macAddress);
        }

        if (encryptionKey == null) {
            supportedSqLiteStatement.bindNull(4);
        } else {
            supportedSqLiteStatement.bindString(4, encryptionKey);
        }

        supportedSqLiteStatement.bindLong(5, userKeyId);
        // Stored as the key from keyFor; getRecords turns it back into a profile with findByKey on
        // the same converter.
        String stringProfile = this.getConverters().keyFor(bikeProfile);
        if (stringProfile == null) {
            supportedSqLiteStatement.bindNull(6);
        } else {
            supportedSqLiteStatement.bindString(6, stringProfile);
        }

        if (frameNumber == null) {
            supportedSqLiteStatement.bindNull(7);
        } else {
            supportedSqLiteStatement.bindString(7, frameNumber);
        }

        DateTimeFormatter converter = DatabaseConverters.json;
        Helpers.checkNotNullMessage(frameType, "value");
        // frameType is stored as its name and read back in getRecords through
        // EnumMappers.frameFromName.
        supportedSqLiteStatement.bindString(8, EnumMappers.frameNameOf(frameType));
        if (modelColorName == null) {
            supportedSqLiteStatement.bindNull(9);
        } else {
            supportedSqLiteStatement.bindString(9, modelColorName);
        }

        if (modelColorPrimary == null) {
            supportedSqLiteStatement.bindNull(10);
        } else {
            supportedSqLiteStatement.bindString(10, modelColorPrimary);
        }

        if (modelColorSecondary == null) {
            supportedSqLiteStatement.bindNull(11);
        } else {
            supportedSqLiteStatement.bindString(11, modelColorSecondary);
        }

        if (fwCurrent == null) {
            supportedSqLiteStatement.bindNull(12);
        } else {
            supportedSqLiteStatement.bindString(12, fwCurrent);
        }

        if (fwDesired == null) {
            supportedSqLiteStatement.bindNull(13);
        } else {
            supportedSqLiteStatement.bindString(13, fwDesired);
        }

        supportedSqLiteStatement.bindLong(14, changeBackupCode ? 1 : 0);
        eo.r_2.r(speedLimit, "value");
        // toString is called on speedLimit, so a null Region fails here at the latest and the
        // update never runs.
        String speedLimitName = speedLimit.toString();
        if (speedLimitName == null) {
            supportedSqLiteStatement.bindNull(15);
        } else {
            supportedSqLiteStatement.bindString(15, speedLimitName);
        }

        Helpers.checkNotNullMessage(customerRoleFamily, "value");
        supportedSqLiteStatement.bindString(16, EnumMappers.customerRoleNameOf(customerRoleFamily));
        if (controller == null) {
            supportedSqLiteStatement.bindNull(17);
        } else {
            supportedSqLiteStatement.bindString(17, controller);
        }

        supportedSqLiteStatement.bindLong(18, canChangeBikeName ? 1 : 0);
        supportedSqLiteStatement.bindLong(19, canChangeBackupCode ? 1 : 0);
        supportedSqLiteStatement.bindLong(20, isFindMySupported ? 1 : 0);
        supportedSqLiteStatement.bindLong(21, canPerformFirmwareUpdates ? 1 : 0);
        if (pendingSmartmoduleMacAddress == null) {
            supportedSqLiteStatement.bindNull(22);
        } else {
            supportedSqLiteStatement.bindString(22, pendingSmartmoduleMacAddress);
        }

        if (!canSwapModule) {
            swapModuleFlag = 0;
        }

        // Binds 1 unless canSwapModule is false, the same result the other flags get from their
        // ternaries.
        supportedSqLiteStatement.bindLong(23, swapModuleFlag);
        supportedSqLiteStatement.bindLong(24, tripDistance);
        if (frameSerial == null) {
            supportedSqLiteStatement.bindNull(25);
        } else {
            supportedSqLiteStatement.bindString(25, frameSerial);
        }

        // bikeId is bound last. Every position number in this method must stay in step with the
        // placeholder order of updateStatement's SQL in BikeSqlStatements.
        supportedSqLiteStatement.bindLong(26, bikeId);
        this.database.beginTransaction();
        try {
            // The returned row count is discarded, so writeBike gives no sign of how many rows the
            // statement changed.
            supportedSqLiteStatement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            bikeSqlStatement.release(supportedSqLiteStatement);
        }
    }

    /**
     * Looked up once by class through database.getTypeConverter and then cached. The method is synchronized, so
     * concurrent first calls do not race on the field. A null lookup result is not kept, so the
     * lookup repeats on the next call.
     */
    public final synchronized BikeProfileLookup getConverters() {
        if (this.__converters == null) {
            this.__converters = this.database.getTypeConverter(BikeProfileLookup.class);
        }

        return this.__converters;
    }
}
