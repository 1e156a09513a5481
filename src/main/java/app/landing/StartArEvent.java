package app.landing;

/**
 * Carries no data; use INSTANCE. IntentHandler kind 0 casts its input to this type.
 */
public final class StartArEvent extends LandingEvent {

    public static final StartArEvent INSTANCE = new StartArEvent();
}
