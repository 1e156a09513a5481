/*
 * Holds a fixed catalogue of a bike's GATT services and characteristics, each a UUID paired with a
 * display name. The static initializer indexes them by UUID into two insertion-ordered maps, one
 * for services and one for characteristics. The profile methods return constants or those maps,
 * and getCharacteristic builds a scan filter that matches one device name derived from an
 * identifier. The two maps are static state shared by every caller, and getSettingsMap and
 * getSoundMap hand out the same map objects each time.
 */
package app.bluetooth;

import android.bluetooth.le.ScanFilter;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import app.crypto.NamedUuid;
import app.crypto.UuidLabel;
import app.support.AppUtils;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import text.matching.StringUtils;

/**
 * Implements the profile purely from static data, so no answer depends on a connection or on any
 * instance field, and every instance answers alike.
 */
public final class BikeGattSpec implements GattBikeProfile {
    /**
     * Shared instance for callers; the class keeps no per-instance state, so this is the only one
     * it needs.
     */
    public static final BikeGattSpec INSTANCE = new BikeGattSpec();
    // Bike Security
    public static final UuidLabel SECURITY_SERVICE = new UuidLabel(UUID.fromString(
            "6ACC5500-E631-4069-944D-B8CA7598AD50"), "Security");
    /**
     * Characteristic UUIDs reuse their service's UUID and change only the last digits of the first
     * group, for example service 6ACC5500 and challenge code 6ACC5501; some steps such as 5504 are
     * not declared.
     */
    public static final NamedUuid CHALLENGE_CODE = new NamedUuid(UUID.fromString(
            "6ACC5501-E631-4069-944D-B8CA7598AD50"), "Challenge code");
    public static final NamedUuid KEY_INDEX = new NamedUuid(UUID.fromString(
            "6ACC5502-E631-4069-944D-B8CA7598AD50"), "Key index");
    public static final NamedUuid BACKUP_CODE = new NamedUuid(UUID.fromString(
            "6ACC5503-E631-4069-944D-B8CA7598AD50"), "Backup code");
    public static final NamedUuid BIKE_MESSAGE = new NamedUuid(UUID.fromString(
            "6ACC5505-E631-4069-944D-B8CA7598AD50"), "Bike message");
    public static final UuidLabel FIRMWARE_SERVICE = new UuidLabel(UUID.fromString(
            "6ACC5510-E631-4069-944D-B8CA7598AD50"), "Firmware");
    public static final NamedUuid FIRMWARE_METADATA = new NamedUuid(UUID.fromString(
            "6ACC5511-E631-4069-944D-B8CA7598AD50"), "Firmware metadata");
    public static final NamedUuid FIRMWARE_BLOCK = new NamedUuid(UUID.fromString(
            "6ACC5512-E631-4069-944D-B8CA7598AD50"), "Firmware block");
    public static final UuidLabel DEFENCE_SERVICE = new UuidLabel(UUID.fromString(
            "6ACC5520-E631-4069-944D-B8CA7598AD50"), "Defence");
    public static final NamedUuid LOCK_STATE = new NamedUuid(UUID.fromString(
            "6ACC5521-E631-4069-944D-B8CA7598AD50"), "Lock state");
    public static final NamedUuid UNLOCK_REQUEST = new NamedUuid(UUID.fromString(
            "6ACC5522-E631-4069-944D-B8CA7598AD50"), "Unlock request");
    public static final NamedUuid ALARM_STATE = new NamedUuid(UUID.fromString(
            "6ACC5523-E631-4069-944D-B8CA7598AD50"), "Alarm state");
    public static final NamedUuid ALARM_MODE = new NamedUuid(UUID.fromString(
            "6ACC5524-E631-4069-944D-B8CA7598AD50"), "Alarm mode");
    public static final UuidLabel MOVEMENT_SERVICE = new UuidLabel(UUID.fromString(
            "6ACC5530-E631-4069-944D-B8CA7598AD50"), "Movement");
    public static final NamedUuid DISTANCE = new NamedUuid(UUID.fromString(
            "6ACC5531-E631-4069-944D-B8CA7598AD50"), "Distance");
    public static final NamedUuid SPEED = new NamedUuid(UUID.fromString(
            "6ACC5532-E631-4069-944D-B8CA7598AD50"), "Speed");
    public static final NamedUuid UNIT_SYSTEM = new NamedUuid(UUID.fromString(
            "6ACC5533-E631-4069-944D-B8CA7598AD50"), "Unit system");
    public static final NamedUuid POWER_LEVEL = new NamedUuid(UUID.fromString(
            "6ACC5534-E631-4069-944D-B8CA7598AD50"), "Power level");
    public static final NamedUuid SPEED_LIMIT = new NamedUuid(UUID.fromString(
            "6ACC5535-E631-4069-944D-B8CA7598AD50"), "Speed limit");
    public static final NamedUuid E_SHIFTER_GEAR = new NamedUuid(UUID.fromString(
            "6ACC5536-E631-4069-944D-B8CA7598AD50"), "E-shifter gear");
    public static final NamedUuid E_SHIFTER_SHIFTING_POINTS = new NamedUuid(UUID.fromString(
            "6ACC5537-E631-4069-944D-B8CA7598AD50"), "E-shifter shifting points");
    public static final NamedUuid E_SHIFTER_MODE = new NamedUuid(UUID.fromString(
            "6ACC5538-E631-4069-944D-B8CA7598AD50"), "E-shifter mode");
    // Bike Info
    public static final UuidLabel BIKE_INFO_SERVICE = new UuidLabel(UUID.fromString(
            "6ACC5540-E631-4069-944D-B8CA7598AD50"), "Bike info");
    /**
     * Alias to the very same object as BIKE_INFO_SERVICE, so listing it in the service index gives
     * the bike-info UUID as its key, and getBikeAddress returns this object.
     */
    public static final UuidLabel DEFAULT_SERVICE = BIKE_INFO_SERVICE;
    public static final NamedUuid MOTOR_BATTERY_LEVEL = new NamedUuid(UUID.fromString(
            "6ACC5541-E631-4069-944D-B8CA7598AD50"), "Motor battery level");
    public static final NamedUuid MOTOR_BATTERY_STATE = new NamedUuid(UUID.fromString(
            "6ACC5542-E631-4069-944D-B8CA7598AD50"), "Motor battery state");
    public static final NamedUuid MODULE_BATTERY_LEVEL = new NamedUuid(UUID.fromString(
            "6ACC5543-E631-4069-944D-B8CA7598AD50"), "Module battery level");
    public static final NamedUuid MODULE_BATTERY_STATE = new NamedUuid(UUID.fromString(
            "6ACC5544-E631-4069-944D-B8CA7598AD50"), "Module battery state");
    public static final NamedUuid BIKE_FIRMWARE_VERSION = new NamedUuid(UUID.fromString(
            "6ACC554A-E631-4069-944D-B8CA7598AD50"), "Bike firmware version");
    public static final NamedUuid BLE_CHIP_FIRMWARE_VERSION = new NamedUuid(UUID.fromString(
            "6ACC554B-E631-4069-944D-B8CA7598AD50"), "BLE chip firmware version");
    public static final NamedUuid CONTROLLER_FIRMWARE_VERSION = new NamedUuid(UUID.fromString(
            "6ACC554C-E631-4069-944D-B8CA7598AD50"), "Controller firmware version");
    public static final NamedUuid PCBA_HARDWARE_VERSION = new NamedUuid(UUID.fromString(
            "6ACC554D-E631-4069-944D-B8CA7598AD50"), "PCBA hardware version");
    public static final NamedUuid GSM_FIRMWARE_VERSION = new NamedUuid(UUID.fromString(
            "6ACC554E-E631-4069-944D-B8CA7598AD50"), "GSM firmware version");
    public static final NamedUuid E_SHIFTER_FIRMWARE_VERSION = new NamedUuid(UUID.fromString(
            "6ACC554F-E631-4069-944D-B8CA7598AD50"), "E-shifter firmware version");
    public static final NamedUuid BATTERY_FIRMWARE_VERSION = new NamedUuid(UUID.fromString(
            "6ACC5550-E631-4069-944D-B8CA7598AD50"), "Battery firmware version");
    public static final NamedUuid FRAME_NUMBER = new NamedUuid(UUID.fromString(
            "6ACC5552-E631-4069-944D-B8CA7598AD50"), "Frame number");
    // Bike State
    public static final UuidLabel BIKE_STATE_SERVICE = new UuidLabel(UUID.fromString(
            "6ACC5560-E631-4069-944D-B8CA7598AD50"), "Bike state");
    public static final NamedUuid MODULE_MODE = new NamedUuid(UUID.fromString(
            "6ACC5561-E631-4069-944D-B8CA7598AD50"), "Module mode");
    public static final NamedUuid MODULE_STATE = new NamedUuid(UUID.fromString(
            "6ACC5562-E631-4069-944D-B8CA7598AD50"), "Module state");
    public static final NamedUuid ERRORS = new NamedUuid(UUID.fromString(
            "6ACC5563-E631-4069-944D-B8CA7598AD50"), "Errors");
    public static final NamedUuid WHEEL_SIZE = new NamedUuid(UUID.fromString(
            "6ACC5564-E631-4069-944D-B8CA7598AD50"), "Wheel size");
    public static final NamedUuid CLOCK = new NamedUuid(UUID.fromString(
            "6ACC5567-E631-4069-944D-B8CA7598AD50"), "Clock");
    public static final NamedUuid BUTTON_STATES = new NamedUuid(UUID.fromString(
            "6ACC5568-E631-4069-944D-B8CA7598AD50"), "Button states");
    public static final UuidLabel SOUND_SERVICE = new UuidLabel(UUID.fromString(
            "6ACC5570-E631-4069-944D-B8CA7598AD50"), "Sound");
    public static final NamedUuid PLAY_SOUND = new NamedUuid(UUID.fromString(
            "6ACC5571-E631-4069-944D-B8CA7598AD50"), "Play sound");
    public static final NamedUuid SOUND_VOLUME = new NamedUuid(UUID.fromString(
            "6ACC5572-E631-4069-944D-B8CA7598AD50"), "Sound volume");
    public static final NamedUuid BELL_SOUND = new NamedUuid(UUID.fromString(
            "6ACC5574-E631-4069-944D-B8CA7598AD50"), "Bell sound");
    public static final UuidLabel LIGHT_SERVICE = new UuidLabel(UUID.fromString(
            "6ACC5580-E631-4069-944D-B8CA7598AD50"), "Light");
    public static final NamedUuid LIGHT_MODE = new NamedUuid(UUID.fromString(
            "6ACC5581-E631-4069-944D-B8CA7598AD50"), "Light mode");
    public static final NamedUuid LIGHT_STATE = new NamedUuid(UUID.fromString(
            "6ACC5582-E631-4069-944D-B8CA7598AD50"), "Light state");
    public static final NamedUuid LIGHT_SENSOR = new NamedUuid(UUID.fromString(
            "6ACC5584-E631-4069-944D-B8CA7598AD50"), "Light sensor");
    public static final UuidLabel MAINTENANCE_SERVICE = new UuidLabel(UUID.fromString(
            "6ACC55C0-E631-4069-944D-B8CA7598AD50"), "Maintenance");
    public static final NamedUuid LOG_MODE = new NamedUuid(UUID.fromString(
            "6ACC55C1-E631-4069-944D-B8CA7598AD50"), "Log mode");
    public static final NamedUuid LOG_SIZE = new NamedUuid(UUID.fromString(
            "6ACC55C2-E631-4069-944D-B8CA7598AD50"), "Log size");
    public static final NamedUuid LOG_BLOCK = new NamedUuid(UUID.fromString(
            "6ACC55C3-E631-4069-944D-B8CA7598AD50"), "Log block");
    /**
     * Raw-typed maps keyed by UUID, holding UuidLabel values for services and NamedUuid values for
     * characteristics; iteration follows the order of the lists in the static block.
     */
    public static final LinkedHashMap services;
    public static final LinkedHashMap characteristics;
    /**
     * Returned by isConnected; NOTIFY_ENABLED on the next line is returned by isCharging.
     */
    public static final boolean AUTO_CONNECT = true;
    public static final boolean NOTIFY_ENABLED = true;

