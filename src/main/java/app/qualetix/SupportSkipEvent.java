package app.qualetix;

/**
 * The screen's first intent: the view model takes it once, when the screen opens, and lets it
 * pass no further.
 */
public final class SupportSkipEvent extends SupportEvent {
    public static final SupportSkipEvent INSTANCE = new SupportSkipEvent();
}
