/*
 * Singleton intent; the view model's title flow answers each one with emitResultEvent.
 */
package app.emailsent;

public final class BackClicked extends EmailSentEvent {
    public static final BackClicked INSTANCE = new BackClicked();
}
