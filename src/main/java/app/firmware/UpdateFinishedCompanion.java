/*
 * Hands callers the one shared serializer instance for the update-finished report.
 */
package app.firmware;

import kotlinx.serialization.KSerializer;

public final class UpdateFinishedCompanion {
   public final KSerializer serializer() {
      return UpdateFinishedSerializer.INSTANCE;
   }
}
