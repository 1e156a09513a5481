/*
 * Describes one bike's GATT layout as static data: named UUIDs for three services and thirteen
 * characteristics, command type bytes, and two UUID-keyed lookup maps, all built once in the
 * static initializer. The GattBikeProfile methods only return these statics or fixed literals.
 * Battery level and firmware version are 1; locked, connected and charging are true; alarm,
 * authenticated and paired are false. None of these reflects live device state. INSTANCE is
 * created before the static block in textual order. This works because the instance holds no
 * fields of its own, and its getters read the statics only when called.
 */
package app.bluetooth;

import android.bluetooth.le.ScanFilter;

import app.crypto.NamedUuid;
import app.crypto.UuidLabel;
import app.support.AppUtils;
import firmware.UiHelpers;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

public final class BikeGattProfile2 implements GattBikeProfile {
    public static final BikeGattProfile2 INSTANCE = new BikeGattProfile2();
    /**
     * Services are held as UuidLabel and characteristics as NamedUuid. The static loops below read
     * the .uuid of each to key the maps.
     */
    public static final UuidLabel bikeServiceUuid;
    public static final NamedUuid challengeCodeUuid;
    public static final NamedUuid newPrivateKeyUuid;
    public static final NamedUuid functionsUuid;
    public static final NamedUuid parametersUuid;
    /**
     * Set in the static block to 1 through 7 and 13.
     */
    public static final byte typeOne;
    public static final byte typeTwo;
    public static final byte typeThree;
    public static final byte typeFour;
    public static final byte typeFive;
    public static final byte typeSix;
    public static final byte typeSeven;
    public static final byte typeThirteen;
    public static final UuidLabel deviceInfoServiceUuid;
    public static final NamedUuid modelNumberUuid;
    public static final NamedUuid serialNumberUuid;
    public static final NamedUuid firmwareRevisionUuid;
    public static final NamedUuid hardwareRevisionUuid;
    public static final NamedUuid softwareRevisionUuid;
    public static final UuidLabel oadServiceUuid;
    public static final NamedUuid imageIdentifyUuid;
    public static final NamedUuid imageBlockUuid;
    public static final NamedUuid imageCountUuid;
    public static final NamedUuid imageStatusUuid;
    /**
     * Maps each service's UUID to its UuidLabel in the order Bike, Device information, OAD. It is
     * returned by getSettingsMap.
     */
    public static final LinkedHashMap serviceMap;
    /**
     * Maps each characteristic's UUID to its NamedUuid in declaration order. It is returned by
     * getSoundMap.
     */
    public static final LinkedHashMap characteristicMap;
    public static final int batteryLevel;
    public static final int firmwareVersion;
    public static final boolean isLocked;
    public static final boolean isConnected;
    public static final boolean isCharging;

    @Override
    public final List getCharacteristic(String identifier) {
        UiHelpers.checkParameterNotNull(identifier, "identifier");
        return AppUtils.singletonListOf(new ScanFilter.Builder().setDeviceAddress(identifier).build());
    }

    @Override
    public final int getBatteryLevel() {
        // Always 1, as fixed by the static block.
        return batteryLevel;
    }

    @Override
    public final int getFirmwareVersion() {
        return firmwareVersion;
    }

    @Override
    public final boolean isAlarmEnabled() {
        // Fixed false, as are isAuthenticated and isPaired. No state is consulted.
        return false;
    }

    @Override
    public final boolean isAuthenticated() {
        return false;
    }

    @Override
    public final boolean isCharging() {
        // Always true, as are isConnected and isLocked, all assigned once at class initialization.
        return isCharging;
    }

    @Override
    public final boolean isConnected() {
        return isConnected;
    }

    @Override
    public final boolean isLocked() {
        return isLocked;
    }

    @Override
    public final boolean isPaired() {
        return false;
    }

    @Override
    public final LinkedHashMap getSettingsMap() {
        return serviceMap;
    }

    @Override
    public final LinkedHashMap getSoundMap() {
        return characteristicMap;
    }

