/*
 * Hands callers the one shared serializer instance for the firmware start command.
 */
package app.firmware;

import kotlinx.serialization.KSerializer;

public final class StartCommandCompanion {
   public final KSerializer serializer() {
      return StartCommandSerializer.INSTANCE;
   }
}
