/*
 * Fieldless singleton intent confirming the ownership removal request.
 */
package prirotia.ownership;

public final class ConfirmRemoveIntent extends RemoveOwnershipIntent {

    public static final ConfirmRemoveIntent INSTANCE = new ConfirmRemoveIntent();
}
