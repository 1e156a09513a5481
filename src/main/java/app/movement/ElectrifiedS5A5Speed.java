/*
 * A serializable wrapper for an int speed value, compared and hashed by that int.
 * ElectrifiedS5A5SpeedSerializer writes it as a bare int.
 */
package app.movement;

import kotlinx.serialization.Serializable;

@Serializable
public final class ElectrifiedS5A5Speed {
   public static final ElectrifiedS5A5SpeedCompanion Companion = new ElectrifiedS5A5SpeedCompanion();
   public final int value;

   public ElectrifiedS5A5Speed(int value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      // Null or another type gives false, while two instances holding 25 are equal.
      boolean isSpeed = other instanceof ElectrifiedS5A5Speed;
      boolean equal = false;
      if (!isSpeed) {
         return false;
      } else if (this.value != ((ElectrifiedS5A5Speed)other).value) {
         return false;
      } else {
         equal = true;
         return equal;
      }
   }

   @Override
   public int hashCode() {
      // The hash is the value itself, which keeps it consistent with equals.
      return this.value;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ElectrifiedS5A5Speed(value=");
      builder.append(this.value);
      builder.append(')');
      return builder.toString();
   }
}
