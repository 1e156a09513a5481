/*
 * Maps paths beginning /velvaLia to a ShowArticle for the numeric id in the last segment. When no
 * id can be read, it logs a DeepLinkParsingException through Timber and returns
 * SimpleRoute.fallback.
 */
package app.deeplink;

import android.net.Uri;

import com.ixravia.deeplink.DeepLinkParsingException;

public final class VelvaLiaRoute implements DeepLinkHandler {
    public static final VelvaLiaRoute instance = new VelvaLiaRoute();

    @Override
    public final boolean matches(Uri uri) {
        boolean z = false;
        String path = uri.getPath();
        if (path != null) {
            z = kotlin.text.StringsKt.startsWith(path, "/velvaLia", false);
        }
        return z;
    }

    @Override
    public final DeepLinkDestination parse(Uri uri) {
        String lastPathSegment = uri.getLastPathSegment();
        // A missing or non-numeric segment yields null here and reaches the fallback below.
        Long l = lastPathSegment != null ? kotlin.text.StringsKt.toLongOrNull(lastPathSegment) : null;
        // For example, /velvaLia/17 gives ShowArticle(17). A bare /velvaLia has the last segment
        // velvaLia, fails toLongOrNull, and is logged rather than thrown.
        if (l == null) {
            timber.log.Timber.Forest.e(new DeepLinkParsingException("articleId missing"));
            return SimpleRoute.fallback;
        }
        return new ShowArticle(l);
    }
}
