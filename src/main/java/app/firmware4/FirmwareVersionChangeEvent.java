/*
 * Immutable record that a bike reported a firmware version at a given instant; the repository
 * inserts one only when the version changed, and the DAO reads them back newest first.
 */
package app.firmware4;

import hashutil.HashUtil;

import java.util.Objects;

import org.threeten.bp.Instant;

public final class FirmwareVersionChangeEvent {
   public final int bikeId;
   public final String firmwareVersion;
   public final Instant timestamp;

   public FirmwareVersionChangeEvent(int bikeId, String firmwareVersion, Instant timestamp) {
      this.bikeId = bikeId;
      this.firmwareVersion = firmwareVersion;
      this.timestamp = timestamp;
   }

   @Override
   public final int hashCode() {
      // Starts from bikeId * 31, folds in the version through HashUtil.addStringHash, then adds
      // the timestamp's hash, so every field that equals compares feeds the result.
      return HashUtil.addStringHash(this.firmwareVersion, this.bikeId * 31, 31) + this.timestamp.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      // The timestamp is part of equality, so the same bike and version recorded at two instants
      // are two distinct events.
      if (this != other) {
         if (!(other instanceof FirmwareVersionChangeEvent)) {
            return false;
         } else {
            FirmwareVersionChangeEvent that = (FirmwareVersionChangeEvent)other;
            if (this.bikeId != that.bikeId) {
               return false;
            } else if (!Objects.equals(this.firmwareVersion, that.firmwareVersion)) {
               return false;
            } else if (!Objects.equals(this.timestamp, that.timestamp)) {
               return false;
            } else {
               return true;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final String toString() {
      return "FirmwareVersionChangeEvent(bikeId=" + this.bikeId + ", firmwareVersion=" + this.firmwareVersion + ", timestamp=" + this.timestamp + ")";
   }
}
