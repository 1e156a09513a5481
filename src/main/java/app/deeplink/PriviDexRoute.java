/*
 * Matches paths beginning /priviDex/, case-sensitively and with the trailing slash, so a bare
 * /priviDex is rejected.
 */
package app.deeplink;

import android.net.Uri;

public final class PriviDexRoute implements DeepLinkHandler {
    public static final PriviDexRoute instance = new PriviDexRoute();

    @Override
    public final DeepLinkDestination parse(Uri uri) {
        // The Uri is ignored, and every match yields SimpleRoute.priviDex.
        return SimpleRoute.priviDex;
    }

    @Override
    public final boolean matches(Uri uri) {
        boolean z = false;
        String path = uri.getPath();
        if (path != null) {
            z = kotlin.text.StringsKt.startsWith(path, "/priviDex/", false);
        }
        return z;
    }
}
