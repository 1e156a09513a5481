package app.landing;

/**
 * Carries no data; use INSTANCE. IntentHandler kind 0 casts its input to this type.
 * The AR button's intent: its handler logs the tap and starts the AR view on the landing screen.
 */
public final class StartArEvent extends LandingEvent {

    public static final StartArEvent INSTANCE = new StartArEvent();
}
