/*
 * Hands callers the one shared serializer instance for the firmware abort command.
 */
package app.firmware;

import kotlinx.serialization.KSerializer;

public final class AbortCommandCompanion {
   public final KSerializer serializer() {
      return AbortCommandSerializer.INSTANCE;
   }
}
