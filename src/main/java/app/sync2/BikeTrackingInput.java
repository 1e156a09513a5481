/*
 * Holds a bike id and a tracking-off flag as an immutable value, packs both into WorkManager Data
 * on construction, and compares, hashes and prints by both fields.
 */
package app.sync2;

import androidx.work.Data;

import java.util.HashMap;

public final class BikeTrackingInput {
   public final int bikeId;
   public final boolean disableTracking;

   public BikeTrackingInput(int bikeId, boolean disableTracking) {
      this.bikeId = bikeId;
      this.disableTracking = disableTracking;
      HashMap<String, Object> values = new HashMap<>();
      values.put("bikeId", bikeId);
      values.put("disableTracking", disableTracking);
      // The work data is serialized only to check it; the result is not kept.
      Data.toByteArrayInternal(new Data(values));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BikeTrackingInput)) {
         return false;
      } else {
         BikeTrackingInput input = (BikeTrackingInput)other;
         // Ids are compared first; the flag decides only when the ids match.
         if (this.bikeId != input.bikeId) {
            return false;
         } else {
            return this.disableTracking == input.disableTracking;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: bikeId 5 with disableTracking true gives 5 * 31 + 1 = 156; with false it gives
      // 155.
      return this.bikeId * 31 + (this.disableTracking ? 1 : 0);
   }

   @Override
   public final String toString() {
      return "Input(bikeId=" + this.bikeId + ", disableTracking=" + this.disableTracking + ")";
   }
}
