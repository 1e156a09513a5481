/*
 * Holds a link Uri as a state value and exposes the same reference as both data and uri. Its text,
 * hash and equality all depend on data alone.
 */
package app.main;

import android.net.Uri;
import firmware.UiHelpers;


public final class DeepLinkIntent extends BaseState {
    public final Uri data;
    /** The link under the name that the main screen's link handler reads. */
    public final Uri uri;

    public final String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("DeepLinkIntent(data=");
        builder.append(this.data);
        builder.append(')');
        return builder.toString();
    }

    public final int hashCode() {
        // A null data throws NullPointerException here, even though the constructor accepts it.
        return this.data.hashCode();
    }

    public final boolean equals(final Object o) {
        return this == o || (o instanceof DeepLinkIntent && UiHelpers.areEqual(this.data, ((DeepLinkIntent) o).data));
    }

    public DeepLinkIntent(final Uri data) {
        super();
        this.data = data;
        this.uri = data;
    }
}
