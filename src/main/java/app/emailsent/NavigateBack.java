/*
 * Field-less singleton state update under EmailSentState.
 */
package app.emailsent;

public final class NavigateBack extends EmailSentState {
    public static final NavigateBack INSTANCE = new NavigateBack();
}
