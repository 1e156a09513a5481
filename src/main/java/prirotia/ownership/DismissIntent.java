/*
 * Fieldless singleton intent belonging to the remove-ownership intent family.
 */
package prirotia.ownership;

public final class DismissIntent extends RemoveOwnershipIntent {

    public static final DismissIntent INSTANCE = new DismissIntent();
}
