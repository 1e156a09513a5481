package app.landing;

/**
 * Carries no data; use INSTANCE. IntentHandler kind 2 casts its input to this type.
 * The restore-backup button's intent: its handler hands the relay's B item to the main screen,
 * which opens the backup file picker (the AR button's intent is StartArEvent, logged as the AR tap).
 */
public final class ArClickedEvent extends LandingEvent {

    public static final ArClickedEvent INSTANCE = new ArClickedEvent();
}
