/*
 * Binds one entity object into a Room insert statement, and each instance is tied to one of thirty
 * table layouts by the type it is built with. Room takes the SQL from createQuery, compiles it,
 * and calls bind for each row. Both methods switch on the same type, so a case's column list and
 * its bind calls must stay in step. Nullable references mostly bind as SQL NULL, state objects are
 * stored as their toString text, timestamps as text from DatabaseConverters.toJsonString, and
 * booleans as 1 or 0. Only the incoming invites case reads the owner, which it uses to hold a type
 * converter shared across binds.
 */
package app.bike.persistence;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;

import app.database.DatabaseConverters;
import firmware.UiHelpers;

import kotlin.jvm.internal.Intrinsics;


import app.bike.ChargingState;
import app.bike.EnumMappers;
import app.bike.ModelColor;

import app.bike.profile.BikeProfileLookup;

import app.bike3.IndicatorState;
import app.bike3.IndicatorStateEntity;

import app.firmware4.FirmwareVersion;

import bike.firmwarepcba.FirmwareVersionPcba;

import app.data.hardwareversion.HardwareVersionChangeEvent;

import bike.invite.IncomingInvite;
import bike.invite.IncomingInviteDao;

import app.lighting2.Lighting;
import app.lighting2.LightingChangeEvent;

import branovel.BranoVelState;
import branovel.BranoVelStateEntity;

import location.Coordinates;
import location.LocationChangeEvent;

import drarevex.DrareVexChangeEvent;

import app.bike.battery.DrareVexStateChangeEvent;

import app.moduleState.ModuleState;
import app.moduleState.ModuleStateChangeEvent;

import bike.motorbattery.MotorBatteryChangeEvent;

import app.bike.battery2.MotorBatteryChargeCycles;

import battery.MotorBatteryHealth;

import app.battery.MotorBatteryStateChangeEvent;

import app.invite.OutgoingInvite;

import powerbank2.PowerBankChargeCycles;

import app.powerbank3.PowerBankConnection;

import bike.connection.ConnectionState;

import firmware4.PowerBankFirmware;

import app.powerbank4.PowerBankHealth;

import app.powerbank.level.PowerBankLevel;

import app.powerbank.PowerBankSerial;

import app.powerbank2.PowerBankOrder;

import com.ixravia.bluetooth.model.PowerLevel;
import powerlevel.PowerLevelChangeEvent;

import bike.powerlevel.PowerLevelChangeableState;
import bike.powerlevel.PowerLevelWhileRidingState;

import region.Region;
import region.RegionChangeEvent;

import shifter.ShifterMode;
import shifter.ShifterModeChangeEvent;

import app.shifting.ShiftingPoints;
import app.shifting.ShiftingPointsChangeEvent;

import app.speedchange.SpeedChangeEvent;

import app.torlevo.TorleVo2;

import org.threeten.bp.format.DateTimeFormatter;

import androidx.room.EntityInsertionAdapter;

/**
 * One instance serves exactly one table: type never changes after construction, so the same SQL is
 * compiled once and every later bind fills it using the same column order.
 */
public final class BikeEntityInsertAdapter extends EntityInsertionAdapter {
    /**
     * Values 0 to 28 select a specific table. Any other value, negatives included, falls to the
     * default branch in both switches and so maps to stolen_bikes with a TorleVo2 value.
     */
    public final int type;
    /**
     * Read only by case 3, which casts it to IncomingInviteDao to reach that DAO's database and
     * its cachedBike field. Every other case ignores it.
     */
    public final Object owner;

