/*
 * Reports an import-file result as a Uri. Its text reads Output(uri=...) rather than the class
 * name.
 */
package app.main;

import android.net.Uri;
import firmware.UiHelpers;


public final class OutputIntent extends ImportFileResult {
    public final Uri uri;

    public final String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("Output(uri=");
        builder.append(this.uri);
        builder.append(')');
        return builder.toString();
    }

    public final int hashCode() {
        // The hash follows the Uri alone, matching equals. A null uri throws NullPointerException
        // here.
        return this.uri.hashCode();
    }

    public final boolean equals(final Object o) {
        return this == o || (o instanceof OutputIntent && UiHelpers.areEqual(this.uri, ((OutputIntent) o).uri));
    }

    public OutputIntent(final Uri uri) {
        super();
        this.uri = uri;
    }
}
