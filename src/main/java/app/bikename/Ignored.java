package app.bikename;

/**
 * The screen's request to save the entered name: BikeNameViewModel routes it to generateAction,
 * whose step saves the name.
 */
public final class Ignored extends BikeNameUiEvent {
    /**
     * It carries no data, so one shared instance is enough.
     */
    public static final Ignored INSTANCE = new Ignored();
}
