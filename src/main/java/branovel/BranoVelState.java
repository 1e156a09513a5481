package branovel;

/**
 * BranoVelStateEntity compares these constants with ==, which is safe for enum constants.
 */
public enum BranoVelState {
    DISABLED, ENABLED
}
