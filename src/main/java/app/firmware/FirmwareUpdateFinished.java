/*
 * Serializable report that a firmware update finished, carrying a status byte and a version
 * string. Its only constructor takes the mask of read elements from
 * UpdateFinishedSerializer.deserialize. That mask must have bit 0 set for status and bit 1 set for
 * version. Equality compares both fields, and hashCode mixes them.
 */
package app.firmware;

import firmware.UiHelpers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class FirmwareUpdateFinished {
   public static final UpdateFinishedCompanion Companion = new UpdateFinishedCompanion();
   public final byte status;
   public final String version;

   public FirmwareUpdateFinished(int seen, byte status, String version) {
      // status and version are both required
      if(3 != (seen & 3)) {
         // For example, seen 1 (status only) gives 3 & 1 = 1, which is not 3, so the constructor
         // throws before any field is set.
         PluginExceptionsKt.throwMissingFieldException(seen, 3, UpdateFinishedSerializer.descriptor);
      }

      this.status = status;
      this.version = version;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof FirmwareUpdateFinished) {
            FirmwareUpdateFinished that = (FirmwareUpdateFinished)other;
            if(this.status == that.status && UiHelpers.areEqual(this.version, that.version)) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      // status is a signed byte, so a device value of 0xFF arrives as -1 and contributes -31 here.
      int statusHash = this.status * 31;
      return this.version.hashCode() + statusHash;
   }

   @Override
   public String toString() {
      // The status prints as a signed decimal, so a byte of 0xFF shows as -1.
      return "ElectrifiedS5A5FirmwareUpdateFinished(status=" + (int)this.status + ", version=" + this.version + ")";
   }
}
