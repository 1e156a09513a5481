/*
 * Recognises paths beginning with "/getStarted" and returns the shared SimpleRoute.getStartedRoute
 * for each, taking no data from the URI.
 */
package app.deeplink;

import android.net.Uri;

import text.matching.StringUtils;

public final class GetStartedLink implements DeepLinkHandler {

    public static final GetStartedLink instance = new GetStartedLink();

    @Override
    public final boolean matches(Uri uri) {
        String path = uri.getPath();
        boolean result;
        if (path != null) {
            // A null path is reported as no match rather than tested.
            result = StringUtils.startsWith(path, "/getStarted", false);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final DeepLinkDestination parse(Uri uri) {
        return SimpleRoute.getStartedRoute;
    }
}
