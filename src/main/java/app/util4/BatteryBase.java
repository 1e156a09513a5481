package app.util4;

/**
 * What the home screen's battery card shows: a reading (BatteryData2) or none (NoBatteryData).
 */
public abstract class BatteryBase {
}
