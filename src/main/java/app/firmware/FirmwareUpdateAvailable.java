/*
 * Serializable notice that carries an available firmware version string. Its only constructor
 * takes the mask of read elements from UpdateAvailableSerializer.deserialize and insists that the
 * version element arrived. Equality and hashing both depend on that one string.
 */
package app.firmware;

import firmware.UiHelpers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class FirmwareUpdateAvailable {
   public static final UpdateAvailableCompanion Companion = new UpdateAvailableCompanion();
   public final String version;

   public FirmwareUpdateAvailable(int seen, String version) {
      // version is required
      if(1 != (seen & 1)) {
         // For example, input with no version element leaves seen at 0, so 1 & 0 = 0 and the
         // missing-field exception is thrown.
         PluginExceptionsKt.throwMissingFieldException(seen, 1, UpdateAvailableSerializer.descriptor);
      }

      // Once bit 0 has passed the check, the serializer has set version from decodeStringElement.
      this.version = version;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ElectrifiedS5A5UpdateAvailable(version=");
      builder.append(this.version);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof FirmwareUpdateAvailable) {
            FirmwareUpdateAvailable that = (FirmwareUpdateAvailable)other;
            if(UiHelpers.areEqual(this.version, that.version)) {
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
      // This call assumes version is not null; a null passed to the constructor directly would
      // throw NullPointerException here.
      return this.version.hashCode();
   }
}
