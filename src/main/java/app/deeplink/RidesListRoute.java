/*
 * Sends the rides-list link to EmptyRoute.instance. matches hands the whole path and /main/rides/
 * to a helper instead of a prefix test.
 */
package app.deeplink;

import android.net.Uri;

public final class RidesListRoute implements DeepLinkHandler {
    public static final RidesListRoute instance = new RidesListRoute();

    @Override
    public final boolean matches(Uri uri) {
        return eo.r_2.j("/main/rides/", (Object) uri.getPath());
    }

    @Override
    public final DeepLinkDestination parse(Uri uri) {
        // parse ignores the Uri.
        return EmptyRoute.instance;
    }
}
