package batterystatus;

/**
 * Whether a battery is charging, as the home screen shows it (HomeScreenKt.toChargingStatus maps
 * the bike's BatteryChargeState to it).
 */
public enum ChargingStatus {
    DISCHARGING,
    CHARGING,
    UNKNOWN
}