    /**
     * The database goes to the Room superclass, which uses it to compile the statement built from
     * createQuery.
     */
    public BikeEntityInsertAdapter(Object owner, RoomDatabase database, int type) {
        super(database);
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object value) {
        switch (type) {
            case 0:
                // The FirmwareVersion is nested inside the entity, and bike_id comes from that
                // nested object, not from the entity itself.
                FirmwareVersion motorFirmwareVersion = ((FirmwareVersionMotor) value).version;
                // A missing nested version binds NULL to both columns instead of throwing, so the
                // row is still written, with no bike_id.
                if (motorFirmwareVersion != null) {
                    statement.bindLong(1, motorFirmwareVersion.bikeId);
                    String motorVersion = motorFirmwareVersion.version;
                    // Each early return ends the case once its last placeholder is filled, so
                    // nothing from a later case can run.
                    if (motorVersion == null) {
                        statement.bindNull(2);
                        return;
                    }
                    statement.bindString(2, motorVersion);
                    return;
                }
                statement.bindNull(1);
                statement.bindNull(2);
                return;
            case 1:
                // Same two-column layout as case 0, but the version is read from a
                // FirmwareVersionPcba and the row goes to the pcba table.
                FirmwareVersion firmwareVersionField = ((FirmwareVersionPcba) value).version;
                if (firmwareVersionField != null) {
                    statement.bindLong(1, firmwareVersionField.bikeId);
                    String version = firmwareVersionField.version;
                    if (version == null) {
                        statement.bindNull(2);
                        return;
                    }
                    statement.bindString(2, version);
                    return;
                }
                statement.bindNull(1);
                statement.bindNull(2);
                return;
            case 2:
                HardwareVersionChangeEvent hardwareVersionEvent = ((HardwareVersionChangeEvent) value);
                // The column order is bike_id, hardware_version, then timestamp. The version
                // string may be null and is then stored as NULL.
                statement.bindLong(1, hardwareVersionEvent.bikeId);
                String hardwareVersion = hardwareVersionEvent.hardwareVersion;
                if (hardwareVersion == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, hardwareVersion);
                }

                DateTimeFormatter hardwareVersionConverter = DatabaseConverters.json;
                // Whenever the converter returns null for the timestamp, column 3 is left NULL
                // rather than holding an empty string.
                String json = DatabaseConverters.toJsonString(hardwareVersionEvent.timestamp);
                if (json == null) {
                    statement.bindNull(3);
                    return;
                } else {
                    statement.bindString(3, json);
                    return;
                }
            case 3:
                // Eleven columns with guid first and no bike_id. Each nullable string is bound or
                // nulled separately, so a partly filled invite still inserts.
                IncomingInvite invite = ((IncomingInvite) value);
                String guid = invite.guid;
                if (guid == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, guid);
                }
                String ownerName = invite.ownerName;
                if (ownerName == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, ownerName);
                }
                String bikeName = invite.bikeName;
                if (bikeName == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, bikeName);
                }
                String bikeImageUrl = invite.bikeImageUrl;
                if (bikeImageUrl == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, bikeImageUrl);
                }
                DateTimeFormatter inviteConverter = DatabaseConverters.json;
                int frame = invite.frame;
                // The int is boxed for this Kotlin null check, so it cannot fail here. The real
                // mapping happens on the next line.
                Intrinsics.checkNotNullParameter(frame, "value");

                String frameName = EnumMappers.frameNameOf(frame);
                // There is no null branch here, so this relies on frameNameOf returning a name for
                // every frame value it receives.
                statement.bindString(5, frameName);
                // The converter instance is kept on the owning DAO. That way it is fetched from
                // the database at most once and then reused by every later invite bind.
                IncomingInviteDao inviteDao = (IncomingInviteDao) this.owner;
                BikeProfileLookup profileLookup;
                // Lazily fetch the converter registered on the database
                synchronized (inviteDao) {
                    // Holding the DAO's lock across both the check and the assignment means two
                    // concurrent binds cannot both fetch a converter, and each one reads the
                    // stored instance.
                    if (inviteDao.cachedBike == null) {
                        inviteDao.cachedBike = inviteDao.database.getTypeConverter(BikeProfileLookup.class);
                    }
                    profileLookup = inviteDao.cachedBike;
                }
                // The converter turns the bike profile into the text key stored in bike_profile. A
                // null key becomes NULL.
                String bikeProfileKey = profileLookup.keyFor(invite.bikeProfile);
                if (bikeProfileKey == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, bikeProfileKey);
                }
                // SQLite has no boolean type, so true is stored as 1 and false as 0.
                statement.bindLong(7, invite.isFindMySupported ? 1 : 0);
                // A null duration stays NULL. Otherwise the Integer is unboxed and widened to long
                // for bindLong.
                Integer integer = invite.duration;
                if (integer == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, integer.intValue());
                }
                ModelColor mColor = invite.modelColor;
                // When modelColor is null, all three colour columns are NULL. Otherwise name,
                // primary and secondary are each bound or nulled on their own, so a colour can be
                // stored partly filled.
                if (mColor != null) {
                    String name = mColor.name;
                    if (name == null) {
                        statement.bindNull(9);
                    } else {
                        statement.bindString(9, name);
                    }
                    String primary = mColor.primary;
                    if (primary == null) {
                        statement.bindNull(10);
                    } else {
                        statement.bindString(10, primary);
                    }
                    String secondary = mColor.secondary;
                    if (secondary == null) {
                        statement.bindNull(11);
                        return;
                    } else {
                        statement.bindString(11, secondary);
                        return;
                    }
                } else {
                    statement.bindNull(9);
                    statement.bindNull(10);
                    statement.bindNull(11);
                    return;
                }
            case 4:
                // Columns are bike_id, lighting text, then timestamp text.
                LightingChangeEvent lightingEvent = ((LightingChangeEvent) value);
                statement.bindLong(1, lightingEvent.bikeId);
                DateTimeFormatter lightingConverter = DatabaseConverters.json;
                Lighting lighting = lightingEvent.lighting;
                UiHelpers.checkParameterNotNull(lighting, "value");
                // toString is called directly on the field, so a null lighting value throws here
                // instead of binding NULL.
                String lightingStr = lighting.toString();
                if (lightingStr == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, lightingStr);
                }

                String lightingTimeStr2 = DatabaseConverters.toJsonString(lightingEvent.timestamp);
                if (lightingTimeStr2 == null) {
                    statement.bindNull(3);
                    return;
                } else {
                    statement.bindString(3, lightingTimeStr2);
                    return;
                }
            case 5:
                // Only bike_id and the state text are stored, with no timestamp, into the
                // brake_light_state table named in createQuery.
                BranoVelStateEntity branoVelEntity = ((BranoVelStateEntity) value);
                statement.bindLong(1, branoVelEntity.bikeId);
                DateTimeFormatter branoVelConverter = DatabaseConverters.json;
                BranoVelState branoVelState = branoVelEntity.branoVelState;
                UiHelpers.checkParameterNotNull(branoVelState, "value");
                String branoVelStateStr2 = branoVelState.toString();
                if (branoVelStateStr2 == null) {
                    statement.bindNull(2);
                    return;
                } else {
                    statement.bindString(2, branoVelStateStr2);
                    return;
                }
            case 6:
                // Same two-column pattern as case 5: bike_id plus the state's toString text.
                IndicatorStateEntity indicatorStateEntity = ((IndicatorStateEntity) value);
                statement.bindLong(1, indicatorStateEntity.bikeId);
                DateTimeFormatter indicatorConverter = DatabaseConverters.json;
                IndicatorState indicatorState = indicatorStateEntity.indicatorState;
                UiHelpers.checkParameterNotNull(indicatorState, "value");
                String indicatorStateStr2 = indicatorState.toString();
                if (indicatorStateStr2 == null) {
                    statement.bindNull(2);
                    return;
                } else {
                    statement.bindString(2, indicatorStateStr2);
                    return;
                }
            case 7:
                // Here the timestamp is column 2, ahead of the coordinates, to match this table's
                // column order.
                LocationChangeEvent locationEvent = ((LocationChangeEvent) value);
                statement.bindLong(1, locationEvent.bikeId);
                DateTimeFormatter locationConverter = DatabaseConverters.json;
                String locationTimeStr = DatabaseConverters.toJsonString(locationEvent.timestamp);
                if (locationTimeStr == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, locationTimeStr);
                }
                Coordinates coordinates = locationEvent.location;
                // Latitude and longitude are bound as REAL values in columns 3 and 4. A null
                // location makes both NULL, so a row never holds only one of them.
                if (coordinates != null) {
                    statement.bindDouble(3, coordinates.latitude);
                    statement.bindDouble(4, coordinates.longitude);
                    return;
                } else {
                    statement.bindNull(3);
                    statement.bindNull(4);
                    return;
                }
            case 8:
                // Columns are bike_id, drareVex as an integer, timestamp text, and is_synced as 1
                // or 0, in the order the module_battery_change_events query lists them.
                DrareVexChangeEvent drareVexEvent = ((DrareVexChangeEvent) value);
                statement.bindLong(1, drareVexEvent.bikeId);
                statement.bindLong(2, drareVexEvent.drareVex);
                DateTimeFormatter drareVexConverter = DatabaseConverters.json;
                String s2 = DatabaseConverters.toJsonString(drareVexEvent.timestamp);
                if (s2 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, s2);
                }
                statement.bindLong(4, drareVexEvent.isSynced ? 1 : 0);
                return;
            case 9:
                // The branches test for non-null first, unlike most cases, but the mapping is the
                // same: state text in column 2 and timestamp text in column 3.
                DrareVexStateChangeEvent drareVexStateEvent = ((DrareVexStateChangeEvent) value);
                statement.bindLong(1, drareVexStateEvent.bikeId);
                DateTimeFormatter drareVexStateConverter = DatabaseConverters.json;
                ChargingState drareVexState = drareVexStateEvent.drareVexState;
                UiHelpers.checkParameterNotNull(drareVexState, "value");
                String drareVexStateStr2 = drareVexState.toString();
                if (drareVexStateStr2 != null) {
                    statement.bindString(2, drareVexStateStr2);
                } else {
                    statement.bindNull(2);
                }
                String drareVexTimeStr2 = DatabaseConverters.toJsonString(drareVexStateEvent.timestamp);
                if (drareVexTimeStr2 != null) {
                    statement.bindString(3, drareVexTimeStr2);
                } else {
                    statement.bindNull(3);
                }
                return;
            case 10:
                // Columns are bike_id, module state text, then timestamp text.
                ModuleStateChangeEvent moduleStateEvent = ((ModuleStateChangeEvent) value);
                statement.bindLong(1, moduleStateEvent.bikeId);
                DateTimeFormatter converter = DatabaseConverters.json;
                ModuleState moduleState = moduleStateEvent.moduleState;
                UiHelpers.checkParameterNotNull(moduleState, "value");
                String moduleStateStr2 = moduleState.toString();
                if (moduleStateStr2 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, moduleStateStr2);
                }
                String moduleStateTimeStr2 = DatabaseConverters.toJsonString(moduleStateEvent.timestamp);
                if (moduleStateTimeStr2 == null) {
                    statement.bindNull(3);
                    return;
                } else {
                    statement.bindString(3, moduleStateTimeStr2);
                    return;
                }
            case 11:
                // Same four-column layout as case 8: an integer reading, timestamp text, then the
                // sync flag.
                MotorBatteryChangeEvent motorBatteryEvent = ((MotorBatteryChangeEvent) value);
                statement.bindLong(1, motorBatteryEvent.bikeId);
                statement.bindLong(2, motorBatteryEvent.motorBattery);
                DateTimeFormatter motorBatteryConverter = DatabaseConverters.json;
                String motorBatteryTimeStr2 = DatabaseConverters.toJsonString(motorBatteryEvent.timestamp);
                if (motorBatteryTimeStr2 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, motorBatteryTimeStr2);
                }
                statement.bindLong(4, motorBatteryEvent.isSynced ? 1 : 0);
                return;
            case 12:
                // Two integer columns with no nullable field, so nothing in this case can bind
                // NULL.
                MotorBatteryChargeCycles chargeCycles = ((MotorBatteryChargeCycles) value);
                statement.bindLong(1, chargeCycles.bikeId);
                statement.bindLong(2, chargeCycles.chargeCycles);
                return;
            case 13:
                // Like case 12, this binds two plain integers: bike_id and health.
                MotorBatteryHealth health = ((MotorBatteryHealth) value);
                statement.bindLong(1, health.bikeId);
                statement.bindLong(2, health.health);
                return;
            case 14:
                // Columns are bike_id, motor battery state text, then timestamp text. The state
                // object must be non-null because toString is called on it.
                MotorBatteryStateChangeEvent stateEvent = ((MotorBatteryStateChangeEvent) value);
                statement.bindLong(1, stateEvent.bikeId);
                DateTimeFormatter motorBatteryStateConverter = DatabaseConverters.json;
                ChargingState motorBatteryState = stateEvent.motorBatteryState;
                UiHelpers.checkParameterNotNull(motorBatteryState, "value");
                String motorBatteryStateStr2 = motorBatteryState.toString();
                if (motorBatteryStateStr2 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, motorBatteryStateStr2);
                }
                String motorStateTimeStr2 = DatabaseConverters.toJsonString(stateEvent.timestamp);
                if (motorStateTimeStr2 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, motorStateTimeStr2);
                }
                return;
            case 15:
                // guid comes first and bike_id second here, the reverse of most tables in this
                // adapter.
                OutgoingInvite outInvite = ((OutgoingInvite) value);
                String inviteGuid = outInvite.guid;
                if (inviteGuid == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, inviteGuid);
                }
                statement.bindLong(2, outInvite.bikeId);
                String email = outInvite.email;
                if (email == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, email);
                }
                // duration is a Long, so null means NULL and any other value is bound unchanged.
                Long inviteDuration = outInvite.duration;
                if (inviteDuration == null) {
                    statement.bindNull(4);
                    return;
                } else {
                    statement.bindLong(4, inviteDuration.longValue());
                    return;
                }
            case 16:
                // bike_id plus a charge cycle count, with no nullable columns.
                PowerBankChargeCycles chargeCycles2 = ((PowerBankChargeCycles) value);
                statement.bindLong(1, chargeCycles2.bikeId);
                statement.bindLong(2, chargeCycles2.chargeCycles);
                return;
            case 17:
                // Only bike_id and the connection state's toString text are stored, with no
                // timestamp.
                PowerBankConnection connection = ((PowerBankConnection) value);
                statement.bindLong(1, connection.bikeId);
                DateTimeFormatter connectionConverter = DatabaseConverters.json;
                ConnectionState connectionState = connection.connectionState;
                UiHelpers.checkParameterNotNull(connectionState, "value");
                String connectionStateStr2 = connectionState.toString();
                if (connectionStateStr2 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, connectionStateStr2);
                }
                return;
            case 18:
                // A null firmware string is stored as NULL, and bike_id is always bound.
                PowerBankFirmware firmware = ((PowerBankFirmware) value);
                statement.bindLong(1, firmware.bikeId);
                String firmwareVersion = firmware.firmware;
                if (firmwareVersion == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, firmwareVersion);
                }
                return;
            case 19:
                // Two integer columns, bike_id and health.
                PowerBankHealth powerBankHealth = ((PowerBankHealth) value);
                statement.bindLong(1, powerBankHealth.bikeId);
                statement.bindLong(2, powerBankHealth.health);
                return;
            case 20:
                // Two integer columns, bike_id and level.
                PowerBankLevel powerBankLevel = ((PowerBankLevel) value);
                statement.bindLong(1, powerBankLevel.bikeId);
                statement.bindLong(2, powerBankLevel.level);
                return;
            case 21:
                // A null serial is stored as NULL.
                PowerBankSerial powerBankSerial = ((PowerBankSerial) value);
                statement.bindLong(1, powerBankSerial.bikeId);
                String powerBankSerialStr = powerBankSerial.serial;
                if (powerBankSerialStr == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, powerBankSerialStr);
                }
                return;
            case 22:
                // This is the only table keyed by id rather than bike_id. A null name becomes
                // NULL.
                PowerBankOrder powerBankOrder2 = ((PowerBankOrder) value);
                statement.bindLong(1, powerBankOrder2.id);
                String powerBankOrderName2 = powerBankOrder2.name;
                if (powerBankOrderName2 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, powerBankOrderName2);
                }
                return;
            case 23:
                // The sync flag is read from a field named synced rather than isSynced, but it
                // still lands in is_synced as 1 or 0.
                PowerLevelChangeEvent event = ((PowerLevelChangeEvent) value);
                statement.bindLong(1, event.bikeId);
                DateTimeFormatter powerLevelConverter = DatabaseConverters.json;
                PowerLevel powerLevel = event.powerLevel;
                UiHelpers.checkParameterNotNull(powerLevel, "value");
                String powerLevelStr2 = powerLevel.toString();
                if (powerLevelStr2 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, powerLevelStr2);
                }
                String powerLevelTimeStr2 = DatabaseConverters.toJsonString(event.timestamp);
                if (powerLevelTimeStr2 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, powerLevelTimeStr2);
                }
                statement.bindLong(4, event.synced ? 1 : 0);
                return;
            case 24:
                // Stores one state text per bike_id with no timestamp or sync flag.
                PowerLevelWhileRidingState powerLevelState = ((PowerLevelWhileRidingState) value);
                statement.bindLong(1, powerLevelState.bikeId);
                DateTimeFormatter powerLevelStateConverter = DatabaseConverters.json;
                PowerLevelChangeableState powerLevelChangeableState = powerLevelState.powerLevelChangeableWhileRidingState;
                UiHelpers.checkParameterNotNull(powerLevelChangeableState, "value");
                String powerLevelChangeableWhileRidingStateStr2 = powerLevelChangeableState.toString();
                if (powerLevelChangeableWhileRidingStateStr2 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, powerLevelChangeableWhileRidingStateStr2);
                }
                return;
            case 25:
                // Columns are bike_id, region text, timestamp text, and is_synced as 1 or 0.
                RegionChangeEvent regionChangeEvent = ((RegionChangeEvent) value);
                statement.bindLong(1, regionChangeEvent.bikeId);
                DateTimeFormatter regionConverter = DatabaseConverters.json;
                Region region = regionChangeEvent.region;
                UiHelpers.checkParameterNotNull(region, "value");
                String regionStr2 = region.toString();
                if (regionStr2 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, regionStr2);
                }
                String regionTimeStr2 = DatabaseConverters.toJsonString(regionChangeEvent.timestamp);
                if (regionTimeStr2 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, regionTimeStr2);
                }
                statement.bindLong(4, regionChangeEvent.isSynced ? 1 : 0);
                return;
            case 26:
                // Columns are bike_id, shifter mode text, then timestamp text, with no sync flag.
                ShifterModeChangeEvent shifterModeChangeEvent = ((ShifterModeChangeEvent) value);
                statement.bindLong(1, shifterModeChangeEvent.bikeId);
                DateTimeFormatter shifterModeConverter = DatabaseConverters.json;
                ShifterMode shifterMode = shifterModeChangeEvent.shifterMode;
                UiHelpers.checkParameterNotNull(shifterMode, "value");
                String shifterModeStr2 = shifterMode.toString();
                if (shifterModeStr2 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, shifterModeStr2);
                }
                String shifterModeTimeStr2 = DatabaseConverters.toJsonString(shifterModeChangeEvent.timestamp);
                if (shifterModeTimeStr2 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, shifterModeTimeStr2);
                }
                return;
            case 27:
                // timestamp and is_custom are bound before the thresholds, so they are written
                // even when shiftingPoints is null.
                ShiftingPointsChangeEvent event2 = ((ShiftingPointsChangeEvent) value);
                statement.bindLong(1, event2.bikeId);
                DateTimeFormatter shiftingPointsConverter = DatabaseConverters.json;
                String shiftingPointsTimeStr2 = DatabaseConverters.toJsonString(event2.timestamp);
                if (shiftingPointsTimeStr2 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, shiftingPointsTimeStr2);
                }
                statement.bindLong(3, event2.isCustom ? 1 : 0);
                ShiftingPoints shiftingPoints = event2.shiftingPoints;
                // The six thresholds are flattened in query order: oneToTwo goes to 4, twoToOne to
                // 5, twoToThree to 6, threeToTwo to 7, threeToFour to 8, and fourToThree to 9. A
                // null ShiftingPoints sets all six to NULL.
                if (shiftingPoints != null) {
                    statement.bindLong(4, shiftingPoints.oneToTwo);
                    statement.bindLong(5, shiftingPoints.twoToOne);
                    statement.bindLong(6, shiftingPoints.twoToThree);
                    statement.bindLong(7, shiftingPoints.threeToTwo);
                    statement.bindLong(8, shiftingPoints.threeToFour);
                    statement.bindLong(9, shiftingPoints.fourToThree);
                } else {
                    statement.bindNull(4);
                    statement.bindNull(5);
                    statement.bindNull(6);
                    statement.bindNull(7);
                    statement.bindNull(8);
                    statement.bindNull(9);
                }
                return;
            case 28:
                // Columns are bike_id, speed as an integer, timestamp text, and is_synced as 1 or
                // 0.
                SpeedChangeEvent speedEvent = ((SpeedChangeEvent) value);
                statement.bindLong(1, speedEvent.bikeId);
                statement.bindLong(2, speedEvent.speed);
                DateTimeFormatter speedConverter = DatabaseConverters.json;
                String speedTimeStr2 = DatabaseConverters.toJsonString(speedEvent.timestamp);
                if (speedTimeStr2 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, speedTimeStr2);
                }
                statement.bindLong(4, speedEvent.isSynced ? 1 : 0);
                return;
            default:
                // Reached by every type outside 0 to 28. It treats value as TorleVo2 and fills
                // three columns.
                TorleVo2 torleVo = (TorleVo2) value;
                statement.bindLong(1, torleVo.bikeId);
                DateTimeFormatter dConverter = DatabaseConverters.json;

                int stolenStatusValue = torleVo.stolenStatus;
                Intrinsics.checkNotNullParameter(stolenStatusValue, "value");

                // The status is stored by the name stolenStatusNameOf returns. This uses
                // bindString with no null branch, so a name is required.
                String stolenStatus = EnumMappers.stolenStatusNameOf(stolenStatusValue);
                statement.bindString(2, stolenStatus);

                // dateStolen uses the same text converter as the timestamps above, and a null
                // result binds NULL.
                String dateStolen = DatabaseConverters.toJsonString(torleVo.dateStolen);
                if (dateStolen == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, dateStolen);
                }
        }
    }

    @Override
    public final String createQuery() {
        switch (type) {
            case 0:
                // INSERT OR REPLACE makes SQLite delete any existing row that clashes on a unique
                // or primary key before inserting. Writing the same key twice therefore keeps only
                // the newer values.
                return "INSERT OR REPLACE INTO `firmware_version_motor` (`bike_id`,`version`) VALUES (?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `firmware_version_pcba` (`bike_id`,`version`) VALUES (?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `hardware_version_change_events` (`bike_id`,`hardware_version`,`timestamp`) VALUES (?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `incoming_invites` (`guid`,`owner_name`,`bike_name`,`bike_image_url`,`frame`,`bike_profile`,`is_find_my_supported`,`duration`,`model_color_name`,`model_color_primary`,`model_color_secondary`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `lighting_change_events` (`bike_id`,`lighting`,`timestamp`) VALUES (?,?,?)";
            case 5:
                // Case 5 binds a BranoVelStateEntity into this table's brake_light_state column.
                return "INSERT OR REPLACE INTO `brake_light_state` (`bike_id`,`brake_light_state`) VALUES (?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `indicator_state` (`bike_id`,`indicator_state`) VALUES (?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `location_change_events` (`bike_id`,`timestamp`,`latitude`,`longitude`) VALUES (?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `module_battery_change_events` (`bike_id`,`module_battery`,`timestamp`,`is_synced`) VALUES (?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `module_battery_state_change_events` (`bike_id`,`module_battery_state`,`timestamp`) VALUES (?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `module_state_change_events` (`bike_id`,`module_state`,`timestamp`) VALUES (?,?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `motor_battery_change_events` (`bike_id`,`motor_battery`,`timestamp`,`is_synced`) VALUES (?,?,?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `motor_battery_charge_cycles` (`bike_id`,`charge_cycles`) VALUES (?,?)";
            case 13:
                return "INSERT OR REPLACE INTO `motor_battery_health` (`bike_id`,`health`) VALUES (?,?)";
            case 14:
                return "INSERT OR REPLACE INTO `motor_battery_state_change_events` (`bike_id`,`motor_battery_state`,`timestamp`) VALUES (?,?,?)";
            case 15:
                // This is the only query using INSERT OR IGNORE. A row that clashes with an
                // existing outgoing invite is skipped and the stored one is kept.
                return "INSERT OR IGNORE INTO `outgoing_invites` (`guid`,`bike_id`,`email`,`duration`) VALUES (?,?,?,?)";
            case 16:
                return "INSERT OR REPLACE INTO `power_bank_charge_cycles` (`bike_id`,`charge_cycles`) VALUES (?,?)";
            case 17:
                return "INSERT OR REPLACE INTO `power_bank_connection_state` (`bike_id`,`connection_state`) VALUES (?,?)";
            case 18:
                return "INSERT OR REPLACE INTO `power_bank_firmware` (`bike_id`,`firmware`) VALUES (?,?)";
            case 19:
                return "INSERT OR REPLACE INTO `power_bank_health` (`bike_id`,`health`) VALUES (?,?)";
            case 20:
                return "INSERT OR REPLACE INTO `power_bank_level` (`bike_id`,`level`) VALUES (?,?)";
            case 21:
                return "INSERT OR REPLACE INTO `power_bank_serial` (`bike_id`,`serial`) VALUES (?,?)";
            case 22:
                // This table's key column is id, matching the PowerBankOrder.id bound in case 22.
                return "INSERT OR REPLACE INTO `power_bank_orders` (`id`,`name`) VALUES (?,?)";
            case 23:
                return "INSERT OR REPLACE INTO `power_level_change_events` (`bike_id`,`power_level`,`timestamp`,`is_synced`) VALUES (?,?,?,?)";
            case 24:
                return "INSERT OR REPLACE INTO `power_level_while_riding_state` (`bike_id`,`power_level_changeable_while_riding_state`) VALUES (?,?)";
            case 25:
                return "INSERT OR REPLACE INTO `region_change_events` (`bike_id`,`region`,`timestamp`,`is_synced`) VALUES (?,?,?,?)";
            case 26:
                return "INSERT OR REPLACE INTO `shifter_mode_change_events` (`bike_id`,`shifter_mode`,`timestamp`) VALUES (?,?,?)";
            case 27:
                return "INSERT OR REPLACE INTO `shifting_points_change_events` (`bike_id`,`timestamp`,`is_custom`,`one_to_two`,`two_to_one`,`two_to_three`,`three_to_two`,`three_to_four`,`four_to_three`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 28:
                return "INSERT OR REPLACE INTO `speed_change_events` (`bike_id`,`speed`,`timestamp`,`is_synced`) VALUES (?,?,?,?)";
            default:
                // This default query must stay paired with the default branch of bind, which binds
                // three values to match these three columns.
                return "INSERT OR REPLACE INTO `stolen_bikes` (`bike_id`,`stolen_status`,`date_stolen`) VALUES (?,?,?)";
        }
    }
}
