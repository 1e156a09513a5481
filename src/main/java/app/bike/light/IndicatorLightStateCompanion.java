package app.bike.light;

public final class IndicatorLightStateCompanion {

  /**
   * Always hands back the single static instance.
   */
  public final nz.b_2 serializer() {
    return ElectrifiedS5A5IndicatorLightStateSerializer.INSTANCE;
  }
}
