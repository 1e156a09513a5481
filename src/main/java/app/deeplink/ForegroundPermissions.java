/*
 * Fieldless destination with one shared instance, returned by ForegroundPermissionsLink.
 */
package app.deeplink;

public final class ForegroundPermissions extends DeepLinkDestination {

    public static final ForegroundPermissions instance = new ForegroundPermissions();
}
