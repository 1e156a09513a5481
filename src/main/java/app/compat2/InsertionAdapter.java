/*
 * Picks one table per instance by the int type and supplies the two halves Room's
 * EntityInsertionAdapter needs for it: createQuery() gives the INSERT text with its ?
 * placeholders, and bind() fills those placeholders from one entity, in the same column order,
 * before each execution. Every type except 11 writes with INSERT OR REPLACE, so a row that clashes
 * on a key is overwritten; type 11 uses INSERT OR IGNORE and keeps the existing bikes row. Types
 * 26 to 29 share the bindVersion helper. Optional text goes through the bindString helper. An
 * unknown type passes the constructor and fails only when createQuery() or bind() first runs.
 */
package app.compat2;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.bell.BellSoundChangeEvent;
import app.bike.data.FindMyTrackingStateEntity;
import app.bike.errors.ErrorListChangeEvent;
import app.bike.message.BikeMessageStatus;
import app.connection.FindMyConnectionStateEntity;
import app.data.alarmstate.AlarmStateChangeEvent;
import app.database.DatabaseConverters;
import app.firmware2.FirmwareVersionGsm;
import app.firmware3.FirmwareMetadata;
import app.firmware4.FirmwareVersion;
import app.firmware4.FirmwareVersionChangeEvent;
import app.firmware5.FirmwareVersionBattery;
import app.obrorex.FirmwareVersionBle;

import bike.alarmmode.AlarmModeChangeEvent;
import bike.backupcode.BackupCodeStateChangeEvent;
import bike.connection.ConnectionStateChangeEvent;
import bike.distance.DistanceChangeEvent;

import certificate.BikeCertificate;

import city.City2;

import garvanex.GarvaNexEntity;

/**
 * One insertion adapter class serves many tables, like DeleteQueryStatement and
 * UnitSystemChangeEventInsertionAdapter: type picks both the SQL from createQuery() and the binding
 * in bind(), and the two must agree. The types are the ones the DAOs of the tree pass in; a type
 * that no table stands behind is refused.
 */
public final class InsertionAdapter extends EntityInsertionAdapter {
    /**
     * Set once, so an instance writes to one table for its whole life; both switches below must
     * list the same type numbers.
     */
    public final int type;
    /**
     * Read only by case 11, which casts it to app.bike.BikeDao to reach its converters; for every
     * other type its value is never touched, and for type 11 anything that is not a BikeDao throws
     * ClassCastException during bind.
     */
    public final Object owner;

