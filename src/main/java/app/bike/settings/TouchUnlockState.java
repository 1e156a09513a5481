/*
 * Immutable value for the touch-unlock settings row, holding a connected flag, an enabled flag and
 * an int threshold, with second field names for the two flags. Equality compares all three fields.
 * The hash mixes the threshold in through EnumMapper.hashCodeOf, and the text form prints the
 * threshold through EnumMappers.proximityName.
 */
package app.bike.settings;

import app.bike.EnumMappers;
import app.recompose.Helpers;
import app.sync.EnumMapper;

public final class TouchUnlockState extends ZenvoTecState {
   public final boolean isConnected;
   public final boolean isTouchUnlockEnabled;
   public final int touchUnlockThreshold;

   // The names that the row binders use.
   public final boolean connected;
   public final boolean touchUnlockEnabled;

   public TouchUnlockState(boolean isConnected, boolean isTouchUnlockEnabled, int touchUnlockThreshold) {
      Helpers.checkNotNullMessage(touchUnlockThreshold, "touchUnlockThreshold");
      this.isConnected = isConnected;
      this.isTouchUnlockEnabled = isTouchUnlockEnabled;
      this.touchUnlockThreshold = touchUnlockThreshold;
      // The copies are made once and are final, so connected and touchUnlockEnabled always equal
      // isConnected and isTouchUnlockEnabled.
      this.connected = this.isConnected;
      this.touchUnlockEnabled = this.isTouchUnlockEnabled;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TouchUnlockState)) {
         return false;
      } else {
         TouchUnlockState state = (TouchUnlockState)other;
         if (this.isConnected != state.isConnected) {
            return false;
         } else if (this.isTouchUnlockEnabled != state.isTouchUnlockEnabled) {
            return false;
         } else {
            // Two states with the same flags but different thresholds are unequal, so a threshold
            // change alone counts as a new state.
            return this.touchUnlockThreshold == state.touchUnlockThreshold;
         }
      }
   }

   @Override
   public int hashCode() {
      int connectedHash = this.isConnected ? 1 : 0;
      connectedHash *= 31;
      int enabledHash = this.isTouchUnlockEnabled ? 1 : 0;

      // Example: connected true and enabled false give (31 + 0) * 31 = 961, plus whatever
      // EnumMapper.hashCodeOf returns for the threshold.
      return (connectedHash + enabledHash) * 31 + EnumMapper.hashCodeOf(this.touchUnlockThreshold);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TouchUnlock(isConnected=");
      builder.append(this.isConnected);
      builder.append(", isTouchUnlockEnabled=");
      builder.append(this.isTouchUnlockEnabled);
      builder.append(", touchUnlockThreshold=");
      // The threshold is printed as the name that EnumMappers.proximityName gives it, not as the
      // raw int.
      builder.append(EnumMappers.proximityName(this.touchUnlockThreshold));
      builder.append(')');
      return builder.toString();
   }
}
