package app.bikename;

/** An action that dismisses the bike name setup. */
public final class Dismiss extends BikeNameUiEvent {

    /**
     * It carries no data, so one shared instance is enough.
     */
    public static final Dismiss instance = new Dismiss();
}
