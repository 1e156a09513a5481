/*
 * Abstract subtype of RemoveOwnershipAction that adds no members.
 */
package app.alert;

public abstract class UserAuthenticationAction extends RemoveOwnershipAction {
}
