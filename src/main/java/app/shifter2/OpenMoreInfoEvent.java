/*
 * Shifter event carrying a Uri; equality compares urls through UiHelpers.areEqual, and hashing
 * delegates to the Uri.
 */
package app.shifter2;

import android.net.Uri;

import app.settings3.ComposerScope;
import firmware.UiHelpers;


public final class OpenMoreInfoEvent extends ShifterEvent {
    public final Uri url;

    @Override
    public final String toString() {
        return ComposerScope.appendClosing(new StringBuilder("OpenMoreInfo(url="), this.url, ")");
    }

    public OpenMoreInfoEvent(final Uri url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenMoreInfoEvent)) {
            return false;
        }
        OpenMoreInfoEvent other = (OpenMoreInfoEvent) obj;
        if (!UiHelpers.areEqual(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor accepts any url, but this call needs it non-null, so events placed in
        // sets or map keys must carry a url.
        return this.url.hashCode();
    }
}
