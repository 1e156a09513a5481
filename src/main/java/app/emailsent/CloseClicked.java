package app.emailsent;

/**
 * Tap on the close button; every click uses the one shared INSTANCE.
 */
public final class CloseClicked extends EmailSentEvent {
    public static final CloseClicked INSTANCE = new CloseClicked();
}
