/*
 * Routes paths beginning with "/removeGuestError" to the shared SimpleRoute.removeGuestErrorRoute,
 * without reading segments or query parameters.
 */
package app.deeplink;

import android.net.Uri;

import text.matching.StringUtils;

public final class RemoveGuestErrorLink implements DeepLinkHandler {

    public static final RemoveGuestErrorLink instance = new RemoveGuestErrorLink();

    @Override
    public final boolean matches(Uri uri) {
        String path = uri.getPath();
        boolean result;
        if (path != null) {
            // A null path gives false; otherwise the prefix alone decides.
            result = StringUtils.startsWith(path, "/removeGuestError", false);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final DeepLinkDestination parse(Uri uri) {
        return SimpleRoute.removeGuestErrorRoute;
    }
}
