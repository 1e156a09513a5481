/*
 * Sends every link whose path starts with "/connectionTroubleshooting" to the shared
 * SimpleRoute.connectionTroubleshootingRoute, reading no parameters.
 */
package app.deeplink;

import android.net.Uri;

import text.matching.StringUtils;

public final class ConnectionTroubleshootingLink implements DeepLinkHandler {

    public static final ConnectionTroubleshootingLink instance = new ConnectionTroubleshootingLink();

    @Override
    public final boolean matches(Uri uri) {
        String path = uri.getPath();
        boolean result;
        // A null path falls to the else branch and is not claimed; any longer path with this
        // prefix is.
        if (path != null) {
            result = StringUtils.startsWith(path, "/connectionTroubleshooting", false);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final DeepLinkDestination parse(Uri uri) {
        return SimpleRoute.connectionTroubleshootingRoute;
    }
}
