package app.bluetooth;

import app.crypto.UuidLabel;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Bike status adding setting and sound maps, address, firmware, battery and state flags.
 */
public interface BikeStatus3 extends BikeStatus2 {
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
}
