/*
 * Accepts paths under "/main/help" and parses the last path segment as an int for a new
 * HelpDestination.
 */
package app.deeplink;

import android.net.Uri;

import java.util.List;
import firmware.UiHelpers;

import kotlin.collections.CollectionsKt;
import text.matching.StringUtils;

public final class MainHelpLink implements DeepLinkHandler {

    public static final MainHelpLink instance = new MainHelpLink();

    @Override
    public final boolean matches(Uri uri) {
        String path = uri.getPath();
        boolean result;
        if (path != null) {
            // No trailing slash is part of the prefix, so "/main/help" with no id also matches.
            result = StringUtils.startsWith(path, "/main/help", false);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final DeepLinkDestination parse(Uri uri) {
        HelpDestination helpDestination;
        List list = uri.getPathSegments();
        UiHelpers.checkNotNullConcat(list, "uri.pathSegments");
        Object obj = CollectionsKt.last(list);
        UiHelpers.checkNotNullConcat(obj, "uri.pathSegments.last()");
        // "/main/help/5" gives 5; the bare prefix leaves "help" as the last segment, and parseInt
        // throws NumberFormatException.
        helpDestination = new HelpDestination(Integer.parseInt((String) obj));
        return helpDestination;
    }
}
