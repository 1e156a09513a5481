/*
 * BikeImage variant carrying one url; equality, hashing and text form all derive from that url
 * alone.
 */
package app.bike6;

import firmware.r_2;
import shared.BikeImage;


import app.movement.ValueHelpers;

public final class UrlData extends BikeImage {
    public final String url;

    public UrlData(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlData)) {
            return false;
        }
        UrlData other = (UrlData) obj;
        if (!r_2.j(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.url;
        // A null url is allowed and hashes to 0.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the label from the prefix Data(url=, then the url and a closing bracket.
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("Data(url="), this.url, ")");
    }
}
