/*
 * A help action that carries one Uri; equality and hash depend on the uri alone, so two actions
 * with equal uris count as the same.
 */
package app.help;

import android.net.Uri;

import app.settings3.ComposerScope;

public final class NavigateToUri extends HelpAction {
    public final Uri uri;

    public NavigateToUri(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToUri)) {
            return false;
        }
        return eo.r_2.j(this.uri, ((NavigateToUri) obj).uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerScope.appendValue(new StringBuilder("NavigateToUri(uri="), this.uri, ")");
    }
}