    /**
     * The type is not checked here, so a wrong number surfaces later as the IllegalStateException
     * from createQuery() or bind().
     */
    public InsertionAdapter(Object owner, RoomDatabase database, int type) {
        super(database);
        this.type = type;
        this.owner = owner;
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object value) {
        // Each case casts value to the entity class of its table, so a value of another class
        // throws ClassCastException; the 1-based indices follow the column list of the same type
        // in createQuery().
        switch (type) {
            case 7: {
                // Enum fields go in as their name() text and timestamps as
                // DatabaseConverters.toJsonString text; the enum must be non-null, since name() is
                // called on it directly, unlike the text fields passed to bindString.
                AlarmModeChangeEvent event = (AlarmModeChangeEvent) value;
                statement.bindLong(1, event.bikeId);
                bindString(statement, 2, event.alarmMode.name());
                bindString(statement, 3, DatabaseConverters.toJsonString(event.timestamp));
                return;
            }
            case 8: {
                AlarmStateChangeEvent event = (AlarmStateChangeEvent) value;
                statement.bindLong(1, event.bikeId);
                bindString(statement, 2, event.alarmState.name());
                bindString(statement, 3, DatabaseConverters.toJsonString(event.timestamp));
                return;
            }
            case 9: {
                BackupCodeStateChangeEvent event = (BackupCodeStateChangeEvent) value;
                statement.bindLong(1, event.bikeId);
                bindString(statement, 2, event.backupCodeState.name());
                bindString(statement, 3, DatabaseConverters.toJsonString(event.timestamp));
                return;
            }
            case 10: {
                BellSoundChangeEvent event = (BellSoundChangeEvent) value;
                statement.bindLong(1, event.bikeId);
                bindString(statement, 2, event.bellSound.name());
                bindString(statement, 3, DatabaseConverters.toJsonString(event.timestamp));
                return;
            }
            case 11: {
                // Binds all 36 columns of the bikes row; every boolean is stored as 1 for true and
                // 0 for false, so is_active for an active bike becomes 1.
                app.bike.Bike2 bike = (app.bike.Bike2) value;
                statement.bindLong(1, bike.bikeId);
                bindString(statement, 2, bike.bikeName);
                statement.bindLong(3, bike.isActive ? 1 : 0);
                bindString(statement, 4, bike.macAddress);
                bindString(statement, 5, bike.mainEcuSerial);
                bindString(statement, 6, bike.encryptionKey);
                statement.bindLong(7, bike.userKeyId);
                bindString(statement, 8, bike.softwareVersionCurrent);
                bindString(statement, 9, bike.softwareVersionDesired);
                statement.bindLong(10, bike.changeBackupCode ? 1 : 0);
                // The bike_profile column holds the key that the owner's converters give for the
                // profile, not the profile object itself.
                bindString(statement, 11, ((app.bike.BikeDao) owner).getConverters().keyFor(bike.bikeProfile));
                bindString(statement, 12, bike.frameNumber);
                bindString(statement, 13, app.bike.EnumMappers.frameNameOf(bike.frameType));
                statement.bindLong(14, bike.hasSeenBackupCodePrompt ? 1 : 0);
                statement.bindLong(15, bike.isBackgroundConnectEnabled ? 1 : 0);
                statement.bindLong(16, bike.isAutoWakeUpEnabled ? 1 : 0);
                statement.bindLong(17, bike.isWifiNetworkEnabled ? 1 : 0);
                statement.bindLong(18, bike.isTouchUnlockEnabled ? 1 : 0);
                // The reader takes the threshold's constant at this index (the constants are 1..5).
                statement.bindLong(19, bike.touchUnlockThreshold - 1);
                statement.bindLong(20, bike.unlockTimestamp);
                // speed_limit is stored as the text of toString(), so speedLimit must be non-null
                // here.
                bindString(statement, 21, bike.speedLimit.toString());
                bindString(statement, 22, app.bike.EnumMappers.customerRoleNameOf(bike.customerRoleFamily));
                bindString(statement, 23, bike.controller);
                statement.bindLong(24, bike.canChangeBikeName ? 1 : 0);
                statement.bindLong(25, bike.canChangeBackupCode ? 1 : 0);
                statement.bindLong(26, bike.canPerformFirmwareUpdates ? 1 : 0);
                statement.bindLong(27, bike.isFindMySupported ? 1 : 0);
                bindString(statement, 28, bike.pendingSmartmoduleMacAddress);
                statement.bindLong(29, bike.canSwapModule ? 1 : 0);
                statement.bindLong(30, bike.tripDistance);
                bindString(statement, 31, bike.frameSerial);
                // modelColor itself must be non-null, because its three fields are read without a
                // check.
                bindString(statement, 32, bike.modelColor.name);
                bindString(statement, 33, bike.modelColor.primary);
                bindString(statement, 34, bike.modelColor.secondary);
                // With no image data, the url column gets NULL but model_image_framing gets 0, not
                // NULL, so a missing image and a real framing of 0 read back alike in that column.
                bindString(statement, 35, bike.bikeImageData == null ? null : bike.bikeImageData.url);
                statement.bindDouble(36, bike.bikeImageData == null ? 0 : bike.bikeImageData.framing);
                return;
            }
            case 12: {
                BikeCertificate certificate = (BikeCertificate) value;
                // Both dates are turned to text by DatabaseConverters.toJsonString, as the event
                // timestamps are.
                statement.bindLong(1, certificate.bikeId);
                bindString(statement, 2, certificate.certificate);
                bindString(statement, 3, DatabaseConverters.toJsonString(certificate.creationDate));
                bindString(statement, 4, DatabaseConverters.toJsonString(certificate.expiryDate));
                return;
            }
            case 14: {
                BikeMessageStatus status = (BikeMessageStatus) value;
                statement.bindLong(1, status.bikeId);
                statement.bindLong(2, status.available ? 1 : 0);
                return;
            }
            case 15: {
                City2 city = (City2) value;
                bindString(statement, 1, city.code);
                bindString(statement, 2, city.name);
                // location must be non-null; latitude and longitude go in as doubles in columns 3
                // and 4.
                statement.bindDouble(3, city.location.latitude);
                statement.bindDouble(4, city.location.longitude);
                return;
            }
            case 16: {
                ConnectionStateChangeEvent event = (ConnectionStateChangeEvent) value;
                statement.bindLong(1, event.bikeId);
                bindString(statement, 2, event.connectionState.name());
                bindString(statement, 3, DatabaseConverters.toJsonString(event.timestamp));
                statement.bindLong(4, event.isSynced ? 1 : 0);
                return;
            }
            case 18: {
                DistanceChangeEvent event = (DistanceChangeEvent) value;
                statement.bindLong(1, event.bikeId);
                statement.bindLong(2, event.distance);
                bindString(statement, 3, DatabaseConverters.toJsonString(event.timestamp));
                statement.bindLong(4, event.isSynced ? 1 : 0);
                return;
            }
            case 19: {
                // The errors are stored comma separated, as DatabaseConverters.toIntArray reads them.
                ErrorListChangeEvent event = (ErrorListChangeEvent) value;
                statement.bindLong(1, event.getBikeId());
                // Errors [3, 17, 42] become "3,17,42": a comma goes before every value but the
                // first; an empty list gives "", which is bound as text, not NULL.
                StringBuilder errors = new StringBuilder();
                for (int error : event.getErrors()) {
                    if (errors.length() > 0) {
                        errors.append(',');
                    }
                    errors.append(error);
                }
                // The joined string is never null, so it is bound directly rather than through the
                // helper.
                statement.bindString(2, errors.toString());
                bindString(statement, 3, DatabaseConverters.toJsonString(event.getTimestamp()));
                statement.bindLong(4, event.isSynced() ? 1 : 0);
                return;
            }
            case 20: {
                FindMyConnectionStateEntity entity = (FindMyConnectionStateEntity) value;
                statement.bindLong(1, entity.bikeId);
                bindString(statement, 2, entity.connectionState.name());
                return;
            }
            case 22: {
                FindMyTrackingStateEntity entity = (FindMyTrackingStateEntity) value;
                statement.bindLong(1, entity.bikeId);
                bindString(statement, 2, entity.trackingState.name());
                return;
            }
            case 23: {
                GarvaNexEntity entity = (GarvaNexEntity) value;
                statement.bindLong(1, entity.bikeId);
                bindString(statement, 2, entity.version);
                return;
            }
            case 24: {
                FirmwareMetadata metadata = (FirmwareMetadata) value;
                statement.bindLong(1, metadata.bikeId);
                bindString(statement, 2, metadata.version);
                bindString(statement, 3, metadata.releaseNotes);
                // size is bound as a long integer column; crc, like version and release notes, may
                // be null.
                statement.bindLong(4, metadata.size);
                bindString(statement, 5, metadata.crc);
                return;
            }
            case 25: {
                FirmwareVersionChangeEvent event = (FirmwareVersionChangeEvent) value;
                statement.bindLong(1, event.bikeId);
                bindString(statement, 2, event.firmwareVersion);
                bindString(statement, 3, DatabaseConverters.toJsonString(event.timestamp));
                return;
            }
            case 26:
                // Cases 26 to 29 bind the nested version object's own bikeId and version, not
                // fields of the outer entity, through the shared helper.
                bindVersion(statement, ((FirmwareVersionBattery) value).version);
                return;
            case 27:
                bindVersion(statement, ((FirmwareVersionBle) value).version);
                return;
            case 28:
                bindVersion(statement, ((firmwareeshifter.FirmwareVersionEshifter) value).version);
                return;
            case 29:
                bindVersion(statement, ((FirmwareVersionGsm) value).version);
                return;
            default:
                // Reached for type numbers with no table, such as 13, 17 or 21, which neither
                // switch lists.
                throw new IllegalStateException("No table for insertion type " + type);
        }
    }

