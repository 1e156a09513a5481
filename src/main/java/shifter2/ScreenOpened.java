/*
 * Singleton event that ShifterFeature binds to three state flows.
 */
package shifter2;

public final class ScreenOpened extends ScreenEvent {
    public static final ScreenOpened INSTANCE = new ScreenOpened();
}
