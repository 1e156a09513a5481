/*
 * Companion giving access to the shared ElectrifiedS5A5BranoVelState serializer.
 */
package app.bike.light;

public final class BranoVelStateCompanion {

  public final kotlinx.serialization.KSerializer serializer() {
    return ElectrifiedS5A5BranoVelStateSerializer.INSTANCE;
  }
}
