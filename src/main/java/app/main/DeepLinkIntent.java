package app.main;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;


/**
 * Value object keyed on the deep-link Uri; equal data means equal instances.
 */
public final class DeepLinkIntent extends BaseState {
    public final Uri data;

    public final String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("DeepLinkIntent(data=");
        builder.append(this.data);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Throws NullPointerException if data is null, so data must be set before hashing.
     */
    public final int hashCode() {
        return this.data.hashCode();
    }

    public final boolean equals(final Object o) {
        return this == o || (o instanceof DeepLinkIntent && Intrinsics.areEqual(this.data, ((DeepLinkIntent) o).data));
    }

    public DeepLinkIntent(final Uri data) {
        super();
        this.data = data;
    }
}
