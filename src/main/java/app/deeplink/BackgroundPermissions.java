/*
 * Fieldless destination with one shared instance, which BackgroundPermissionsLink returns.
 */
package app.deeplink;

public final class BackgroundPermissions extends DeepLinkDestination {

    public static final BackgroundPermissions instance = new BackgroundPermissions();
}
