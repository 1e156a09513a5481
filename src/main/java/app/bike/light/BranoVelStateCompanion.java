package app.bike.light;

public final class BranoVelStateCompanion {

  /**
   * Returns the shared static instance, never a new serializer.
   */
  public final nz.b_2 serializer() {
    return ElectrifiedS5A5BranoVelStateSerializer.INSTANCE;
  }
}
