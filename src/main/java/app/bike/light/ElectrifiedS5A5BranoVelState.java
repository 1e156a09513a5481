/*
 * Serializable wrapper around one boolean flag. Instances are compared, hashed and printed by that
 * flag alone, and a static helper maps a plain boolean to the matching BranoVelState constant.
 */
package app.bike.light;

import vehicle.lighting.BranoVelState;
import app.recompose.Helpers;

@kotlinx.serialization.Serializable
public final class ElectrifiedS5A5BranoVelState {

  public static final BranoVelStateCompanion Companion = new BranoVelStateCompanion();
  public final boolean isEnabled;

  public ElectrifiedS5A5BranoVelState(boolean isEnabled) {
    this.isEnabled = isEnabled;
  }

  @Override
  public boolean equals(Object other) {
    // Null or any other type gives false.
    if (!(other instanceof ElectrifiedS5A5BranoVelState)) {
      return false;
    }
    return this.isEnabled == ((ElectrifiedS5A5BranoVelState) other).isEnabled;
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ElectrifiedS5A5BranoVelState(isEnabled=");
    return Helpers.appendBoolean(sb, isEnabled, ")");
  }

  @Override
  public int hashCode() {
    int i = this.isEnabled ? 1 : 0;
    // Yields 1 for true and 0 for false, so equal instances hash alike.
    return i != 0 ? 1 : i;
  }

  public static final BranoVelState fromEnabled(boolean enabled) {
    return enabled ? BranoVelState.ENABLED : BranoVelState.DISABLED;
  }
}