    @Override
    protected final String createQuery() {
        // Each string's column list fixes the bind indices used above; adding or reordering a
        // column needs the matching change in bind(), or values land in the wrong columns.
        switch (type) {
            case 7:
                // OR REPLACE makes a second insert for the same key overwrite the first, so only
                // the latest alarm mode event per key is kept.
                return "INSERT OR REPLACE INTO `alarm_mode_change_events` (`bike_id`,`alarm_mode`,`timestamp`) VALUES (?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `alarm_state_change_events` (`bike_id`,`alarm_state`,`timestamp`) VALUES (?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `backup_code_state_change_events` (`bike_id`,`backup_code_state`,`timestamp`) VALUES (?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `bell_sound_change_events` (`bike_id`,`bell_sound`,`timestamp`) VALUES (?,?,?)";
            // 36 columns and 36 placeholders, matching bind indices 1 to 36 in case 11; a count
            // mismatch makes the statement fail to bind.
            case 11:
                // Ignored when the bike's row is there: the sync then rewrites it with writeBike.
                return "INSERT OR IGNORE INTO `bikes` (`id`,`name`,`is_active`,`mac_address`,`main_ecu_serial`,`encryption_key`,`user_key_id`,`software_version_current`,`software_version_desired`,`change_backup_code`,`bike_profile`,`frame_number`,`frame`,`has_seen_backup_code_prompt`,`is_auto_reconnect_enabled`,`is_auto_wake_up_enabled`,`is_wifi_network_enabled`,`is_touch_unlock_enabled`,`touch_unlock_threshold`,`unlock_timestamp`,`speed_limit`,`customer_role_family`,`controller`,`can_change_bike_name`,`can_change_backup_code`,`can_perform_firmware_updates`,`is_find_my_supported`,`pending_smart_module_mac_address`,`can_swap_module`,`trip_distance`,`frame_serial`,`model_color_name`,`model_color_primary`,`model_color_secondary`,`model_image_url`,`model_image_framing`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `bike_certificate` (`bike_id`,`certificate`,`creation_date`,`expiry_date`) VALUES (?,?,?,?)";
            case 14:
                return "INSERT OR REPLACE INTO `bike_message_statuses` (`bike_id`,`available`) VALUES (?,?)";
            case 15:
                return "INSERT OR REPLACE INTO `cities` (`code`,`name`,`latitude`,`longitude`) VALUES (?,?,?,?)";
            case 16:
                // Types 16, 18 and 19 carry an is_synced flag as their fourth column, bound as 1
                // or 0.
                return "INSERT OR REPLACE INTO `connection_state_change_events` (`bike_id`,`connection_state`,`timestamp`,`is_synced`) VALUES (?,?,?,?)";
            case 18:
                return "INSERT OR REPLACE INTO `distance_change_events` (`bike_id`,`distance`,`timestamp`,`is_synced`) VALUES (?,?,?,?)";
            case 19:
                return "INSERT OR REPLACE INTO `error_list_change_events` (`bike_id`,`errors`,`timestamp`,`is_synced`) VALUES (?,?,?,?)";
            case 20:
                return "INSERT OR REPLACE INTO `find_my_connection_state` (`bike_id`,`connection_state`) VALUES (?,?)";
            case 22:
                return "INSERT OR REPLACE INTO `find_my_tracking_state` (`bike_id`,`tracking_state`) VALUES (?,?)";
            case 23:
                return "INSERT OR REPLACE INTO `find_my_version` (`bike_id`,`version`) VALUES (?,?)";
            case 24:
                return "INSERT OR REPLACE INTO `firmware_metadata` (`bike_id`,`version`,`release_notes`,`size`,`crc`) VALUES (?,?,?,?,?)";
            case 25:
                return "INSERT OR REPLACE INTO `firmware_version_change_events` (`bike_id`,`firmware_version`,`timestamp`) VALUES (?,?,?)";
            case 26:
                return "INSERT OR REPLACE INTO `firmware_version_battery` (`bike_id`,`version`) VALUES (?,?)";
            case 27:
                return "INSERT OR REPLACE INTO `firmware_version_ble` (`bike_id`,`version`) VALUES (?,?)";
            case 28:
                return "INSERT OR REPLACE INTO `firmware_version_eshifter` (`bike_id`,`version`) VALUES (?,?)";
            case 29:
                return "INSERT OR REPLACE INTO `firmware_version_gsm` (`bike_id`,`version`) VALUES (?,?)";
            default:
                // Same refusal as in bind(), so a bad type fails even before any entity is bound.
                throw new IllegalStateException("No table for insertion type " + type);
        }
    }

    // A null text goes in as NULL, as in the other adapters.
    private static void bindString(SupportSQLiteStatement statement, int index, String value) {
        // This null check lets optional text fields such as macAddress or releaseNotes be written
        // as SQL NULL.
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    // A missing version object stores NULL in both columns, as BikeEntityInsertAdapter does.
    private static void bindVersion(SupportSQLiteStatement statement, FirmwareVersion version) {
        // For a null version, bike_id and version both become NULL; a non-null one binds, say,
        // bikeId 5 and "1.2" as 5 and "1.2".
        if (version == null) {
            statement.bindNull(1);
            statement.bindNull(2);
            return;
        }
        statement.bindLong(1, version.bikeId);
        bindString(statement, 2, version.version);
    }
}
