/*
 * Hands callers the one shared serializer instance for the update-available notice.
 */
package app.firmware;

import kotlinx.serialization.KSerializer;

public final class UpdateAvailableCompanion {
   public final KSerializer serializer() {
      return UpdateAvailableSerializer.INSTANCE;
   }
}
