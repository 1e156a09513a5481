/*
 * Event carrying the firmware metadata picked for an update. Construction rejects null metadata,
 * and equality and hashing depend on that metadata alone.
 */
package app.bike.settings;

import firmware.FirmwareMetadata;
import firmware.UiHelpers;

public final class ClickUpdateFirmwareEvent extends ConfigMarker {
   public final FirmwareMetadata firmwareMetadata;

   public ClickUpdateFirmwareEvent(FirmwareMetadata firmwareMetadata) {
      UiHelpers.checkParameterNotNull(firmwareMetadata, "firmwareMetadata");
      this.firmwareMetadata = firmwareMetadata;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClickUpdateFirmwareEvent)) {
         return false;
      } else {
         ClickUpdateFirmwareEvent event = (ClickUpdateFirmwareEvent)other;
         return UiHelpers.areEqual(this.firmwareMetadata, event.firmwareMetadata);
      }
   }

   @Override
   public int hashCode() {
      // The constructor's null check means firmwareMetadata is never null here.
      return this.firmwareMetadata.hashCode();
   }

   @Override
   public String toString() {
      return "ClickUpdateFirmware(firmwareMetadata=" + this.firmwareMetadata + ")";
   }
}
