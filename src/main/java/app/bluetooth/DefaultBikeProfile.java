/*
 * Holds the fixed GATT layout of a bike and serves it through GattBikeProfile: one custom service
 * with four characteristics, and the standard Device information service with five. The static
 * block builds every UUID label, then indexes the two services and the nine characteristics by
 * UUID in insertion-ordered maps. GattCharacteristicHandler uses these maps to turn a UUID seen on
 * the connection back into its label. The other interface methods return fixed constants, so every
 * instance answers alike and the shared INSTANCE is enough.
 */
package app.bluetooth;

import android.bluetooth.le.ScanFilter;

import app.crypto.NamedUuid;
import app.crypto.UuidLabel;
import app.support.AppUtils;
import firmware.UiHelpers;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

public final class DefaultBikeProfile
implements GattBikeProfile {
    /**
     * Maps characteristic UUID to NamedUuid in declaration order; getSoundMap returns this map.
     */
    public static final LinkedHashMap CHARACTERISTICS_BY_UUID;
    public static final NamedUuid CHALLENGE_CODE_UUID;
    public static final byte COMMAND_1 = 1;
    public static final byte COMMAND_2 = 2;
    public static final byte COMMAND_3 = 3;
    public static final byte COMMAND_5 = 5;
    public static final byte COMMAND_6 = 6;
    public static final byte COMMAND_7 = 7;
    public static final NamedUuid FIRMWARE_REVISION_UUID;
    public static final NamedUuid FUNCTIONS_UUID;
    public static final DefaultBikeProfile INSTANCE;
    public static final NamedUuid NEW_PRIVATE_KEY_UUID;
    public static final NamedUuid PARAMETERS_UUID;
    public static final boolean REQUIRES_PAIRING = true;
    public static final int RETRY_LIMIT = 1;
    public static final UuidLabel SERVICE_UUID;
    /**
     * Maps service UUID to UuidLabel; getSettingsMap returns this map.
     */
    public static final LinkedHashMap SERVICES_BY_UUID;
    public static final boolean SUPPORTS_NOTIFY = true;
    public static final boolean SUPPORTS_WRITE = true;
    public static final UuidLabel DEVICE_INFO_SERVICE_UUID;
    public static final NamedUuid MODEL_NUMBER_UUID;
    public static final NamedUuid SERIAL_NUMBER_UUID;
    public static final NamedUuid HARDWARE_REVISION_UUID;
    public static final NamedUuid SOFTWARE_REVISION_UUID;
    public static final int PRIORITY_LEVEL = 1;

    static {
        // INSTANCE is created before the UUID fields are set, which works because the methods read
        // those fields only when they are called.
        INSTANCE = new DefaultBikeProfile();
        // The custom UUIDs differ only in the last digit of the first group: the service ends in
        // 50 and its characteristics in 51 to 54.
        UUID uuid = UUID.fromString("8e7f1a50-087a-44c9-b292-a2c628fdd9aa");
        UiHelpers.checkNotNullConcat(uuid, "fromString(\"8e7f1a50-087a-44c9-b292-a2c628fdd9aa\")");
        SERVICE_UUID = new UuidLabel(uuid, "Bike");
        uuid = UUID.fromString("8e7f1a51-087a-44c9-b292-a2c628fdd9aa");
        UiHelpers.checkNotNullConcat(uuid, "fromString(\"8e7f1a51-087a-44c9-b292-a2c628fdd9aa\")");
        // CHALLENGE_UUID, declared below this block, copies this value. Static initializers run in
        // source order, so it has to stay below the block or it would read null.
        CHALLENGE_CODE_UUID = new NamedUuid(uuid, "Challenge code");
        uuid = UUID.fromString("8e7f1a52-087a-44c9-b292-a2c628fdd9aa");
        UiHelpers.checkNotNullConcat(uuid, "fromString(\"8e7f1a52-087a-44c9-b292-a2c628fdd9aa\")");
        NEW_PRIVATE_KEY_UUID = new NamedUuid(uuid, "New private key");
        uuid = UUID.fromString("8e7f1a53-087a-44c9-b292-a2c628fdd9aa");
        UiHelpers.checkNotNullConcat(uuid, "fromString(\"8e7f1a53-087a-44c9-b292-a2c628fdd9aa\")");
        FUNCTIONS_UUID = new NamedUuid(uuid, "Functions");
        uuid = UUID.fromString("8e7f1a54-087a-44c9-b292-a2c628fdd9aa");
        UiHelpers.checkNotNullConcat(uuid, "fromString(\"8e7f1a54-087a-44c9-b292-a2c628fdd9aa\")");
        PARAMETERS_UUID = new NamedUuid(uuid, "Parameters");
        // The Device information service and its five characteristics use Bluetooth SIG assigned
        // numbers in the standard base UUID.
        uuid = UUID.fromString("0000180a-0000-1000-8000-00805f9b34fb");
        UiHelpers.checkNotNullConcat(uuid, "fromString(\"0000180a-0000-1000-8000-00805f9b34fb\")");
        DEVICE_INFO_SERVICE_UUID = new UuidLabel(uuid, "Device information");
        uuid = UUID.fromString("00002a24-0000-1000-8000-00805f9b34fb");
        UiHelpers.checkNotNullConcat(uuid, "fromString(\"00002a24-0000-1000-8000-00805f9b34fb\")");
        MODEL_NUMBER_UUID = new NamedUuid(uuid, "Model number");
        uuid = UUID.fromString("00002a25-0000-1000-8000-00805f9b34fb");
        UiHelpers.checkNotNullConcat(uuid, "fromString(\"00002a25-0000-1000-8000-00805f9b34fb\")");
        SERIAL_NUMBER_UUID = new NamedUuid(uuid, "Serial number");
        uuid = UUID.fromString("00002a26-0000-1000-8000-00805f9b34fb");
        UiHelpers.checkNotNullConcat(uuid, "fromString(\"00002a26-0000-1000-8000-00805f9b34fb\")");
        FIRMWARE_REVISION_UUID = new NamedUuid(uuid, "Firmware revision");
        uuid = UUID.fromString("00002a27-0000-1000-8000-00805f9b34fb");
        UiHelpers.checkNotNullConcat(uuid, "fromString(\"00002a27-0000-1000-8000-00805f9b34fb\")");
        HARDWARE_REVISION_UUID = new NamedUuid(uuid, "Hardware revision");
        uuid = UUID.fromString("00002a28-0000-1000-8000-00805f9b34fb");
        UiHelpers.checkNotNullConcat(uuid, "fromString(\"00002a28-0000-1000-8000-00805f9b34fb\")");
        SOFTWARE_REVISION_UUID = new NamedUuid(uuid, "Software revision");
        Iterable iterable = (Iterable)AppUtils.listOfElements(new UuidLabel[]{SERVICE_UUID, DEVICE_INFO_SERVICE_UUID});
        // Capacity comes from the entry count and is never below 16, so these small maps are
        // filled without resizing.
        int minCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        if (minCapacity < 16) {
            minCapacity = 16;
        }
        LinkedHashMap<UUID, Object> servicesMap = new LinkedHashMap<UUID, Object>(minCapacity);
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Keyed by the bare UUID, so a lookup works with the UUID that a BluetoothGatt object
            // reports; a repeated UUID would keep only the later label.
            servicesMap.put(((UuidLabel)element).uuid, element);
        }
        SERVICES_BY_UUID = servicesMap;
        iterable = (Iterable)AppUtils.listOfElements(new NamedUuid[]{CHALLENGE_CODE_UUID, NEW_PRIVATE_KEY_UUID, FUNCTIONS_UUID, PARAMETERS_UUID, MODEL_NUMBER_UUID, SERIAL_NUMBER_UUID, FIRMWARE_REVISION_UUID, HARDWARE_REVISION_UUID, SOFTWARE_REVISION_UUID});
        minCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int capacity = minCapacity < 16 ? 16 : minCapacity;
        LinkedHashMap<UUID, Object> characteristicsMap = new LinkedHashMap<UUID, Object>(capacity);
        iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            characteristicsMap.put(((NamedUuid)element).uuid, element);
        }
        CHARACTERISTICS_BY_UUID = characteristicsMap;
    }

    @Override
    public final List getCharacteristic(String identifier) {
        UiHelpers.checkParameterNotNull(identifier, "identifier");
        ScanFilter filter = new ScanFilter.Builder().setDeviceAddress(identifier).build();
        return AppUtils.singletonListOf(filter);
    }

    @Override
    public final int getFirmwareVersion() {
        return PRIORITY_LEVEL;
    }

    @Override
    public final boolean isLocked() {
        return REQUIRES_PAIRING;
    }

    @Override
    public final boolean isAlarmEnabled() {
        return false;
    }

    @Override
    public final UuidLabel getBikeAddress() {
        return SERVICE_UUID;
    }

    @Override
    public final boolean isPaired() {
        return false;
    }

    @Override
    public final boolean isConnected() {
        return SUPPORTS_NOTIFY;
    }

    @Override
    public final boolean isCharging() {
        return SUPPORTS_WRITE;
    }

    /**
     * Returns the services map; GattCharacteristicHandler looks up a characteristic's service UUID
     * in it.
     */
    @Override
    public final LinkedHashMap getSettingsMap() {
        return SERVICES_BY_UUID;
    }

    @Override
    public final int getBatteryLevel() {
        return RETRY_LIMIT;
    }

    @Override
    public final boolean isAuthenticated() {
        return false;
    }

    /**
     * Returns the characteristics map; GattCharacteristicHandler looks up characteristic UUIDs in
     * it.
     */
    @Override
    public final LinkedHashMap getSoundMap() {
        return CHARACTERISTICS_BY_UUID;
    }


    /** The challenge code characteristic, under the name that CommandSet reads. */
    public static final NamedUuid CHALLENGE_UUID = CHALLENGE_CODE_UUID;
}
