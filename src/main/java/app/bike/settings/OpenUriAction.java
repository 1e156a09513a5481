/*
 * Dialog event carrying an android.net.Uri to open; equality and hashing depend only on that Uri.
 */
package app.bike.settings;

import android.net.Uri;
import firmware.UiHelpers;

public final class OpenUriAction extends DialogEvent {

    public final Uri uri;

    public OpenUriAction(Uri uri) {
        // The Uri is stored without a null check.
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof OpenUriAction) == false) {
            return false;
        }
        OpenUriAction openUri = (OpenUriAction) other;
        // Uris are compared through UiHelpers.areEqual, and hashCode returns Uri.hashCode().
        if (!UiHelpers.areEqual(uri, openUri.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return "OpenUri(uri=" + uri + ")";
    }
}
