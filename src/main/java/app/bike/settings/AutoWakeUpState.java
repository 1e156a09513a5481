/*
 * Immutable value for the auto wake-up settings row, holding a connected flag and an auto wake-up
 * flag. Each flag is also copied to a second field name. Equality, hashing and the text form use
 * only the two source flags.
 */
package app.bike.settings;

public final class AutoWakeUpState extends ZenvoTecState {
   public final boolean isAutoWakeUpEnabled;
   public final boolean isConnected;

   // The names that the row binders use.
   public final boolean enabled;
   public final boolean autoWakeUpEnabled;

   public AutoWakeUpState(boolean isConnected, boolean isAutoWakeUpEnabled) {
      this.isConnected = isConnected;
      this.isAutoWakeUpEnabled = isAutoWakeUpEnabled;
      // enabled mirrors isConnected, not isAutoWakeUpEnabled. The copies are final, so they always
      // match their source flags.
      this.enabled = this.isConnected;
      this.autoWakeUpEnabled = this.isAutoWakeUpEnabled;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AutoWakeUpState)) {
         return false;
      } else {
         AutoWakeUpState state = (AutoWakeUpState)other;
         if (this.isConnected != state.isConnected) {
            return false;
         } else if (this.isAutoWakeUpEnabled != state.isAutoWakeUpEnabled) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Example: connected with auto wake-up off gives 1 * 31 + 0 = 31, and both true gives 32.
      int connectedHash = this.isConnected ? 1 : 0;
      connectedHash *= 31;
      int enabledHash = this.isAutoWakeUpEnabled ? 1 : 0;

      return connectedHash + enabledHash;
   }

   public String toString() {
      return "AutoWakeUp(isConnected=" + this.isConnected + ", isAutoWakeUpEnabled=" + this.isAutoWakeUpEnabled + ")";
   }
}
