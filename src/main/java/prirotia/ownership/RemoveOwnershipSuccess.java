/*
 * Single shared result returned after a confirm or cancel intent.
 */
package prirotia.ownership;

public final class RemoveOwnershipSuccess extends RemoveOwnershipResult {

    public static final RemoveOwnershipSuccess INSTANCE = new RemoveOwnershipSuccess();
}
