/*
 * Reads the bike id out of WorkManager input Data into an immutable value whose equality, hashing
 * and text form all rest on that single id.
 */
package app.sync2;

import androidx.work.Data;

import java.util.HashMap;

public final class BikeIdInput {
   public final int bikeId;

   public BikeIdInput(Data data) {
      // A missing "bikeId" key yields -1, so callers can detect absent input by that value.
      this.bikeId = data.getInt("bikeId", -1);
      HashMap<String, Object> values = new HashMap<>();
      values.put("bikeId", this.bikeId);
      // The work data is serialized only to check it; the result is not kept.
      Data.toByteArrayInternal(new Data(values));
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Input(bikeId=");
      builder.append(this.bikeId);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BikeIdInput)) {
         return false;
      } else {
         return this.bikeId == ((BikeIdInput)other).bikeId;
      }
   }

   @Override
   public final int hashCode() {
      // The id itself is the hash, so equal inputs always hash alike.
      return this.bikeId;
   }
}
