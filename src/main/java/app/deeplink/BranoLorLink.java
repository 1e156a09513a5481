/*
 * Resolves links under "/branoLor" to the shared SimpleRoute.branoLorRoute, with no data taken
 * from the URI.
 */
package app.deeplink;

import android.net.Uri;

import text.matching.StringUtils;

public final class BranoLorLink implements DeepLinkHandler {

    public static final BranoLorLink instance = new BranoLorLink();

    @Override
    public final boolean matches(Uri uri) {
        // A null path never matches. Any path starting with "/branoLor" qualifies.
        String path = uri.getPath();
        boolean result;
        if (path != null) {
            result = StringUtils.startsWith(path, "/branoLor", false);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final DeepLinkDestination parse(Uri uri) {
        // Every matching URI gives the same instance, so "/branoLor/1" and "/branoLor?x=2" lead to
        // one destination.
        return SimpleRoute.branoLorRoute;
    }
}
