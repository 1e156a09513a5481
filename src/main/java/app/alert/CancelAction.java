/*
 * Stateless action with one shared INSTANCE; it keeps Object's identity equals.
 */
package app.alert;

public final class CancelAction extends RemoveOwnershipAction {
    public static final CancelAction INSTANCE = new CancelAction();
}
