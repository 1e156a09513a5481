package app.bike.settings;

/**
 * The unlock sound row: its switch is enabled while the bike is connected and shows whether the
 * bike plays its unlock sound. soundType is the bike id that UpdateUnlockSound takes.
 */
public final class SoundUnlockState extends ZenvoTecState {
   public final int soundType;
   public final boolean enabled;
   public final boolean unlockSoundEnabled;
   // The names that the settings intent processor reads (the sound type, whether the row is enabled).
   public final int value;
   public final boolean available;

   public SoundUnlockState(int soundType, boolean enabled, boolean unlockSoundEnabled) {
      this.soundType = soundType;
      this.enabled = enabled;
      this.unlockSoundEnabled = unlockSoundEnabled;
      this.value = soundType;
      this.available = enabled;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SoundUnlockState)) {
         return false;
      }
      SoundUnlockState state = (SoundUnlockState) other;
      return this.soundType == state.soundType && this.enabled == state.enabled
            && this.unlockSoundEnabled == state.unlockSoundEnabled;
   }

   @Override
   public int hashCode() {
      return ((this.soundType * 31) + (this.enabled ? 1 : 0)) * 31 + (this.unlockSoundEnabled ? 1 : 0);
   }

   @Override
   public String toString() {
      return "SoundUnlockState(soundType=" + this.soundType + ", enabled=" + this.enabled
            + ", unlockSoundEnabled=" + this.unlockSoundEnabled + ")";
   }
}
