/*
 * An immutable value pairing a bike id with a battery health int, with field-wise equality,
 * hashing and a readable toString.
 */
package battery;

import app.util2.ItemInflater;

public final class MotorBatteryHealth {
   public final int bikeId;
   public final int health;

   public MotorBatteryHealth(int bikeId, int health) {
      this.bikeId = bikeId;
      this.health = health;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("MotorBatteryHealth(bikeId=");
      sb.append(this.bikeId);
      sb.append(", health=");
      return ItemInflater.t(sb, this.health, ")");
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof MotorBatteryHealth) {
            MotorBatteryHealth motorBatteryHealth = (MotorBatteryHealth) other;
            // Both ints must match; identity short-circuits to true, and other types give false.
            if (this.bikeId != motorBatteryHealth.bikeId || this.health != motorBatteryHealth.health) {
               result = false;
            }
         } else {
            result = false;
         }
      }
      return result;
   }

   @Override
   public final int hashCode() {
      // With bikeId 2 and health 80, the hash is 2 * 31 + 80 = 142. Equal objects always share a
      // hash, since both methods use the same two fields.
      return this.bikeId * 31 + this.health;
   }
}
