/*
 * Maps paths starting with "/main/registerBike" to the shared UnlistedDestination.instance, taking
 * no data from the URI.
 */
package app.deeplink;

import android.net.Uri;

import text.matching.StringUtils;

public final class RegisterBikeLink implements DeepLinkHandler {

    public static final RegisterBikeLink instance = new RegisterBikeLink();

    @Override
    public final boolean matches(Uri uri) {
        String path = uri.getPath();
        boolean result;
        if (path != null) {
            result = StringUtils.startsWith(path, "/main/registerBike", false);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final DeepLinkDestination parse(Uri uri) {
        // Every match returns that same instance, whatever follows the prefix.
        return UnlistedDestination.instance;
    }
}
