/*
 * Singleton state that the click and resend steps return when nothing on screen changes.
 */
package app.emailsent;

public final class NoUpdate extends EmailSentState {
    public static final NoUpdate INSTANCE = new NoUpdate();
}
