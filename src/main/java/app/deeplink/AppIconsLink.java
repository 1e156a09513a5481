/*
 * Recognises links whose path starts with "/appIcons" and sends each of them to the shared
 * SimpleRoute.appIconsRoute, whatever else the URI holds.
 */
package app.deeplink;

import android.net.Uri;

import text.matching.StringUtils;

public final class AppIconsLink implements DeepLinkHandler {

    public static final AppIconsLink instance = new AppIconsLink();

    @Override
    public final boolean matches(Uri uri) {
        String path = uri.getPath();
        boolean result;
        // getPath can return null, and that case counts as no match.
        if (path != null) {
            result = StringUtils.startsWith(path, "/appIcons", false);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final DeepLinkDestination parse(Uri uri) {
        return SimpleRoute.appIconsRoute;
    }
}
