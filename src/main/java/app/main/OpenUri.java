/*
 * A MainEvent that carries a platform Uri; equals compares it through r_2.j, while hashCode calls
 * Uri.hashCode directly.
 */
package app.main;

import android.net.Uri;
import app.settings3.ComposerScope;
import firmware.r_2;

public final class OpenUri extends MainEvent {

    public final Uri uri;

    public OpenUri(Uri uri2) {
        this.uri = uri2;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof OpenUri) {
                if (r_2.j(this.uri, ((OpenUri) object).uri)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The constructor accepts any value, so a null uri makes this throw NullPointerException.
        return this.uri.hashCode();
    }

    public String toString() {
        return ComposerScope.appendValue(new StringBuilder("OpenUri(uri="), this.uri, ")");
    }
}
