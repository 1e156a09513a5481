/*
 * ConfigMarker carrying a BranoVelState to apply; two instances are equal only when they hold the
 * same BranoVelState object, and the hash is that state's hash.
 */
package app.bike.settings;

import branovel.BranoVelState;

public final class UpdateBranoVelState extends ConfigMarker {
  public final BranoVelState branoVelState;

  @Override
  public String toString() {
    return "UpdateBranoVelState(branoVelState=" + this.branoVelState + ")";
  }

  public UpdateBranoVelState(BranoVelState branoVelState) {
    this.branoVelState = branoVelState;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof UpdateBranoVelState)) return false;
    UpdateBranoVelState o = (UpdateBranoVelState) other;
    // Identity check rather than equals(), so a distinct but equal-valued BranoVelState makes the
    // events differ.
    if (this.branoVelState != o.branoVelState) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return this.branoVelState.hashCode();
  }
}
