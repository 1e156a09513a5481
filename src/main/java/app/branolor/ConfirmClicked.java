/*
 * Data-less singleton event, produced by ActionHandler's default branch and turned by IntentMapper
 * into a loading button update.
 */
package app.branolor;

public final class ConfirmClicked extends BranoLorEvent {

    public static final app.branolor.ConfirmClicked instance = new app.branolor.ConfirmClicked();
}
