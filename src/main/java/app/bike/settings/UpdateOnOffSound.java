/*
 * ConfigMarker asking for a bike's on/off sound to be switched on or off. The constructor fills
 * both the descriptive fields and the aliases enabled and request. equals, hashCode and toString
 * read only isOnOffSoundEnabled and bikeId, which the aliases always mirror.
 */
package app.bike.settings;

public final class UpdateOnOffSound extends ConfigMarker {
  public final boolean isOnOffSoundEnabled;

  public final int bikeId;
  /** isOnOffSoundEnabled under the name that the settings intent processor reads. */
  public final boolean enabled;
  /** The bike whose sound configuration the settings intent processor updates. */
  public final int request;

  @Override
  public String toString() {
    return "UpdateOnOffSound(isOnOffSoundEnabled=" + this.isOnOffSoundEnabled
        + ", bikeId=" + this.bikeId + ")";
  }

  /**
   * Arguments come as (bikeId, enabled), the reverse of the order toString prints them in.
   */
  public UpdateOnOffSound(int bikeId, boolean isOnOffSoundEnabled) {
    this.isOnOffSoundEnabled = isOnOffSoundEnabled;
    this.bikeId = bikeId;
    this.enabled = isOnOffSoundEnabled;
    this.request = bikeId;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof UpdateOnOffSound)) return false;
    UpdateOnOffSound o = (UpdateOnOffSound) other;
    if (this.isOnOffSoundEnabled != o.isOnOffSoundEnabled) return false;
    if (this.bikeId != o.bikeId) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The flag gives 31 or 0, then bikeId is added: enabled for bike 7 gives 38, and disabled for
    // bike 38 also gives 38, which equals still tells apart.
    int result = (this.isOnOffSoundEnabled ? 1 : 0) * 31;
    result += this.bikeId;
    return result;
  }
}
