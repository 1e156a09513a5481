/*
 * Matches paths beginning /firmwareUpdate, case-sensitively, and wraps the last path segment as
 * the source of a FirmwareUpdateDestination.
 */
package app.deeplink;

import android.net.Uri;

public final class FirmwareUpdateRoute implements DeepLinkHandler {
    public static final FirmwareUpdateRoute instance = new FirmwareUpdateRoute();

    @Override
    public final boolean matches(Uri uri) {
        boolean z = false;
        String path = uri.getPath();
        if (path != null) {
            z = kotlin.text.StringsKt.startsWith(path, "/firmwareUpdate", false);
        }
        return z;
    }

    @Override
    public final DeepLinkDestination parse(Uri uri) {
        // String.valueOf turns a null segment into "null". A bare /firmwareUpdate gives source
        // "firmwareUpdate".
        return new FirmwareUpdateDestination(String.valueOf(uri.getLastPathSegment()));
    }
}
