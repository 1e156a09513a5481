/*
 * Handles "/unlockBike" links, choosing between the plain unlock route and an UnlockBikeWithName
 * destination according to the "bike_name" query parameter.
 */
package app.deeplink;

import android.net.Uri;

import text.matching.StringUtils;

public final class UnlockBikeLink implements DeepLinkHandler {

    public static final UnlockBikeLink instance = new UnlockBikeLink();

    @Override
    public final DeepLinkDestination parse(Uri uri) {
        boolean missingName;
        String queryParameter = uri.getQueryParameter("bike_name");
        // A missing parameter and an empty one are treated alike, so "?bike_name=" falls back to
        // SimpleRoute.unlockBikeRoute.
        if (queryParameter != null && queryParameter.length() != 0) {
            missingName = false;
        } else {
            missingName = true;
        }
        Object obj;
        if (missingName != false) {
            obj = SimpleRoute.unlockBikeRoute;
        } else {
            // "?bike_name=Blue" gives UnlockBikeWithName("Blue"); getQueryParameter returns the
            // decoded value.
            obj = new UnlockBikeWithName(queryParameter);
        }
        return (DeepLinkDestination) obj;
    }

    @Override
    public final boolean matches(Uri uri) {
        String path = uri.getPath();
        boolean result;
        if (path != null) {
            result = StringUtils.startsWith(path, "/unlockBike", false);
        } else {
            result = false;
        }
        return result;
    }
}
