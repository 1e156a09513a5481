/*
 * One route: matches tests a Uri and parse turns it into a destination.
 */
package app.deeplink;

import android.net.Uri;

public interface DeepLinkHandler {
    DeepLinkDestination parse(Uri uri);

    boolean matches(Uri uri);
}
