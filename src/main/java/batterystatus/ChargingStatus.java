package batterystatus;

/**
 * Whether a battery is charging, as the home screen shows it (toChargingStatus, in HomeScreenUnused.kt, maps
 * the bike's BatteryChargeState to it).
 */
public enum ChargingStatus {
    DISCHARGING,
    CHARGING,
    UNKNOWN
}
