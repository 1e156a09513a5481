/*
 * Sends paths beginning with "/liveDashboard" to the shared SimpleRoute.liveDashboardRoute,
 * reading nothing else from the URI.
 */
package app.deeplink;

import android.net.Uri;

import text.matching.StringUtils;

public final class LiveDashboardLink implements DeepLinkHandler {

    public static final LiveDashboardLink instance = new LiveDashboardLink();

    @Override
    public final boolean matches(Uri uri) {
        String path = uri.getPath();
        boolean result;
        if (path != null) {
            result = StringUtils.startsWith(path, "/liveDashboard", false);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final DeepLinkDestination parse(Uri uri) {
        // The same instance is returned for every match, for example for both "/liveDashboard/2"
        // and "/liveDashboard".
        return SimpleRoute.liveDashboardRoute;
    }
}
