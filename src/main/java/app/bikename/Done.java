package app.bikename;

/**
 * The screen's request for a generated name: BikeNameViewModel routes it to closeAction, whose
 * step answers with a SetBikeName action.
 */
public final class Done extends BikeNameUiEvent {
    /**
     * It carries no data, so one shared instance is enough.
     */
    public static final Done INSTANCE = new Done();
}
