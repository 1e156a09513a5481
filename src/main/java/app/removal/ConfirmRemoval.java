/*
 * A singleton action that makes RemovalEffects flat-map the repository's bike items.
 */
package app.removal;

public final class ConfirmRemoval extends RemovalAction {
    public static final ConfirmRemoval INSTANCE = new ConfirmRemoval();
}
