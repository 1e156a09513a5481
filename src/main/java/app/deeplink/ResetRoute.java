/*
 * Matches paths beginning /reset, case-sensitively, and turns the last path segment into the
 * boolean of a ResetDestination.
 */
package app.deeplink;

import android.net.Uri;

import java.util.List;

public final class ResetRoute implements DeepLinkHandler {
    public static final ResetRoute instance = new ResetRoute();

    @Override
    public final boolean matches(Uri uri) {
        boolean z = false;
        String path = uri.getPath();
        if (path != null) {
            z = kotlin.text.StringsKt.startsWith(path, "/reset", false);
        }
        return z;
    }

    @Override
    public final DeepLinkDestination parse(Uri uri) {
        List<String> pathSegments = uri.getPathSegments();
        eo.r_2.q(pathSegments, "uri.pathSegments");
        // Boolean.parseBoolean is true only for "true", ignoring case. So /reset/true gives true,
        // and /reset/yes or a bare /reset gives false.
        return new ResetDestination(Boolean.parseBoolean(kotlin.collections.CollectionsKt.last(pathSegments)));
    }
}
