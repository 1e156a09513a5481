/*
 * Immutable value for the backup code settings row, holding three flags (enabled, unlock-code and
 * set). Equality compares them field by field, and the hash combines them with the usual 31-based
 * mix.
 */
package app.bike.settings;

import app.recompose.Helpers;

public final class BackupCodeState extends ZenvoTecState {
   public final boolean isEnabled;
   public final boolean isSet;
   public final boolean isUnlockCode;

   /**
    * The arguments come in the order isEnabled, isUnlockCode, isSet, which differs from the field
    * declaration order, so callers must not pass isSet second.
    */
   public BackupCodeState(boolean isEnabled, boolean isUnlockCode, boolean isSet) {
      this.isEnabled = isEnabled;
      this.isUnlockCode = isUnlockCode;
      this.isSet = isSet;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BackupCode(isEnabled=");
      builder.append(this.isEnabled);
      builder.append(", isUnlockCode=");
      builder.append(this.isUnlockCode);
      builder.append(", isSet=");
      // The last flag and the closing text go to Helpers.appendBoolean, whose result is returned
      // as the whole string.
      return Helpers.appendBoolean(builder, this.isSet, ")");
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BackupCodeState)) {
         return false;
      } else {
         BackupCodeState state = (BackupCodeState)other;
         if (this.isEnabled != state.isEnabled) {
            return false;
         } else if (this.isUnlockCode != state.isUnlockCode) {
            return false;
         } else {
            return this.isSet == state.isSet;
         }
      }
   }

   @Override
   public int hashCode() {
      int enabledHash = this.isEnabled ? 1 : 0;
      int unlockCodeHash = this.isUnlockCode ? 1 : 0;
      int setHash = this.isSet ? 1 : 0;

      // Example: all three true gives (1 * 31 + 1) * 31 + 1 = 993, while only isSet true gives 1.
      return (enabledHash * 31 + unlockCodeHash) * 31 + setHash;
   }
}
