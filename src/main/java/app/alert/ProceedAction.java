/*
 * Stateless action with one shared INSTANCE; the fragment's zero-argument callbacks send it.
 */
package app.alert;

public final class ProceedAction extends RemoveOwnershipAction {
    public static final ProceedAction INSTANCE = new ProceedAction();
}
