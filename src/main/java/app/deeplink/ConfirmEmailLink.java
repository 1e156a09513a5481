/*
 * Recognises "/account/confirm" links and wraps the URI's last path segment, decoded by
 * getPathSegments, as the ConfirmEmail token.
 */
package app.deeplink;

import android.net.Uri;

import java.util.List;
import firmware.UiHelpers;

import kotlin.collections.CollectionsKt;
import text.matching.StringUtils;

public final class ConfirmEmailLink implements DeepLinkHandler {

    public static final ConfirmEmailLink instance = new ConfirmEmailLink();

    @Override
    public final boolean matches(Uri uri) {
        String path = uri.getPath();
        boolean result;
        if (path != null) {
            // Only the path is tested here; the token is taken later, in parse.
            result = StringUtils.startsWithSafe(path, "/account/confirm", false);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final DeepLinkDestination parse(Uri uri) {
        ConfirmEmail confirmEmail;
        List list = uri.getPathSegments();
        UiHelpers.checkNotNullConcat(list, "uri.pathSegments");
        Object obj = CollectionsKt.last(list);
        UiHelpers.checkNotNullConcat(obj, "uri.pathSegments.last()");
        // "/account/confirm/abc123" yields token "abc123"; a bare "/account/confirm" yields
        // "confirm", because its last segment is then the end of the prefix itself.
        confirmEmail = new ConfirmEmail((String) obj);
        return confirmEmail;
    }
}
