/*
 * Singleton intent that the view model binds to its image flow.
 */
package app.emailsent;

public final class ContinueClicked extends EmailSentEvent {
    public static final ContinueClicked INSTANCE = new ContinueClicked();
}
