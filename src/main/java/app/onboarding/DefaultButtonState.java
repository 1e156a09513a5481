/*
 * A button result with no data; equals is not overridden, so compare it against INSTANCE.
 */
package app.onboarding;

public final class DefaultButtonState extends ButtonsState {
    public static final DefaultButtonState INSTANCE = new DefaultButtonState();
}
