/*
 * Immutable value pairing a bike id with a charge-cycle count. Equality, hashing and text form use
 * exactly these two ints, so two instances holding the same pair behave as one key in maps and
 * sets.
 */
package app.bike.battery2;

import app.util2.ItemInflater;

public final class MotorBatteryChargeCycles {
  public final int bikeId;
  public final int chargeCycles;

  public MotorBatteryChargeCycles(int bikeId, int chargeCycles) {
    this.bikeId = bikeId;
    this.chargeCycles = chargeCycles;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("MotorBatteryChargeCycles(bikeId=");
    sb.append(this.bikeId);
    sb.append(", chargeCycles=");
    // Hands the builder, the cycle count and the closing parenthesis to ItemInflater.appendInt and
    // returns what it gives back.
    return  ItemInflater.appendInt(sb, chargeCycles, ")");
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof MotorBatteryChargeCycles)) {
      return false;
    } else {
      MotorBatteryChargeCycles that = (MotorBatteryChargeCycles)other;
      if (this.bikeId != that.bikeId) {
        return false;
      } else {
        return this.chargeCycles == that.chargeCycles;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Example: bikeId 2 and chargeCycles 5 give 2*31+5 = 67. Large ids overflow and wrap, and the
    // result stays consistent with equals.
    return this.bikeId * 31 + this.chargeCycles;
  }
}
