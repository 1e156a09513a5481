/*
 * A value holder for a bike image's url and framing. Equality, hash and text form are built from
 * both fields.
 */
package app.bike.model;

import firmware.r_2;

public final class BikeImageData {
    public final String url;
    public final float framing;

    /**
     * The url is stored without checks, so it may be null. The hash and text form allow for that.
     */
    public BikeImageData(String url, float framing) {
        this.url = url;
        this.framing = framing;
    }

    /**
     * Float.compare is used on framing, so two NaN framings count as equal, while 0.0f and -0.0f
     * differ.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BikeImageData)) {
            return false;
        }
        BikeImageData bikeImageData = (BikeImageData) obj;
        if (!r_2.j(this.url, bikeImageData.url)) {
            return false;
        }
        return Float.compare(this.framing, bikeImageData.framing) == 0;
    }

    /**
     * Example: with a null url and a framing of 0.0f, the url part is 0 and floatToIntBits gives
     * 0, so the hash is 0.
     */
    @Override
    public final int hashCode() {
        String str = this.url;
        return Float.floatToIntBits(this.framing) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    /**
     * A null url prints as "url=null".
     */
    @Override
    public final String toString() {
        return "BikeImageData(url=" + this.url + ", framing=" + this.framing + ")";
    }
}
