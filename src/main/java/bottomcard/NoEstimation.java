package bottomcard;

import support.EstimationState;

public final class NoEstimation extends EstimationState {
    /**
     * Has no equals override, so comparisons are by identity. Use INSTANCE.
     */
    public static final NoEstimation INSTANCE = new NoEstimation();
    /** The same instance, under the name the firmware update cards read. */
    public static final NoEstimation DEFAULT = INSTANCE;
}
