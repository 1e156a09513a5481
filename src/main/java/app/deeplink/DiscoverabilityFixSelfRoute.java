/*
 * Maps any path beginning /main/discoverabilityIssue/fixSelf, compared case-sensitively, to the
 * fixed SimpleRoute.discoverabilityFixSelf destination. parse ignores the Uri entirely.
 */
package app.deeplink;

import android.net.Uri;

public final class DiscoverabilityFixSelfRoute implements DeepLinkHandler {
    public static final DiscoverabilityFixSelfRoute instance = new DiscoverabilityFixSelfRoute();

    @Override
    public final DeepLinkDestination parse(Uri uri) {
        return SimpleRoute.discoverabilityFixSelf;
    }

    @Override
    public final boolean matches(Uri uri) {
        boolean z = false;
        String path = uri.getPath();
        if (path != null) {
            z = kotlin.text.StringsKt.startsWith(path, "/main/discoverabilityIssue/fixSelf", false);
        }
        return z;
    }
}
