package app.bikename;

/**
 * The bike name screen's confirm-button click (not Done, which asks for a generated name).
 */
public final class Confirm extends BikeNameUiEvent {
    /**
     * It carries no data, so one shared instance is enough.
     */
    public static final Confirm INSTANCE = new Confirm();
}
