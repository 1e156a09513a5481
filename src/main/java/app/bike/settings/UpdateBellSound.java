/*
 * ConfigMarker carrying a BellSound to apply; equality is identity of that BellSound and the hash
 * is the BellSound's own hash.
 */
package app.bike.settings;

import app.bell.BellSound;

public final class UpdateBellSound extends ConfigMarker {
  public final BellSound bellSound;

  @Override
  public String toString() {
    return "UpdateBellSound(bellSound=" + this.bellSound + ")";
  }

  public UpdateBellSound(BellSound bellSound) {
    this.bellSound = bellSound;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof UpdateBellSound)) return false;
    UpdateBellSound o = (UpdateBellSound) other;
    // Reference comparison, so only the identical BellSound object makes two events equal.
    if (this.bellSound != o.bellSound) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return this.bellSound.hashCode();
  }
}
