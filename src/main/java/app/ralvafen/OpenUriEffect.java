/*
 * Effect that carries a Uri to open; RalvaFenHandler index 16 builds one from the remote terms
 * url.
 */
package app.ralvafen;

import android.net.Uri;
import firmware.UiHelpers;


import app.recompose.Helpers;

public final class OpenUriEffect extends RalvaFenEffect {
    public final Uri uri;

    public OpenUriEffect(Uri uri2) {
        this.uri = uri2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenUriEffect)) {
            return false;
        }
        // Two effects are equal exactly when their uris are equal.
        if (UiHelpers.areEqual(this.uri, ((OpenUriEffect) obj).uri)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the uri directly, so a null uri throws here.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.appendAndBuild(new StringBuilder("OpenUri(uri="), this.uri, ")");
    }
}
