package app.bike.light;

public final class LightingCompanion {

  /**
   * Returns the one static serializer instance.
   */
  public final nz.b_2 serializer() {
    return ElectrifiedS5A5LightingSerializer.INSTANCE;
  }
}
