/*
 * Effect that carries the Uri of a support article. Equality is delegated to UiHelpers.areEqual on
 * the Uri, and hashing is delegated to the Uri's own hashCode.
 */
package app.belvavo;

import android.net.Uri;

import app.settings3.ComposerScope;
import firmware.UiHelpers;


/**
 * Effect that opens a support article.
 */
public final class OpenSupportArticle extends BelvaVoEvent {
    /**
     * Target of the effect; the constructor stores it as given, without a null check.
     */
    public final Uri url;

    public OpenSupportArticle(Uri url) {
        super();
        this.url = url;
    }

    @Override
    public final String toString() {
        // Appends the Uri's text form between "OpenSupportArticle(url=" and ")".
        return ComposerScope.appendObjectAndBuild(
                new StringBuilder("OpenSupportArticle(url="), this.url, ")");
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof OpenSupportArticle)) {
            return false;
        }
        final OpenSupportArticle other = (OpenSupportArticle) o1;
        // Comparison goes through UiHelpers.areEqual rather than calling url.equals directly.
        if (!UiHelpers.areEqual(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences url, so a null url makes hashCode throw NullPointerException.
        return this.url.hashCode();
    }
}
