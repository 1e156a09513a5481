/*
 * Singleton screen event that ShifterFeature binds to inviteStatusState.
 */
package shifter2;

public final class ScreenDismissed extends ScreenEvent {
    public static final ScreenDismissed INSTANCE = new ScreenDismissed();
}
