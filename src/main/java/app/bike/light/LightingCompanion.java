/*
 * Companion giving access to the shared ElectrifiedS5A5Lighting serializer.
 */
package app.bike.light;

public final class LightingCompanion {

  public final kotlinx.serialization.KSerializer serializer() {
    return ElectrifiedS5A5LightingSerializer.INSTANCE;
  }
}
