/*
 * An immutable setup effect that carries the Uri of a page to open. Variant 0 of the setup intent
 * handler dispatches it with the localized support article.
 */
package app.bike.setup;

import android.net.Uri;
import app.settings3.ComposerScope;
import firmware.r_2;

public final class OpenUri extends BikeSetupAction {

    public final Uri uri;

    /**
     * The Uri is stored without checks.
     */
    public OpenUri(Uri uri) {
        this.uri = uri;
    }

    /**
     * Equality depends only on the uri, compared through r_2.j.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OpenUri) {
            return r_2.j(this.uri, ((OpenUri) obj).uri);
        }
        return false;
    }

    /**
     * The hash is the Uri's own hash, so a null uri throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerScope.appendUri(new StringBuilder("OpenUri(uri="), this.uri, ")");
    }
}
