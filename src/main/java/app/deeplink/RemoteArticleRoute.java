/*
 * Maps paths beginning /remoteArticle to one of two article destinations. When any path segment
 * equals tag, parse uses the last segment as a tag for ShowRemoteHelpArticleByTag; otherwise it
 * needs a numeric last segment for ShowArticleById. Failures are logged through Timber as a
 * DeepLinkParsingException and answered with SimpleRoute.fallback rather than thrown.
 */
package app.deeplink;

import android.net.Uri;

import com.ixravia.deeplink.DeepLinkParsingException;

public final class RemoteArticleRoute implements DeepLinkHandler {
    public static final RemoteArticleRoute instance = new RemoteArticleRoute();

    @Override
    public final boolean matches(Uri uri) {
        boolean z = false;
        String path = uri.getPath();
        if (path != null) {
            z = kotlin.text.StringsKt.startsWith(path, "/remoteArticle", false);
        }
        return z;
    }

    @Override
    public final DeepLinkDestination parse(Uri uri) {
        Long l;
        // contains checks every position. So /remoteArticle/tag/battery yields the tag battery,
        // while /remoteArticle/123 takes the id branch with 123.
        if (uri.getPathSegments().contains("tag")) {
            String lastPathSegment = uri.getLastPathSegment();
            // getLastPathSegment returns null only when the path has no segments.
            if (lastPathSegment == null) {
                timber.log.Timber.Forest.e(new DeepLinkParsingException("articleTag missing"));
                return SimpleRoute.fallback;
            }
            return new ShowRemoteHelpArticleByTag(lastPathSegment);
        }
        String lastPathSegment2 = uri.getLastPathSegment();
        if (lastPathSegment2 != null) {
            // A non-numeric id gives null here and reaches the fallback.
            l = kotlin.text.StringsKt.toLongOrNull(lastPathSegment2);
        } else {
            l = null;
        }
        if (l == null) {
            timber.log.Timber.Forest.e(new DeepLinkParsingException("articleId missing"));
            return SimpleRoute.fallback;
        }
        return new ShowArticleById(l);
    }
}
