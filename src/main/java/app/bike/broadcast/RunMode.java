/*
 * Lists run modes and shares one RunModeParser instance through the static parser field.
 */
package app.bike.broadcast;


public enum RunMode {
    UNSUPPORTED,
    IGNORE,
    INITIAL,
    NORMAL,
    SMART,
    FOUR,
    CHARGING,
    SHUT_DOWN,
    ERROR;

    public static final RunModeParser parser = new RunModeParser();
}
