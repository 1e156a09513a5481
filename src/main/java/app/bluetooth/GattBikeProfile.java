package app.bluetooth;

import app.crypto.UuidLabel;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Bike status adding setting and sound maps, address, firmware, battery and state flags.
 */
public interface GattBikeProfile extends BikeProfileBase {
    LinkedHashMap getSettingsMap();

    LinkedHashMap getSoundMap();

    UuidLabel getBikeAddress();

    int getFirmwareVersion();

    int getBatteryLevel();

    boolean isAlarmEnabled();

    boolean isCharging();

    boolean isLocked();

    boolean isPaired();

    List getCharacteristic(String uuidString);

    /**
     * The map from a characteristic's UUID to its NamedUuid, under the name GattCallback reads it
     * by: getSoundMap, as GattCharacteristicHandler reads it.
     */
    default LinkedHashMap getCharacteristicMap() {
        return getSoundMap();
    }

    /**
     * The GATT connection (1 core, 2 movement, 3 bike info) that a failed bike info read is
     * queued again on: the profile's bike info connection, getFirmwareVersion.
     */
    default int getBikeInfoRetryCount() {
        return getFirmwareVersion();
    }

    /**
     * Whether a firmware upload waits the long timeout (the configuration's oadTimeout) rather
     * than the legacy one: isPaired, the one flag that only the topic protocol's profile
     * (BleProfile, the newer models) answers true; the older GATT profiles take the legacy one.
     */
    default boolean usesLongOadTimeout() {
        return isPaired();
    }

    /** The same for a failed movement read: the profile's movement connection, getBatteryLevel. */
    default int getMovementRetryCount() {
        return getBatteryLevel();
    }

    /**
     * Whether the bike is scanned for by its MAC address (else by its main ECU serial): every
     * profile of the tree builds its scan filters from the bike's address (getCharacteristic).
     */
    default boolean usesMacAddress() {
        return true;
    }
}
