package app.bluetooth.events;

/**
 * Common base of Absent and Present. DEFAULT is one ModuleErrorParser shared by all users.
 */
public abstract class Result {

    public static final ModuleErrorParser DEFAULT = new ModuleErrorParser();
    /** The same parser under the name that the older bikes' connection handler reads it by. */
    public static final ModuleErrorParser parser = DEFAULT;
    
}
