package app.landing;

/**
 * Carries no data; use INSTANCE. IntentHandler kind 2 casts its input to this type.
 */
public final class ArClickedEvent extends LandingEvent {

    public static final ArClickedEvent INSTANCE = new ArClickedEvent();
}
