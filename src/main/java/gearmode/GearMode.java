package gearmode;

/** The gear mode set for a bike. */
public enum GearMode {
    UNKNOWN, AUTOMATIC
}
