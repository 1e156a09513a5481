/*
 * Matches paths beginning /shareBike/firstTime/, trailing slash included, and reads the last path
 * segment as the int bike id of a ShareBikeFirstTimeDestination.
 */
package app.deeplink;

import android.net.Uri;

import java.util.List;

public final class ShareBikeFirstTimeRoute implements DeepLinkHandler {
    public static final ShareBikeFirstTimeRoute instance = new ShareBikeFirstTimeRoute();

    @Override
    public final boolean matches(Uri uri) {
        boolean z = false;
        String path = uri.getPath();
        if (path != null) {
            z = kotlin.text.StringsKt.startsWith(path, "/shareBike/firstTime/", false);
        }
        return z;
    }

    @Override
    public final DeepLinkDestination parse(Uri uri) {
        List<String> pathSegments = uri.getPathSegments();
        eo.r_2.q(pathSegments, "uri.pathSegments");
        Object last = kotlin.collections.CollectionsKt.last(pathSegments);
        eo.r_2.q(last, "uri.pathSegments.last()");
        // For example, /shareBike/firstTime/8 gives id 8. A non-numeric last segment makes
        // parseInt throw NumberFormatException.
        return new ShareBikeFirstTimeDestination(Integer.parseInt((String) last));
    }
}
