/*
 * Maps any link whose path starts with "/permissions/foreground" to the shared
 * ForegroundPermissions destination.
 */
package app.deeplink;

import android.net.Uri;

import text.matching.StringUtils;

public final class ForegroundPermissionsLink implements DeepLinkHandler {

    public static final ForegroundPermissionsLink instance = new ForegroundPermissionsLink();

    @Override
    public final boolean matches(Uri uri) {
        String path = uri.getPath();
        boolean result;
        if (path != null) {
            result = StringUtils.startsWith(path, "/permissions/foreground", false);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final DeepLinkDestination parse(Uri uri) {
        // The URI is not read beyond the path test, so every match yields the same instance.
        return ForegroundPermissions.instance;
    }
}
