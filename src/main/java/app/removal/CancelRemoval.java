/*
 * A singleton action; RemovalEffects answers it by pushing true into the view model's relay.
 */
package app.removal;

public final class CancelRemoval extends RemovalAction {
    public static final CancelRemoval INSTANCE = new CancelRemoval();
}
