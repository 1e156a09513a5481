/*
 * Maps any link whose path starts with "/permissions/background" to the shared
 * BackgroundPermissions destination.
 */
package app.deeplink;

import android.net.Uri;

import text.matching.StringUtils;

public final class BackgroundPermissionsLink implements DeepLinkHandler {

    public static final BackgroundPermissionsLink instance = new BackgroundPermissionsLink();

    @Override
    public final boolean matches(Uri uri) {
        String path = uri.getPath();
        boolean result;
        // A null path skips the prefix test and yields false; "/permissions/backgroundX" also
        // matches, since only the prefix is compared.
        if (path != null) {
            result = StringUtils.startsWith(path, "/permissions/background", false);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final DeepLinkDestination parse(Uri uri) {
        return BackgroundPermissions.instance;
    }
}
