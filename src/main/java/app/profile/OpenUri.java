/*
 * ProfileEvent carrying one Uri, which profile handlers build from remote-config URLs and then
 * dispatch. Equality, hash and text form depend on uri alone, so two events with equal Uris
 * compare equal.
 */
package app.profile;

import android.net.Uri;

public final class OpenUri extends ProfileEvent {

    public final Uri uri;

    public OpenUri(Uri uri) {
        super();
        this.uri = uri;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenUri(uri=");
        sb.append(this.uri).append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when uri is null.
        return this.uri.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OpenUri) {
                if (eo.r_2.j(this.uri, ((OpenUri) other).uri)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
