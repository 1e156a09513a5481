/*
 * Builds the BLE command lists that read, subscribe to or write bike settings, choosing the
 * service, characteristic and payload layout from the model type given at construction. Types 0
 * and 3 send most writes to a shared functions characteristic and tag each one with an opcode.
 * Types 1 and 2 write to a separate characteristic for each setting. Type 4 and unknown types get
 * empty lists from most queries. buildRegionCharacteristics supplies the service/characteristic
 * pairs that queryDefaults turns into notify commands and queryStatus turns into read commands. No
 * method changes modelType, so one instance can serve any number of calls.
 */
package app.movement;

import app.bluetooth.BikeGattProfile;
import app.bluetooth.BikeGattProfile2;
import app.bluetooth.BikeGattSpec;
import app.bluetooth.BikeProfile;
import app.bluetooth.BleDeviceProfile;
import app.bluetooth.CharacteristicNotifyCommand;
import app.bluetooth.CharacteristicReadCommand;
import app.bluetooth.CharacteristicWriteCommand;
import app.bluetooth.DefaultBikeProfile;
import app.bluetooth.events.SpeedConstants;
import app.crypto.NamedUuid;
import app.crypto.UuidLabel;
import app.support.AppUtils;
import app.support.DescriptorUuids;
import com.ixravia.bluetooth.movement.EShifterShiftingPointsFourGear;
import firmware.UiHelpers;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class ModelProfile implements BikeDataSource {
    /**
     * Selects the bike layout for every query. Values outside 0 to 4 reach each switch's default
     * branch, and what that branch does differs per method.
     */
    public final int modelType;

    /**
     * Returns the shared empty list for every model type and ignores flag. queryAll below does the
     * same.
     */
    @Override
    public List queryByFlag(boolean flag) {
        return kotlin.collections.EmptyList.INSTANCE;
    }

    @Override
    public List queryAll() {
        return kotlin.collections.EmptyList.INSTANCE;
    }

    public ModelProfile(int modelType) {
        this.modelType = modelType;
    }

    /**
     * Builds the write for a power-level change. Types 0 and 3 send two bytes, the level value and
     * the speed constant for data.region, with opcode four. Types 1 and 2 send the level byte,
     * plus a 1 or 0 only when changeableWhileRiding is a SupportedState. For example, a level
     * value of 3 with SupportedState(true) gives [3, 1]; any other changeableWhileRiding object
     * gives [3]. data is checked in every branch, types 4 and default included.
     */
    @Override
    public List queryRecords(PowerLevelCommandData data) {
        kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
        switch (this.modelType) {
            case 0:
                UiHelpers.checkParameterNotNull(data, "powerLevelCommandData");
                // In this class the final argument is always 184 for the functions-characteristic
                // layouts (types 0 and 3) and 248 for the per-characteristic layouts (types 1, 2
                // and default unit writes aside, see queryByUnit).
                return AppUtils.singletonListOf(new CharacteristicWriteCommand(
                        BleDeviceProfile.bikeService,
                        BleDeviceProfile.functionsCharacteristic,
                        AppUtils.listOfElements(data.powerLevel.getValue(),
                                SpeedConstants.forRegion(data.region).value),
                        false,
                        BleDeviceProfile.opcodeFour,
                        null,
                        184));
            case 1:
                UiHelpers.checkParameterNotNull(data, "powerLevelCommandData");
                kotlin.collections.builders.ListBuilder list = new kotlin.collections.builders.ListBuilder();
                // The level comes first and the optional flag second, which matches how onData
                // reads POWER_LEVEL: level at byte 0, flag at byte 1.
                list.add(data.powerLevel.getValue());
                if (data.changeableWhileRiding instanceof SupportedState) {
                    list.add(((SupportedState) data.changeableWhileRiding).isEnabled
                            ? (byte) 1 : (byte) 0);
                }
                // Finishes the list builder before it is handed out
                AppUtils.build(list);
                return AppUtils.singletonListOf(new CharacteristicWriteCommand(
                        BikeGattSpec.MOVEMENT_SERVICE,
                        BikeGattSpec.POWER_LEVEL,
                        list,
                        false, null, null, 248));
            case 2:
                UiHelpers.checkParameterNotNull(data, "powerLevelCommandData");
                // Sends the same payload as type 1, but to the BikeProfile movement service
                // instead of the BikeGattSpec one.
                kotlin.collections.builders.ListBuilder list2 = new kotlin.collections.builders.ListBuilder();
                list2.add(data.powerLevel.getValue());
                if (data.changeableWhileRiding instanceof SupportedState) {
                    list2.add(((SupportedState) data.changeableWhileRiding).isEnabled
                            ? (byte) 1 : (byte) 0);
                }
                AppUtils.build(list2);
                return AppUtils.singletonListOf(new CharacteristicWriteCommand(
                        BikeProfile.movementService,
                        BikeProfile.powerLevelCharacteristic,
                        list2,
                        false, null, null, 248));
            case 3:
                UiHelpers.checkParameterNotNull(data, "powerLevelCommandData");
                return AppUtils.singletonListOf(new CharacteristicWriteCommand(
                        BikeGattProfile2.bikeServiceUuid,
                        BikeGattProfile2.functionsUuid,
                        AppUtils.listOfElements(data.powerLevel.getValue(),
                                SpeedConstants.forRegion(data.region).value),
                        false,
                        BikeGattProfile2.typeFour,
                        null,
                        184));
            // Type 4 and unknown types send no power-level write.
            case 4:
                UiHelpers.checkParameterNotNull(data, "powerLevelCommandData");
                return empty;
            default:
                UiHelpers.checkParameterNotNull(data, "powerLevelCommandData");
                return empty;
        }
    }

    /**
     * Writes the single byte unit.value. unit is dereferenced before the switch, so a null unit
     * throws NullPointerException for every type, type 4 included. Types 0 and 3 use the functions
     * characteristic with their profile's seven opcode. Types 1 and 2 use their unit-system
     * characteristic.
     */
    @Override
    public List queryByUnit(UnitSystem unit) {
        byte code = unit.value;
        switch (this.modelType) {
            case 0:
                return AppUtils.singletonListOf(new CharacteristicWriteCommand(
                        BleDeviceProfile.bikeService,
                        BleDeviceProfile.functionsCharacteristic,
                        AppUtils.singletonListOf(code),
                        false,
                        BleDeviceProfile.opcodeSeven,
                        null,
                        184));
            case 1:
                return AppUtils.singletonListOf(new CharacteristicWriteCommand(
                        BikeGattSpec.MOVEMENT_SERVICE,
                        BikeGattSpec.UNIT_SYSTEM,
                        AppUtils.singletonListOf(code),
                        false, null, null, 248));
            case 2:
                return AppUtils.singletonListOf(new CharacteristicWriteCommand(
                        BikeProfile.movementService,
                        BikeProfile.unitSystemCharacteristic,
                        AppUtils.singletonListOf(code),
                        false, null, null, 248));
            case 3:
                return AppUtils.singletonListOf(new CharacteristicWriteCommand(
                        BikeGattProfile2.bikeServiceUuid,
                        BikeGattProfile2.functionsUuid,
                        AppUtils.singletonListOf(code),
                        false,
                        BikeGattProfile2.typeSeven,
                        null,
                        184));
            case 4:
                return kotlin.collections.EmptyList.INSTANCE;
            default:
                // Unlike the other methods, unknown types still get a write here, built from the
                // DefaultBikeProfile constants with the same 184 final argument.
                return AppUtils.singletonListOf(new CharacteristicWriteCommand(
                        DefaultBikeProfile.SERVICE_UUID,
                        DefaultBikeProfile.FUNCTIONS_UUID,
                        AppUtils.singletonListOf(code),
                        false,
                        DefaultBikeProfile.COMMAND_7,
                        null,
                        184));
        }
    }

    /**
     * Builds the write that sets the region. Types 0 and 3 send the same two-byte level and
     * speed-constant payload as queryRecords. Types 1 and 2 send a single region byte and ignore
     * power. Type 4 and unknown types return empty. A null region throws NullPointerException from
     * the enum switch in types 1 and 2.
     */
    @Override
    public List queryByPowerAndRegion(PowerLevel power, Region region) {
        final List empty = kotlin.collections.EmptyList.INSTANCE;
        switch (this.modelType) {
            case 0:
                return AppUtils.singletonListOf(new CharacteristicWriteCommand(
                        BleDeviceProfile.bikeService,
                        BleDeviceProfile.functionsCharacteristic,
                        AppUtils.listOfElements(power.getValue(),
                                SpeedConstants.forRegion(region).value),
                        false,
                        BleDeviceProfile.opcodeFour,
                        null,
                        184));
            case 1: {
                // Speed limit state of the region, as the bike encodes it
                int state = 4;
                // OFFROAD has no assignment of its own, so it keeps the initial 4. mapStateToByte
                // then turns the state into the byte that onData's SPEED_LIMIT branch matches back
                // to a Region.
                switch (region) {
                    case EU:
                        state = 1;
                        break;
                    case US:
                        state = 2;
                        break;
                    case OFFROAD:
                        break;
                    case JAPAN:
                        state = 3;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return AppUtils.singletonListOf(new CharacteristicWriteCommand(
                        BikeGattSpec.MOVEMENT_SERVICE,
                        BikeGattSpec.SPEED_LIMIT,
                        AppUtils.singletonListOf(ValueHelpers.mapStateToByte(state)),
                        false, null, null, 248));
            }
            case 2: {
                WireRegion regionCode;
                // Each region is mapped case by case. A Region value without a branch here reaches
                // the default and throws NoWhenBranchMatchedException.
                switch (region) {
                    case EU:
                        regionCode = WireRegion.EU;
                        break;
                    case US:
                        regionCode = WireRegion.US;
                        break;
                    case OFFROAD:
                        regionCode = WireRegion.OFFROAD;
                        break;
                    case JAPAN:
                        regionCode = WireRegion.JAPAN;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Type 2 sends the WireRegion byte, not the mapped state used by type 1.
                return AppUtils.singletonListOf(new CharacteristicWriteCommand(
                        BikeProfile.movementService,
                        BikeProfile.speedLimitCharacteristic,
                        AppUtils.singletonListOf(regionCode.code),
                        false, null, null, 248));
            }
            case 3:
                return AppUtils.singletonListOf(new CharacteristicWriteCommand(
                        BikeGattProfile2.bikeServiceUuid,
                        BikeGattProfile2.functionsUuid,
                        AppUtils.listOfElements(power.getValue(),
                                SpeedConstants.forRegion(region).value),
                        false,
                        BikeGattProfile2.typeFour,
                        null,
                        184));
            default:
                return empty;
        }
    }

    /**
     * Subscribes to each pair from buildRegionCharacteristics through the client configuration
     * descriptor, with true. Type 1 gets eight notify commands, type 2 gets five and type 4 gets
     * two, because type 4 takes the default pair list. Types 0, 3 and unknown types get none.
     */
    @Override
    public List queryDefaults() {
        final List empty = kotlin.collections.EmptyList.INSTANCE;
        switch (this.modelType) {
            case 0:
                return empty;
            case 1:
                Iterable regions = buildRegionCharacteristics();
                // The list is presized to the pair count. The 10 is only the fallback capacity for
                // an Iterable that is not a Collection.
                List records = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(regions, 10));
                for (Object p: regions) {
                    // Each element is a Pair of service (first) and characteristic (second). The
                    // casts rely on buildRegionCharacteristics keeping that order.
                    kotlin.Pair pair = (kotlin.Pair)p;
                    records.add(new CharacteristicNotifyCommand(
                            (UuidLabel)pair.getFirst(),
                            (NamedUuid)pair.getSecond(),
                            DescriptorUuids.clientConfig(),
                            true));
                }
                return records;
            case 2:
                Iterable regions2 = buildRegionCharacteristics();
                records = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(regions2, 10));
                for (Object p: regions2) {
                    kotlin.Pair pair = (kotlin.Pair)p;
                    records.add(new CharacteristicNotifyCommand(
                            (UuidLabel)pair.getFirst(),
                            (NamedUuid)pair.getSecond(),
                            DescriptorUuids.clientConfig(),
                            true));
                }
                return records;
            case 3:
                return empty;
            case 4:
                // Type 4 subscribes only to speed and distance on the BikeGattProfile command
                // service.
                Iterable regions3 = buildRegionCharacteristics();
                records = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(regions3, 10));
                for (Object p: regions3) {
                    kotlin.Pair pair = (kotlin.Pair)p;
                    records.add(new CharacteristicNotifyCommand(
                            (UuidLabel)pair.getFirst(),
                            (NamedUuid)pair.getSecond(),
                            DescriptorUuids.clientConfig(),
                            true));
                }
                return records;
            default:
                return empty;
        }
    }

    /**
     * Mirrors queryDefaults but produces read commands: one per pair for types 1, 2 and 4 (eight,
     * five and two), and none for the other types.
     */
    @Override
    public List queryStatus() {
        final List empty = kotlin.collections.EmptyList.INSTANCE;
        switch (this.modelType) {
            case 0:
                return empty;
            case 1:
                Iterable regions = buildRegionCharacteristics();
                List records = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(regions, 10));
                for (Object p: regions) {
                    kotlin.Pair pair = (kotlin.Pair)p;
                    records.add(new CharacteristicReadCommand(
                            (UuidLabel)pair.getFirst(), (NamedUuid)pair.getSecond()));
                }
                return records;
            case 2:
                Iterable regions2 = buildRegionCharacteristics();
                records = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(regions2, 10));
                for (Object p: regions2) {
                    kotlin.Pair pair = (kotlin.Pair)p;
                    records.add(new CharacteristicReadCommand(
                            (UuidLabel)pair.getFirst(), (NamedUuid)pair.getSecond()));
                }
                return records;
            case 3:
                return empty;
            case 4:
                Iterable regions3 = buildRegionCharacteristics();
                records = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(regions3, 10));
                for (Object p: regions3) {
                    kotlin.Pair pair = (kotlin.Pair)p;
                    records.add(new CharacteristicReadCommand(
                            (UuidLabel)pair.getFirst(), (NamedUuid)pair.getSecond()));
                }
                return records;
            default:
                return empty;
        }
    }

    /**
     * Only type 1 produces a write, and every other type just checks ratio and returns empty. For
     * type 1, ratio is cast to EShifterShiftingPointsFourGear, so any other GearRatio type throws
     * ClassCastException.
     */
    @Override
    public List queryByGearRatio(GearRatio ratio) {
        final List empty = kotlin.collections.EmptyList.INSTANCE;
        switch (this.modelType) {
            case 0:
                UiHelpers.checkParameterNotNull(ratio, "eShifterShiftingPoints");
                return empty;
            case 1:
                UiHelpers.checkParameterNotNull(ratio, "eShifterShiftingPoints");
                EShifterShiftingPointsFourGear points = (EShifterShiftingPointsFourGear) ratio;
                // Bytes 0 to 2 hold the up points for 1-2, 2-3 and 3-4, and bytes 3 to 5 hold
                // their down points, the order onData uses to rebuild them. For example, up 10,
                // 20, 30 and down 5, 15, 25 give [10, 20, 30, 5, 15, 25].
                byte[] data = new byte[6];
                data[0] = (byte) points.getOneTwo().getUp();
                data[1] = (byte) points.getTwoThree().getUp();
                data[2] = (byte) points.getThreeFour().getUp();
                data[3] = (byte) points.getOneTwo().getDown();
                data[4] = (byte) points.getTwoThree().getDown();
                data[5] = (byte) points.getThreeFour().getDown();
                return AppUtils.singletonListOf(new CharacteristicWriteCommand(
                        BikeGattSpec.MOVEMENT_SERVICE,
                        BikeGattSpec.E_SHIFTER_SHIFTING_POINTS,
                        kotlin.collections.ArraysKt.toList(data),
                        false, null, null, 248));
            case 2:
                UiHelpers.checkParameterNotNull(ratio, "eShifterShiftingPoints");
                return empty;
            case 3:
                UiHelpers.checkParameterNotNull(ratio, "eShifterShiftingPoints");
                return empty;
            case 4:
                UiHelpers.checkParameterNotNull(ratio, "eShifterShiftingPoints");
                return empty;
            default:
                UiHelpers.checkParameterNotNull(ratio, "eShifterShiftingPoints");
                return empty;
        }
    }

    /**
     * Only type 1 writes the mode, as the single getData byte that onData's E_SHIFTER_MODE branch
     * matches. Other types just check mode and return empty.
     */
    @Override
    public List queryByShiftMode(ShiftMode mode) {
        final List empty = kotlin.collections.EmptyList.INSTANCE;
        switch (this.modelType) {
            case 0:
                UiHelpers.checkParameterNotNull(mode, "eShifterMode");
                return empty;
            case 1:
                UiHelpers.checkParameterNotNull(mode, "eShifterMode");
                return AppUtils.singletonListOf(new CharacteristicWriteCommand(
                        BikeGattSpec.MOVEMENT_SERVICE,
                        BikeGattSpec.E_SHIFTER_MODE,
                        AppUtils.singletonListOf(mode.getData()),
                        false, null, null, 248));
            case 2:
                UiHelpers.checkParameterNotNull(mode, "eShifterMode");
                return empty;
            case 3:
                UiHelpers.checkParameterNotNull(mode, "eShifterMode");
                return empty;
            case 4:
                UiHelpers.checkParameterNotNull(mode, "eShifterMode");
                return empty;
            default:
                UiHelpers.checkParameterNotNull(mode, "eShifterMode");
                return empty;
        }
    }

    /**
     * Returns the service/characteristic pairs to subscribe to and read. Type 1 lists eight pairs,
     * the movement values plus three e-shifter characteristics. Type 2 lists five, without the
     * e-shifter ones. Every other type gets speed and distance from BikeGattProfile. Within this
     * class it is reached only for types 1, 2 and 4.
     */
    public List buildRegionCharacteristics() {
        int type = modelType;
        switch (type) {
            case 1:
                return AppUtils.listOfElements(
                        new kotlin.Pair(BikeGattSpec.MOVEMENT_SERVICE, BikeGattSpec.DISTANCE),
                        new kotlin.Pair(BikeGattSpec.MOVEMENT_SERVICE, BikeGattSpec.SPEED),
                        new kotlin.Pair(BikeGattSpec.MOVEMENT_SERVICE, BikeGattSpec.UNIT_SYSTEM),
                        new kotlin.Pair(BikeGattSpec.MOVEMENT_SERVICE, BikeGattSpec.POWER_LEVEL),
                        new kotlin.Pair(BikeGattSpec.MOVEMENT_SERVICE, BikeGattSpec.SPEED_LIMIT),
                        new kotlin.Pair(BikeGattSpec.MOVEMENT_SERVICE, BikeGattSpec.E_SHIFTER_GEAR),
                        new kotlin.Pair(BikeGattSpec.MOVEMENT_SERVICE, BikeGattSpec.E_SHIFTER_SHIFTING_POINTS),
                        new kotlin.Pair(BikeGattSpec.MOVEMENT_SERVICE, BikeGattSpec.E_SHIFTER_MODE)
                );
            case 2:
                return AppUtils.listOfElements(
                        new kotlin.Pair(BikeProfile.movementService, BikeProfile.distanceCharacteristic),
                        new kotlin.Pair(BikeProfile.movementService, BikeProfile.speedCharacteristic),
                        new kotlin.Pair(BikeProfile.movementService, BikeProfile.unitSystemCharacteristic),
                        new kotlin.Pair(BikeProfile.movementService, BikeProfile.powerLevelCharacteristic),
                        new kotlin.Pair(BikeProfile.movementService, BikeProfile.speedLimitCharacteristic)
                );
            default:
                return AppUtils.listOfElements(
                        new kotlin.Pair(BikeGattProfile.commandService, BikeGattProfile.speedCharacteristic),
                        new kotlin.Pair(BikeGattProfile.commandService, BikeGattProfile.distanceCharacteristic)
                );
        }
    }
}
