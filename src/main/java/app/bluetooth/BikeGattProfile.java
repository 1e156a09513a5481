/*
 * Describes the bike's Bluetooth LE GATT layout as one set of static constants. A static block
 * turns fixed UUID strings into labelled service and characteristic objects. It then indexes five
 * services and twenty-two characteristics by UUID in insertion-ordered maps, which getSettingsMap
 * and getSoundMap hand out. The interface methods answer from constants, not from any live
 * connection, and getCharacteristic builds a scan filter for one device address. Static
 * initialisation order matters: the maps and the short alias fields at the end read the constants,
 * so they are filled only after the static block has assigned them.
 */
package app.bluetooth;

import android.bluetooth.le.ScanFilter;

import app.crypto.NamedUuid;
import app.crypto.UuidLabel;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class BikeGattProfile implements GattBikeProfile {
    public static final NamedUuid alarmSettingCharacteristic;
    public static final UuidLabel bikeService;
    /**
     * A compile-time constant that isConnected returns, so that method reports true in every case.
     */
    public static final boolean supportsBackgroundScan = true;
    public static final UuidLabel commandService;
    public static final UuidLabel standardService;
    public static final UuidLabel uploadService;
    /**
     * Created before the static block has assigned the UUID fields; this works because the
     * implicit constructor reads none of them, and the getters read them only when called later.
     */
    public static final BikeGattProfile INSTANCE = new BikeGattProfile();
    public static final UuidLabel securityService;
    public static final NamedUuid challengeCodeCharacteristic;
    public static final NamedUuid passcodeCharacteristic;
    public static final NamedUuid encryptionKeyCharacteristic;
    public static final NamedUuid distributionKeyCharacteristic;
    public static final NamedUuid lockStateCharacteristic;
    public static final NamedUuid distanceCharacteristic;
    public static final NamedUuid speedCharacteristic;
    public static final NamedUuid gSensorCharacteristic;
    public static final NamedUuid soundsCharacteristic;
    public static final NamedUuid transferCharacteristic;
    public static final NamedUuid moduleStateCharacteristic;
    public static final NamedUuid errorCodeCharacteristic;
    public static final UuidLabel settingsService;
    public static final NamedUuid lightSettingCharacteristic;
    public static final NamedUuid wheelSizeCharacteristic;
    public static final NamedUuid lightSensorCharacteristic;
    public static final NamedUuid backupCodeCharacteristic;
    public static final NamedUuid batteryLevelCharacteristic;
    public static final NamedUuid batteryStateCharacteristic;
    public static final NamedUuid metadataCharacteristic;
    public static final NamedUuid firmwareUploadCharacteristic;
    public static final NamedUuid lordaViaCharacteristic;
    /**
     * Maps a service UUID to its UuidLabel for security, command, settings, standard and upload
     * only; bikeService is not indexed, so looking up its UUID here yields null.
     */
    public static final LinkedHashMap servicesByUuid;
    /**
     * Maps a characteristic UUID to its NamedUuid, iterating in the order of the list built in the
     * static block.
     */
    public static final LinkedHashMap characteristicsByUuid;
    /**
     * A compile-time constant that isCharging returns, so that method reports true in every case.
     */
    public static final boolean supportsPairing = true;

    /**
     * The result holds a single ScanFilter that matches only the device whose address equals
     * identifier; the Android builder throws IllegalArgumentException for a malformed address.
     */
    @Override
    public final List getCharacteristic(String identifier) {
        return CollectionsKt.listOf(new ScanFilter.Builder().setDeviceAddress(identifier).build());
    }

    /**
     * A fixed 3, not read from the bike, whatever device is connected.
     */
    @Override
    public final int getFirmwareVersion() {
        return 3;
    }

    /**
     * Hard-wired to false, like isAuthenticated, isPaired and isLocked below.
     */
    @Override
    public final boolean isAlarmEnabled() {
        return false;
    }

    @Override
    public final boolean isAuthenticated() {
        return false;
    }

    /**
     * Returns the bike service label, the one service left out of servicesByUuid.
     */
    @Override
    public final UuidLabel getBikeAddress() {
        return bikeService;
    }

    @Override
    public final boolean isPaired() {
        return false;
    }

    /**
     * A fixed 2, independent of any value read through batteryLevelCharacteristic.
     */
    @Override
    public final int getBatteryLevel() {
        return 2;
    }

    /**
     * Returns the constant true held in supportsBackgroundScan, so it does not track any actual
     * link.
     */
    @Override
    public final boolean isConnected() {
        return supportsBackgroundScan;
    }

    /**
     * Returns the constant true held in supportsPairing, so it does not track any real charging
     * state.
     */
    @Override
    public final boolean isCharging() {
        return supportsPairing;
    }

    @Override
    public final boolean isLocked() {
        return false;
    }

    static {
        // Each UUID.fromString parse is paired with a display label; a malformed string would
        // throw IllegalArgumentException here and fail class initialisation, so every later use of
        // the class would throw NoClassDefFoundError.
        UUID uuidFromString = UUID.fromString("F0005500-0451-4000-B000-000000000000");
        bikeService = new UuidLabel(uuidFromString, "Bike");
        UUID uuidFromString2 = UUID.fromString("6ACB5520-E631-4069-944D-B8CA7598AD50");
        securityService = new UuidLabel(uuidFromString2, "Security");
        UUID uuidFromString3 = UUID.fromString("6ACB5522-E631-4069-944D-B8CA7598AD50");
        challengeCodeCharacteristic = new NamedUuid(uuidFromString3, "Challenge code");
        UUID uuidFromString4 = UUID.fromString("6ACB5523-E631-4069-944D-B8CA7598AD50");
        passcodeCharacteristic = new NamedUuid(uuidFromString4, "Passcode");
        UUID uuidFromString5 = UUID.fromString("6ACB5524-E631-4069-944D-B8CA7598AD50");
        encryptionKeyCharacteristic = new NamedUuid(uuidFromString5, "Encryption key");
        UUID uuidFromString6 = UUID.fromString("6ACB5525-E631-4069-944D-B8CA7598AD50");
        distributionKeyCharacteristic = new NamedUuid(uuidFromString6, "Distribution key");
        UUID uuidFromString7 = UUID.fromString("6ACB5500-E631-4069-944D-B8CA7598AD50");
        commandService = new UuidLabel(uuidFromString7, "Command");
        UUID uuidFromString8 = UUID.fromString("6ACB5501-E631-4069-944D-B8CA7598AD50");
        lockStateCharacteristic = new NamedUuid(uuidFromString8, "Lock state");
        UUID uuidFromString9 = UUID.fromString("6ACB5502-E631-4069-944D-B8CA7598AD50");
        distanceCharacteristic = new NamedUuid(uuidFromString9, "Distance");
        UUID uuidFromString10 = UUID.fromString("6ACB5503-E631-4069-944D-B8CA7598AD50");
        speedCharacteristic = new NamedUuid(uuidFromString10, "Speed");
        UUID uuidFromString11 = UUID.fromString("6ACB5504-E631-4069-944D-B8CA7598AD50");
        gSensorCharacteristic = new NamedUuid(uuidFromString11, "G-sensor");
        UUID uuidFromString12 = UUID.fromString("6ACB5505-E631-4069-944D-B8CA7598AD50");
        soundsCharacteristic = new NamedUuid(uuidFromString12, "Sounds");
        UUID uuidFromString13 = UUID.fromString("6ACB5506-E631-4069-944D-B8CA7598AD50");
        transferCharacteristic = new NamedUuid(uuidFromString13, "Transfer");
        UUID uuidFromString14 = UUID.fromString("6ACB5507-E631-4069-944D-B8CA7598AD50");
        moduleStateCharacteristic = new NamedUuid(uuidFromString14, "Module state");
        UUID uuidFromString15 = UUID.fromString("6ACB5508-E631-4069-944D-B8CA7598AD50");
        errorCodeCharacteristic = new NamedUuid(uuidFromString15, "Error code");
        UUID uuidFromString16 = UUID.fromString("6ACB5510-E631-4069-944D-B8CA7598AD50");
        settingsService = new UuidLabel(uuidFromString16, "Settings");
        UUID uuidFromString17 = UUID.fromString("6ACB5511-E631-4069-944D-B8CA7598AD50");
        lightSettingCharacteristic = new NamedUuid(uuidFromString17, "Light setting");
        UUID uuidFromString18 = UUID.fromString("6ACB5512-E631-4069-944D-B8CA7598AD50");
        alarmSettingCharacteristic = new NamedUuid(uuidFromString18, "Alarm setting");
        UUID uuidFromString19 = UUID.fromString("6ACB5513-E631-4069-944D-B8CA7598AD50");
        wheelSizeCharacteristic = new NamedUuid(uuidFromString19, "Wheel size");
        UUID uuidFromString20 = UUID.fromString("6ACB5514-E631-4069-944D-B8CA7598AD50");
        lightSensorCharacteristic = new NamedUuid(uuidFromString20, "Light sensor");
        UUID uuidFromString21 = UUID.fromString("6ACB5515-E631-4069-944D-B8CA7598AD50");
        backupCodeCharacteristic = new NamedUuid(uuidFromString21, "Backup code");
        // The standard service and the two battery characteristics use the Bluetooth base UUID
        // form 0000xxxx-0000-1000-8000-00805f9b34fb, unlike the 6ACB55xx family around them.
        UUID uuidFromString22 = UUID.fromString("00008a0e-0000-1000-8000-00805f9b34fb");
        standardService = new UuidLabel(uuidFromString22, "Standard");
        UUID uuidFromString23 = UUID.fromString("00002a19-0000-1000-8000-00805f9b34fb");
        batteryLevelCharacteristic = new NamedUuid(uuidFromString23, "Battery level");
        UUID uuidFromString24 = UUID.fromString("00002a1a-0000-1000-8000-00805f9b34fb");
        batteryStateCharacteristic = new NamedUuid(uuidFromString24, "Battery state");
        UUID uuidFromString25 = UUID.fromString("6ACB5530-E631-4069-944D-B8CA7598AD50");
        uploadService = new UuidLabel(uuidFromString25, "Upload");
        UUID uuidFromString26 = UUID.fromString("6ACB5531-E631-4069-944D-B8CA7598AD50");
        metadataCharacteristic = new NamedUuid(uuidFromString26, "Metadata");
        UUID uuidFromString27 = UUID.fromString("6ACB5532-E631-4069-944D-B8CA7598AD50");
        firmwareUploadCharacteristic = new NamedUuid(uuidFromString27, "Firmware upload");
        UUID uuidFromString28 = UUID.fromString("6ACB5533-E631-4069-944D-B8CA7598AD50");
        lordaViaCharacteristic = new NamedUuid(uuidFromString28, "Sound upload");
        // Services and characteristics indexed by their UUID, in declaration order.
        List<UuidLabel> services = CollectionsKt.listOf(new UuidLabel[]{securityService, commandService, settingsService, standardService, uploadService});
        // collectionSizeOrDefault gives 5 for this list; mapCapacity sizes a table for 5 entries
        // at the 0.75 load factor, which lands well below 16, so the floor on the next line
        // applies.
        int serviceCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(services, 10));
        LinkedHashMap serviceMap = new LinkedHashMap<>(serviceCapacity < 16 ? 16 : serviceCapacity);
        for (UuidLabel service : services) {
            // LinkedHashMap keeps insertion order, so iteration follows the list above; a repeated
            // UUID would replace the earlier value but keep its original position.
            serviceMap.put(service.uuid, service);
        }
        servicesByUuid = serviceMap;
        // Every NamedUuid constant assigned above appears here, 22 in all; a constant left out of
        // this list would still work as a field but be missing from getSoundMap lookups.
        List<NamedUuid> characteristics = CollectionsKt.listOf(new NamedUuid[]{challengeCodeCharacteristic, passcodeCharacteristic, encryptionKeyCharacteristic, distributionKeyCharacteristic, lockStateCharacteristic, distanceCharacteristic, speedCharacteristic, gSensorCharacteristic, soundsCharacteristic, transferCharacteristic, moduleStateCharacteristic, errorCodeCharacteristic, lightSettingCharacteristic, alarmSettingCharacteristic, wheelSizeCharacteristic, lightSensorCharacteristic, backupCodeCharacteristic, batteryLevelCharacteristic, batteryStateCharacteristic, metadataCharacteristic, firmwareUploadCharacteristic, lordaViaCharacteristic});
        // For 22 entries mapCapacity yields roughly 22 / 0.75, about 29, which is above 16, so the
        // map is created with that capacity.
        int characteristicCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(characteristics, 10));
        LinkedHashMap characteristicMap = new LinkedHashMap<>(characteristicCapacity >= 16 ? characteristicCapacity : 16);
        for (NamedUuid characteristic : characteristics) {
            characteristicMap.put(characteristic.uuid, characteristic);
        }
        characteristicsByUuid = characteristicMap;
    }

    /**
     * Hands out the live static map, not a copy, so a caller that puts or removes entries changes
     * what every other caller of this method or of servicesByUuid sees.
     */
    @Override
    public final LinkedHashMap getSettingsMap() {
        return servicesByUuid;
    }

    /**
     * Same shared map as characteristicsByUuid; a lookup by an unknown characteristic UUID returns
     * null.
     */
    @Override
    public final LinkedHashMap getSoundMap() {
        return characteristicsByUuid;
    }

    /** The challenge code characteristic, under the name that CommandSet reads. */
    public static final NamedUuid challengeCharacteristic = challengeCodeCharacteristic;

    // The characteristics under the short names that BikeDataRouter compares incoming data with.
    public static final NamedUuid challengeCode = challengeCodeCharacteristic;
    /**
     * These aliases, like the two above, are assigned after the static block because Java runs
     * static initialisers in source order; moved above that block, they would copy null.
     */
    public static final NamedUuid passcode = passcodeCharacteristic;
    public static final NamedUuid encryptionKey = encryptionKeyCharacteristic;
    public static final NamedUuid distributionKey = distributionKeyCharacteristic;
    public static final NamedUuid lockState = lockStateCharacteristic;
    public static final NamedUuid sounds = soundsCharacteristic;
    public static final NamedUuid moduleState = moduleStateCharacteristic;
    public static final NamedUuid errorCode = errorCodeCharacteristic;
    public static final NamedUuid lightSetting = lightSettingCharacteristic;
    public static final NamedUuid alarmSetting = alarmSettingCharacteristic;
    public static final NamedUuid wheelSize = wheelSizeCharacteristic;
    public static final NamedUuid metadata = metadataCharacteristic;
    public static final NamedUuid firmwareUpload = firmwareUploadCharacteristic;
}
