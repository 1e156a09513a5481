/*
 * Effect carrying an Android Uri to open, equal to another when the two Uris compare equal.
 */
package firmware.intro;

import android.net.Uri;

import app.settings3.ComposerScope;
import firmware.UiHelpers;


public final class OpenUri extends Action {
    public final Uri uri;

    public OpenUri(Uri uri) {
        this.uri = uri;
    }

    public String toString() {
        return ComposerScope.appendAndBuild(new StringBuilder("OpenUri(uri="), this.uri, ")");
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof OpenUri) && UiHelpers.areEqual(this.uri, ((OpenUri) obj).uri));
    }

    public int hashCode() {
        // Requires a non-null uri, because hashing a null one throws NullPointerException.
        return this.uri.hashCode();
    }
}
