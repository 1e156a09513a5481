package vehicle.lighting;

/**
 * DISABLED has ordinal 0 and ENABLED 1. Serialized extras carry the constant names.
 */
public enum BranoVelState {
    DISABLED,
    ENABLED;

    BranoVelState() {
    }
}
