package app.bluetooth.display;

/**
 * Gives callers the shared serializer instance for ElectrifiedRidingDisplayMode.
 */
public final class RidingDisplayModeCompanion {
    public final nz.b_2 serializer() { return RidingDisplayModeSerializer.INSTANCE; }
}
