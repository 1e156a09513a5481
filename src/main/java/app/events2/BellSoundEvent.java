/*
 * Settings event sett_bell_sound that pairs a chosen sound with its source, both EventBase values,
 * and compares them field by field.
 */
package app.events2;

import analytics.EventBase;
import firmware.UiHelpers;

public final class BellSoundEvent extends EventBase {
  public final EventBase sound;

  public final EventBase source;

  public BellSoundEvent(EventBase sound, EventBase source) {
    super("sett_bell_sound");

    this.sound = sound;
    this.source = source;
  }
  @Override public final boolean equals(Object o) {
    if ((this) == (o)) {
      return true;
    } else if (!(o instanceof BellSoundEvent)) {
      return false;
    } else {
      BellSoundEvent other = (BellSoundEvent) o;
      // The sound is checked first, and the source is compared only when the sounds match.
      if (!UiHelpers.areEqual(this.sound, other.sound)) {
        return false;
      } else {
        return UiHelpers.areEqual(this.source, other.source);
      }
    }
  }
  @Override public final int hashCode() {
    // Combines the two field hashes as sound*31+source; both fields are dereferenced here, so they
    // must be non-null when hashed.
    return this.sound.hashCode() * 31 + this.source.hashCode();
  }
  @Override public final String toString() {
    return "BellSound(sound=" + this.sound + ", source=" + this.source + ")";
  }
}
