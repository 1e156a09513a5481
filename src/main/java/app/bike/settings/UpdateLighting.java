/*
 * ConfigMarker carrying the Lighting mode to apply, the same type Light holds; equality is
 * identity of that Lighting and the hash is its hash.
 */
package app.bike.settings;

import app.lighting2.Lighting;

public final class UpdateLighting extends ConfigMarker {
  public final Lighting lighting;

  @Override
  public String toString() {
    return "UpdateLighting(lighting=" + this.lighting + ")";
  }

  public UpdateLighting(Lighting lighting) {
    this.lighting = lighting;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof UpdateLighting)) return false;
    UpdateLighting o = (UpdateLighting) other;
    // Reference comparison, so only the identical Lighting object makes two events equal.
    if (this.lighting != o.lighting) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return this.lighting.hashCode();
  }
}
