/*
 * Immutable pair of a model image url, which may be null, and a float framing, compared by value.
 */
package app.bike;

public final class BikeImageData {
   public final String url;
   public final float framing;

   public BikeImageData(String url, float framing) {
      this.url = url;
      this.framing = framing;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BikeImageData)) {
         return false;
      } else {
         BikeImageData otherData = (BikeImageData)other;
         if (!eo.r_2.j(this.url, otherData.url)) {
            return false;
         } else {
            // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
            // matches floatToIntBits in hashCode.
            return Float.compare(this.framing, otherData.framing) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      int urlHash;
      if (this.url == null) {
         urlHash = 0;
      } else {
         urlHash = this.url.hashCode();
      }

      // Example: a null url and framing 1.0f give 0 * 31 + 1065353216.
      return urlHash * 31 + Float.floatToIntBits(this.framing);
   }

   @Override
   public final String toString() {
      return "BikeImageData(url=" + this.url + ", framing=" + this.framing + ')';
   }
}
