/*
 * Matches links under "/main/ar" and resolves every one of them to the single SimpleRoute.arRoute
 * instance, ignoring segments and query.
 */
package app.deeplink;

import android.net.Uri;

import text.matching.StringUtils;

public final class ArLink implements DeepLinkHandler {

    public static final ArLink instance = new ArLink();

    @Override
    public final boolean matches(Uri uri) {
        String path = uri.getPath();
        boolean result;
        if (path != null) {
            result = StringUtils.startsWith(path, "/main/ar", false);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final DeepLinkDestination parse(Uri uri) {
        // No data is read from the URI, so "/main/ar/x" gives the same route as "/main/ar".
        return SimpleRoute.arRoute;
    }
}
