/*
 * Stateless screen intent, always used through its single shared INSTANCE; it carries no data.
 */
package app.peldarex;

public final class ScreenStarted extends UpdateScreenIntent {

    public static final ScreenStarted INSTANCE = new ScreenStarted();
}
