/*
 * Input event that starts a permission request for the current mode.
 */
package permission.location;

public final class CheckPermissions extends Event
{
    public static final CheckPermissions INSTANCE = new CheckPermissions();
}
