/*
 * A serializable wrapper for a one-byte region code, compared and hashed by that byte alone. Its
 * Companion is a RegionCompanion.
 */
package app.movement;

import kotlinx.serialization.Serializable;

@Serializable
public final class ElectrifiedS5A5Region {
   public static final RegionCompanion Companion = new RegionCompanion();
   public final byte value;

   public ElectrifiedS5A5Region(byte value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      // instanceof is false for null, so null and objects of any other type compare unequal.
      boolean isRegion = other instanceof ElectrifiedS5A5Region;
      boolean equal = false;
      if (isRegion) {
         byte otherValue = ((ElectrifiedS5A5Region)other).value;
         if (this.value == otherValue) {
            equal = true;
         }
      }
      return equal;
   }

   @Override
   public int hashCode() {
      // The byte widens to int with its sign kept, so a value of -1 hashes to -1.
      return this.value;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ElectrifiedS5A5Region(value=");
      builder.append(this.value);
      builder.append(')');
      return builder.toString();
   }
}
