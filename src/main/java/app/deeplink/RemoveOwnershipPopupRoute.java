/*
 * Matches paths beginning /removeOwnershipPopup, case-sensitively, and reads the last path segment
 * as the int bike id of a RemoveOwnershipPopupDestination.
 */
package app.deeplink;

import android.net.Uri;

import java.util.List;

public final class RemoveOwnershipPopupRoute implements DeepLinkHandler {
    public static final RemoveOwnershipPopupRoute instance = new RemoveOwnershipPopupRoute();

    @Override
    public final boolean matches(Uri uri) {
        boolean z = false;
        String path = uri.getPath();
        if (path != null) {
            z = kotlin.text.StringsKt.startsWith(path, "/removeOwnershipPopup", false);
        }
        return z;
    }

    @Override
    public final DeepLinkDestination parse(Uri uri) {
        List<String> pathSegments = uri.getPathSegments();
        eo.r_2.q(pathSegments, "uri.pathSegments");
        Object last = kotlin.collections.CollectionsKt.last(pathSegments);
        eo.r_2.q(last, "uri.pathSegments.last()");
        // For example, /removeOwnershipPopup/4 gives id 4. A non-numeric last segment makes
        // parseInt throw NumberFormatException.
        return new RemoveOwnershipPopupDestination(Integer.parseInt((String) last));
    }
}
