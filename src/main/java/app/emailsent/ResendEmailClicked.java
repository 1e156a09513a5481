package app.emailsent;

/**
 * Tap on the resend button; every click uses the one shared INSTANCE.
 */
public final class ResendEmailClicked extends EmailSentEvent {
    public static final ResendEmailClicked INSTANCE = new ResendEmailClicked();
}
