/*
 * Claims paths under "/briviTor" and turns the last path segment into the BriviTor flag, so the
 * link's final segment is its only input.
 */
package app.deeplink;

import android.net.Uri;

import java.util.List;
import firmware.UiHelpers;

import kotlin.collections.CollectionsKt;
import text.matching.StringUtils;

public final class BriviTorLink implements DeepLinkHandler {

    public static final BriviTorLink instance = new BriviTorLink();

    @Override
    public final boolean matches(Uri uri) {
        // A null path never matches. Any path starting with "/briviTor" is accepted.
        String path = uri.getPath();
        boolean result;
        if (path != null) {
            result = StringUtils.startsWith(path, "/briviTor", false);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final DeepLinkDestination parse(Uri uri) {
        BriviTor briviTor;
        List list = uri.getPathSegments();
        UiHelpers.checkNotNullConcat(list, "uri.pathSegments");
        // "/briviTor/true" gives true and "/briviTor/yes" gives false; a bare "/briviTor" reads
        // "briviTor" and also gives false. An empty segment list makes last throw
        // NoSuchElementException.
        briviTor = new BriviTor(Boolean.parseBoolean((String) CollectionsKt.last(list)));
        return briviTor;
    }
}