    // Index services and characteristics by their UUID
    static {
        // Nine services go in; if two ever shared a UUID, the later put would replace the value
        // but keep the first entry's position in the LinkedHashMap.
        Iterable serviceList = (Iterable) AppUtils.listOfElements(
                SECURITY_SERVICE, FIRMWARE_SERVICE, DEFENCE_SERVICE,
                MOVEMENT_SERVICE, DEFAULT_SERVICE, BIKE_STATE_SERVICE,
                SOUND_SERVICE, LIGHT_SERVICE, MAINTENANCE_SERVICE);
        // collectionSizeOrDefault gives the size when the iterable is a Collection and 10
        // otherwise, and mapCapacity grows it so the map need not rehash; for nine entries that
        // gives 9 / 0.75 + 1 = 13, which the next line raises to 16.
        int serviceCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(serviceList, 10));
        // A floor of 16 keeps the initial capacity at least the HashMap default when the computed
        // value is smaller.
        LinkedHashMap serviceMap = new LinkedHashMap<>(serviceCapacity < 16 ? 16 : serviceCapacity);
        for (Object service : serviceList) {
            // The cast throws ClassCastException if a non-UuidLabel is ever added to the list
            // above; the key is the label's uuid field.
            serviceMap.put(((UuidLabel) service).uuid, service);
        }
        // Published only after every put, so the static field never refers to a half-filled map
        // once class initialization finishes.
        services = serviceMap;
        // All 45 characteristics declared above appear here; a constant left out of this list is
        // declared but absent from the lookup map.
        Iterable characteristicList = (Iterable) AppUtils.listOfElements(
                CHALLENGE_CODE, KEY_INDEX, BACKUP_CODE,
                BIKE_MESSAGE, FIRMWARE_METADATA,
                FIRMWARE_BLOCK, LOCK_STATE, UNLOCK_REQUEST,
                ALARM_STATE, ALARM_MODE, DISTANCE,
                SPEED, UNIT_SYSTEM, POWER_LEVEL,
                SPEED_LIMIT, E_SHIFTER_GEAR, E_SHIFTER_SHIFTING_POINTS,
                E_SHIFTER_MODE, MOTOR_BATTERY_LEVEL, MOTOR_BATTERY_STATE,
                MODULE_BATTERY_LEVEL, MODULE_BATTERY_STATE, BIKE_FIRMWARE_VERSION,
                BLE_CHIP_FIRMWARE_VERSION, CONTROLLER_FIRMWARE_VERSION,
                PCBA_HARDWARE_VERSION, GSM_FIRMWARE_VERSION,
                E_SHIFTER_FIRMWARE_VERSION, BATTERY_FIRMWARE_VERSION,
                FRAME_NUMBER, MODULE_MODE, MODULE_STATE,
                ERRORS, WHEEL_SIZE, CLOCK,
                BUTTON_STATES, PLAY_SOUND, SOUND_VOLUME,
                BELL_SOUND, LIGHT_MODE, LIGHT_STATE,
                LIGHT_SENSOR, LOG_MODE, LOG_SIZE,
                LOG_BLOCK);
        // With 45 entries in a Collection, mapCapacity gives 45 / 0.75 + 1 = 61, above the floor
        // of 16 applied on the next line.
        int characteristicCapacity = MapsKt.mapCapacity(
                CollectionsKt.collectionSizeOrDefault(characteristicList, 10));
        LinkedHashMap characteristicMap = new LinkedHashMap<>(
                characteristicCapacity >= 16 ? characteristicCapacity : 16);
        for (Object characteristic : characteristicList) {
            // Same keying as the services: the NamedUuid's uuid field, with a later duplicate UUID
            // overwriting the earlier value.
            characteristicMap.put(((NamedUuid) characteristic).uuid, characteristic);
        }
        // Assigned after the loop, as with services above.
        characteristics = characteristicMap;
    }

    @Override
    public final List getCharacteristic(String identifier) {
        // The name filter is "ES3-" followed by the identifier with ":" replaced by an empty
        // string; for an identifier such as "AA:BB:CC" with each colon dropped, that gives
        // "ES3-AABBCC", and a ScanFilter device name must match the advertised name exactly.
        ScanFilter scanFilter = (
                (new ScanFilter.Builder()).setDeviceName("ES3-" + StringUtils.replace(identifier, ":", "")))
                .build();
        // Returns a one-element list holding only this filter, so a scan using it reports only a
        // device advertising that exact name.
        return AppUtils.singletonListOf(scanFilter);
    }

    @Override
    public final boolean isLocked() {
        // Fixed answer that takes no reading from the bike into account.
        return false;
    }

    @Override
    public final int getFirmwareVersion() {
        // Constant 3 for every call.
        return 3;
    }

    @Override
    public final boolean isAuthenticated() {
        // Constant true, independent of any exchange over the security characteristics.
        return true;
    }

    @Override
    public final boolean isAlarmEnabled() {
        // Constant true for every call.
        return true;
    }

    @Override
    public final UuidLabel getBikeAddress() {
        // Returns the bike-info service label through its DEFAULT_SERVICE alias rather than any
        // address value.
        return DEFAULT_SERVICE;
    }

    @Override
    public final boolean isConnected() {
        // Returns the AUTO_CONNECT constant, so this is always true.
        return AUTO_CONNECT;
    }

    @Override
    public final boolean isCharging() {
        // Returns the NOTIFY_ENABLED constant, so this is always true.
        return NOTIFY_ENABLED;
    }

    @Override
    public final boolean isPaired() {
        // Constant false for every call.
        return false;
    }

    @Override
    public final int getBatteryLevel() {
        // Constant 2 for every call.
        return 2;
    }

    @Override
    public final LinkedHashMap getSettingsMap() {
        // Returns the shared service index itself, keyed by service UUID, so a change made through
        // this reference is seen by every later caller and by getBikeAddress users looking up
        // services.
        return services;
    }

    @Override
    public final LinkedHashMap getSoundMap() {
        // Returns the shared characteristic index, keyed by characteristic UUID, again the same
        // live map for every caller.
        return characteristics;
    }
}
