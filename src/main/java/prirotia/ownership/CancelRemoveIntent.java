/*
 * Fieldless singleton intent asking to cancel the ownership removal.
 */
package prirotia.ownership;

public final class CancelRemoveIntent extends RemoveOwnershipIntent {

    public static final CancelRemoveIntent INSTANCE = new CancelRemoveIntent();
}
