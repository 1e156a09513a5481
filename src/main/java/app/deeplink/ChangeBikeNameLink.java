/*
 * Accepts paths starting with "/changeBikeName/" and parses the last path segment as the bike id
 * for a new ChangeBikeName.
 */
package app.deeplink;

import android.net.Uri;

import java.util.List;
import firmware.UiHelpers;

import kotlin.collections.CollectionsKt;
import text.matching.StringUtils;

public final class ChangeBikeNameLink implements DeepLinkHandler {

    public static final ChangeBikeNameLink instance = new ChangeBikeNameLink();

    @Override
    public final boolean matches(Uri uri) {
        String path = uri.getPath();
        boolean result;
        if (path != null) {
            // The trailing slash keeps "/changeBikeNameX", and the path without the slash, from
            // matching.
            result = StringUtils.startsWith(path, "/changeBikeName/", false);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final DeepLinkDestination parse(Uri uri) {
        ChangeBikeName changeBikeName;
        List list = uri.getPathSegments();
        UiHelpers.checkNotNullConcat(list, "uri.pathSegments");
        Object obj = CollectionsKt.last(list);
        UiHelpers.checkNotNullConcat(obj, "uri.pathSegments.last()");
        // "/changeBikeName/7" gives bike id 7; a non-numeric last segment makes parseInt throw
        // NumberFormatException out of parse.
        changeBikeName = new ChangeBikeName(Integer.parseInt((String) obj));
        return changeBikeName;
    }
}
