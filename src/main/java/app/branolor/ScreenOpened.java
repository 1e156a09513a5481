/*
 * Data-less singleton action, emitted when a LoadingShown intent is handled.
 */
package app.branolor;

public final class ScreenOpened extends BranoLorAction {

    public static final app.branolor.ScreenOpened instance = new app.branolor.ScreenOpened();
}
