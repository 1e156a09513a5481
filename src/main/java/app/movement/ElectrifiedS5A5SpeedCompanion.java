/*
 * Hands kotlinx.serialization the shared ElectrifiedS5A5SpeedSerializer instance for this type.
 */
package app.movement;

import kotlinx.serialization.KSerializer;

public final class ElectrifiedS5A5SpeedCompanion {
   public final KSerializer serializer() {
      return ElectrifiedS5A5SpeedSerializer.INSTANCE;
   }
}
