/*
 * Claims paths under "/handlebar/display" and parses the last path segment as an int for a new
 * HandlebarDisplayDestination.
 */
package app.deeplink;

import android.net.Uri;

import java.util.List;
import firmware.UiHelpers;

import kotlin.collections.CollectionsKt;
import text.matching.StringUtils;

public final class HandlebarDisplayLink implements DeepLinkHandler {

    public static final HandlebarDisplayLink instance = new HandlebarDisplayLink();

    @Override
    public final boolean matches(Uri uri) {
        String path = uri.getPath();
        boolean result;
        if (path != null) {
            // No trailing slash is required, so "/handlebar/display" on its own matches and
            // reaches parse.
            result = StringUtils.startsWith(path, "/handlebar/display", false);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final DeepLinkDestination parse(Uri uri) {
        HandlebarDisplayDestination handlebarDisplayDestination;
        List list = uri.getPathSegments();
        UiHelpers.checkNotNullConcat(list, "uri.pathSegments");
        Object obj = CollectionsKt.last(list);
        UiHelpers.checkNotNullConcat(obj, "uri.pathSegments.last()");
        // "/handlebar/display/3" gives 3; with no id after the prefix the last segment is
        // "display", and parseInt throws NumberFormatException.
        handlebarDisplayDestination = new HandlebarDisplayDestination(Integer.parseInt((String) obj));
        return handlebarDisplayDestination;
    }
}
