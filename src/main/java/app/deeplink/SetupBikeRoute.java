/*
 * Matches paths beginning /main/setupBike, case-sensitively. Every match gives the shared
 * SetupBikeDestination.instance, and parse ignores the Uri.
 */
package app.deeplink;

import android.net.Uri;

public final class SetupBikeRoute implements DeepLinkHandler {
    public static final SetupBikeRoute instance = new SetupBikeRoute();

    @Override
    public final boolean matches(Uri uri) {
        boolean z = false;
        String path = uri.getPath();
        if (path != null) {
            z = kotlin.text.StringsKt.startsWith(path, "/main/setupBike", false);
        }
        return z;
    }

    @Override
    public final DeepLinkDestination parse(Uri uri) {
        return SetupBikeDestination.instance;
    }
}
