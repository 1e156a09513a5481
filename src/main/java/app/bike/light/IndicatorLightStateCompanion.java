/*
 * Companion giving access to the shared ElectrifiedS5A5IndicatorLightState serializer.
 */
package app.bike.light;

public final class IndicatorLightStateCompanion {

  public final kotlinx.serialization.KSerializer serializer() {
    return ElectrifiedS5A5IndicatorLightStateSerializer.INSTANCE;
  }
}
