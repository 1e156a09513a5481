/*
 * Data-less singleton event; IntentMapper turns each one into the combined bike, user and confirm
 * stream.
 */
package app.branolor;

public final class LoadingHidden extends BranoLorEvent {

    public static final app.branolor.LoadingHidden instance = new app.branolor.LoadingHidden();
}
