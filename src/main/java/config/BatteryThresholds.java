package config;

import ble.config.BleConfiguration;

/**
 * The bike battery levels that a firmware update needs, as the update conditions read them: the
 * primary pair is the Bluetooth configuration's legacy pair (the one the reset check uses for
 * enhanced-motor bikes), the alternative pair its plain one; each with its lower level while
 * charging.
 */
public final class BatteryThresholds {
    public final int minLevel;
    public final int minLevelCharging;
    public final int altMinLevel;
    public final int altMinLevelCharging;

    public BatteryThresholds(BleConfiguration configuration) {
        this.minLevel = configuration.minimumBatteryToUpdateLegacy;
        this.minLevelCharging = configuration.minimumBatteryToUpdateWhenChargingLegacy;
        this.altMinLevel = configuration.minimumBatteryToUpdate;
        this.altMinLevelCharging = configuration.minimumBatteryToUpdateWhenCharging;
    }
}
