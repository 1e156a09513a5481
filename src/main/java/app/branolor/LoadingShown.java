/*
 * Data-less singleton event; IntentMapper answers each one by notifying the events relay and
 * emitting ScreenOpened.
 */
package app.branolor;

public final class LoadingShown extends BranoLorEvent {

    public static final app.branolor.LoadingShown instance = new app.branolor.LoadingShown();
}