    @Override
    public final UuidLabel getBikeAddress() {
        // Returns the bike service's UUID label, not a device address.
        return bikeServiceUuid;
    }

    static {
        // UUID.fromString throws IllegalArgumentException on a malformed string, which would make
        // class initialization fail. The checkNotNullConcat calls pass the source expression text
        // as their message.
        UUID uuid = UUID.fromString("8e7f1a50-087a-44c9-b292-a2c628fdd9aa");
        UiHelpers.checkNotNullConcat(uuid, "fromString(\"8e7f1a50-087a-44c9-b292-a2c628fdd9aa\")");
        // The four bike characteristics that follow differ from this service UUID only in the last
        // hex digit of the first group.
        bikeServiceUuid = new UuidLabel(uuid, "Bike");
        uuid = UUID.fromString("8e7f1a51-087a-44c9-b292-a2c628fdd9aa");
        UiHelpers.checkNotNullConcat(uuid, "fromString(\"8e7f1a51-087a-44c9-b292-a2c628fdd9aa\")");
        challengeCodeUuid = new NamedUuid(uuid, "Challenge code");
        uuid = UUID.fromString("8e7f1a52-087a-44c9-b292-a2c628fdd9aa");
        UiHelpers.checkNotNullConcat(uuid, "fromString(\"8e7f1a52-087a-44c9-b292-a2c628fdd9aa\")");
        newPrivateKeyUuid = new NamedUuid(uuid, "New private key");
        uuid = UUID.fromString("8e7f1a53-087a-44c9-b292-a2c628fdd9aa");
        UiHelpers.checkNotNullConcat(uuid, "fromString(\"8e7f1a53-087a-44c9-b292-a2c628fdd9aa\")");
        functionsUuid = new NamedUuid(uuid, "Functions");
        uuid = UUID.fromString("8e7f1a54-087a-44c9-b292-a2c628fdd9aa");
        UiHelpers.checkNotNullConcat(uuid, "fromString(\"8e7f1a54-087a-44c9-b292-a2c628fdd9aa\")");
        parametersUuid = new NamedUuid(uuid, "Parameters");
        // The command type bytes are plain literals with no derivation.
        typeOne = 1;
        typeTwo = 2;
        typeThree = 3;
        typeFour = 4;
        typeFive = 5;
        typeSix = 6;
        typeSeven = 7;
        typeThirteen = 13;
        // The Device information service, followed by its five string characteristics: model,
        // serial, firmware, hardware and software revision.
        uuid = UUID.fromString("0000180a-0000-1000-8000-00805f9b34fb");
        UiHelpers.checkNotNullConcat(uuid, "fromString(\"0000180a-0000-1000-8000-00805f9b34fb\")");
        deviceInfoServiceUuid = new UuidLabel(uuid, "Device information");
        uuid = UUID.fromString("00002a24-0000-1000-8000-00805f9b34fb");
        UiHelpers.checkNotNullConcat(uuid, "fromString(\"00002a24-0000-1000-8000-00805f9b34fb\")");
        modelNumberUuid = new NamedUuid(uuid, "Model number");
        uuid = UUID.fromString("00002a25-0000-1000-8000-00805f9b34fb");
        UiHelpers.checkNotNullConcat(uuid, "fromString(\"00002a25-0000-1000-8000-00805f9b34fb\")");
        serialNumberUuid = new NamedUuid(uuid, "Serial number");
        uuid = UUID.fromString("00002a26-0000-1000-8000-00805f9b34fb");
        UiHelpers.checkNotNullConcat(uuid, "fromString(\"00002a26-0000-1000-8000-00805f9b34fb\")");
        firmwareRevisionUuid = new NamedUuid(uuid, "Firmware revision");
        uuid = UUID.fromString("00002a27-0000-1000-8000-00805f9b34fb");
        UiHelpers.checkNotNullConcat(uuid, "fromString(\"00002a27-0000-1000-8000-00805f9b34fb\")");
        hardwareRevisionUuid = new NamedUuid(uuid, "Hardware revision");
        uuid = UUID.fromString("00002a28-0000-1000-8000-00805f9b34fb");
        UiHelpers.checkNotNullConcat(uuid, "fromString(\"00002a28-0000-1000-8000-00805f9b34fb\")");
        softwareRevisionUuid = new NamedUuid(uuid, "Software revision");
        // The OAD service, followed by its four image characteristics: identify, block, count and
        // status.
        uuid = UUID.fromString("f000ffc0-0451-4000-b000-000000000000");
        UiHelpers.checkNotNullConcat(uuid, "fromString(\"f000ffc0-0451-4000-b000-000000000000\")");
        oadServiceUuid = new UuidLabel(uuid, "OAD");
        uuid = UUID.fromString("f000ffc1-0451-4000-b000-000000000000");
        UiHelpers.checkNotNullConcat(uuid, "fromString(\"f000ffc1-0451-4000-b000-000000000000\")");
        imageIdentifyUuid = new NamedUuid(uuid, "Image identify");
        uuid = UUID.fromString("f000ffc2-0451-4000-b000-000000000000");
        UiHelpers.checkNotNullConcat(uuid, "fromString(\"f000ffc2-0451-4000-b000-000000000000\")");
        imageBlockUuid = new NamedUuid(uuid, "Image block");
        uuid = UUID.fromString("f000ffc3-0451-4000-b000-000000000000");
        UiHelpers.checkNotNullConcat(uuid, "fromString(\"f000ffc3-0451-4000-b000-000000000000\")");
        imageCountUuid = new NamedUuid(uuid, "Image count");
        uuid = UUID.fromString("f000ffc4-0451-4000-b000-000000000000");
        UiHelpers.checkNotNullConcat(uuid, "fromString(\"f000ffc4-0451-4000-b000-000000000000\")");
        imageStatusUuid = new NamedUuid(uuid, "Image status");

        // services keyed by their UUID
        Iterable services = (Iterable) AppUtils.listOfElements(
                new UuidLabel[]{bikeServiceUuid, deviceInfoServiceUuid, oadServiceUuid});
        // For the three services, whatever mapCapacity returns is raised to the floor of 16. For
        // the thirteen characteristics, mapCapacity already yields more than 16, so the floor
        // leaves it unchanged.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(services, 10));
        if (capacity < 16) {
            capacity = 16;
        }

        // A LinkedHashMap keeps insertion order. A repeated UUID would replace the earlier value
        // while keeping its original position.
        LinkedHashMap servicesByUuid = new LinkedHashMap(capacity);
        for (Object service : services) {
            servicesByUuid.put(((UuidLabel) service).uuid, service);
        }

        serviceMap = servicesByUuid;

        // characteristics keyed by their UUID
        Iterable characteristics = (Iterable) AppUtils.listOfElements(new NamedUuid[]{challengeCodeUuid,
                newPrivateKeyUuid, functionsUuid, parametersUuid, modelNumberUuid, serialNumberUuid,
                firmwareRevisionUuid, hardwareRevisionUuid, softwareRevisionUuid, imageIdentifyUuid,
                imageBlockUuid, imageCountUuid, imageStatusUuid});
        capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(characteristics, 10));
        if (capacity < 16) {
            capacity = 16;
        }

        LinkedHashMap characteristicsByUuid = new LinkedHashMap(capacity);
        for (Object characteristic : characteristics) {
            characteristicsByUuid.put(((NamedUuid) characteristic).uuid, characteristic);
        }

        characteristicMap = characteristicsByUuid;
        // These literals are what the status getters return for the life of the process.
        batteryLevel = 1;
        firmwareVersion = 1;
        isLocked = true;
        isConnected = true;
        isCharging = true;
    }

    /** The challenge code characteristic, under the name that CommandSet reads. */
    public static final NamedUuid challengeUuid = challengeCodeUuid;

    /** The same, under the name that the notification dispatcher compares incoming data with. */
    public static final NamedUuid challengeCodeCharacteristic = challengeCodeUuid;
}
