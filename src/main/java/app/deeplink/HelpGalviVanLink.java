/*
 * Resolves links under "/helpGalviVan" to the shared SimpleRoute.helpGalviVanRoute; the handler
 * keeps no state and reads nothing past the path.
 */
package app.deeplink;

import android.net.Uri;

import text.matching.StringUtils;

public final class HelpGalviVanLink implements DeepLinkHandler {

    public static final HelpGalviVanLink instance = new HelpGalviVanLink();

    @Override
    public final boolean matches(Uri uri) {
        // A null path never matches. Any path starting with "/helpGalviVan" is accepted.
        String path = uri.getPath();
        boolean result;
        if (path != null) {
            result = StringUtils.startsWith(path, "/helpGalviVan", false);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final DeepLinkDestination parse(Uri uri) {
        // Query and extra segments are ignored, so all matching links give the same instance.
        return SimpleRoute.helpGalviVanRoute;
    }
}
