/*
 * Supplies the kotlinx.serialization serializer for Rssi, the shared RssiSerializer instance.
 */
package app.bluetooth;

import kotlinx.serialization.KSerializer;

public final class RssiCompanion {
   public final KSerializer serializer() {
      return RssiSerializer.instance;
   }
}
