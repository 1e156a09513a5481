package app.bluetooth.events;

/**
 * Common base of Absent and Present. DEFAULT is one BleCommandFactory shared by all users.
 */
public abstract class Result {

    public static final BleCommandFactory DEFAULT = new BleCommandFactory(0, 0);
    
}
