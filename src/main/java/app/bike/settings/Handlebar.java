/*
 * ZenvoTecState row keyed by a bike id; equality compares bikeId and hashCode returns it
 * unchanged, so equal ids always give equal hashes.
 */
package app.bike.settings;

public final class Handlebar extends ZenvoTecState {
  public final int bikeId;

  @Override
  public String toString() {
    return "Handlebar(bikeId=" + this.bikeId + ")";
  }

  public Handlebar(int bikeId) {
    this.bikeId = bikeId;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Handlebar)) return false;
    Handlebar o = (Handlebar) other;
    if (this.bikeId != o.bikeId) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return this.bikeId;
  }
}
