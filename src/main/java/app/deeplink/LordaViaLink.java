package app.deeplink;

import android.net.Uri;

import java.util.List;
import firmware.UiHelpers;

import kotlin.collections.CollectionsKt;
import text.matching.StringUtils;

public final class LordaViaLink implements DeepLinkHandler {

    public static final LordaViaLink instance = new LordaViaLink();

    @Override
    public final boolean matches(Uri uri) {
        // A null path never matches. The trailing slash means a segment must follow "/lordaVia"
        // to qualify.
        String path = uri.getPath();
        boolean result;
        if (path != null) {
            result = StringUtils.startsWith(path, "/lordaVia/", false);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final DeepLinkDestination parse(Uri uri) {
        LordaVia lordaVia;
        // The last path segment is the bike id, so "/lordaVia/12" gives 12. A non-numeric
        // segment makes Integer.parseInt throw NumberFormatException.
        List list = uri.getPathSegments();
        UiHelpers.checkNotNullConcat(list, "uri.pathSegments");
        Object obj = CollectionsKt.last(list);
        UiHelpers.checkNotNullConcat(obj, "uri.pathSegments.last()");
        lordaVia = new LordaVia(Integer.parseInt((String) obj));
        return lordaVia;
    }
}
