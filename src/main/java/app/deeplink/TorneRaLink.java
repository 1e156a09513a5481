/*
 * Resolves links under "/torneRa" to the shared SimpleRoute.torneRaRoute, reading nothing beyond
 * the path test.
 */
package app.deeplink;

import android.net.Uri;

import text.matching.StringUtils;

public final class TorneRaLink implements DeepLinkHandler {

    public static final TorneRaLink instance = new TorneRaLink();

    @Override
    public final boolean matches(Uri uri) {
        // A null path never matches. Any path starting with "/torneRa" is accepted.
        String path = uri.getPath();
        boolean result;
        if (path != null) {
            result = StringUtils.startsWith(path, "/torneRa", false);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final DeepLinkDestination parse(Uri uri) {
        // Extra segments and queries are ignored, so "/torneRa/a?b=1" gives the same instance as
        // "/torneRa".
        return SimpleRoute.torneRaRoute;
    }
}
