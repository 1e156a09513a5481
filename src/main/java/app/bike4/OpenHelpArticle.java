/*
 * An effect carrying the Uri of a help article, compared, hashed and printed by that single url
 * field.
 */
package app.bike4;

import android.net.Uri;

import app.settings3.ComposerScope;

public final class OpenHelpArticle extends TroubleshootingEvent {
    public final Uri url;

    public OpenHelpArticle(Uri uri) {
        super();
        this.url = uri;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof OpenHelpArticle)) {
            return false;
        }

        if(!eo.r_2.j(this.url, ((OpenHelpArticle)other).url)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Calls url.hashCode() directly, so hashing an instance built with a null Uri throws
        // NullPointerException.
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return ComposerScope.appendAndBuild(new StringBuilder("OpenHelpArticle(url="), this.url, ")");
    }
}
