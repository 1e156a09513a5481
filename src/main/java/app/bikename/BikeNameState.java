package app.bikename;

/** Represents the current state of the screen. */
public final class BikeNameState extends BikeNameAction {

    /**
     * These states carry no data and equals is not overridden, so each one is a single instance
     * compared by identity.
     */
    public static final BikeNameState idle = new BikeNameState();

    public static final BikeNameState saving = new BikeNameState();

    public static final BikeNameState blank = new BikeNameState(); // The entered bike name is blank

    public static final BikeNameState error = new BikeNameState(); // An error occurred when trying to save the bike name

    public static final BikeNameState dismissed = new BikeNameState(); // The screen should be dismissed
}
