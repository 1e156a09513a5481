/*
 * Stateless action with one shared INSTANCE, also used as the initial state's button action.
 */
package app.alert;

public final class ConfirmAction extends RemoveOwnershipAction {
    public static final ConfirmAction INSTANCE = new ConfirmAction();
}
