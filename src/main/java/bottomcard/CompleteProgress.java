package bottomcard;

import support.ProgressIndicator;

public final class CompleteProgress extends ProgressIndicator {
    /**
     * Has no equals override, so comparisons are by identity. Use INSTANCE.
     */
    public static final CompleteProgress INSTANCE = new CompleteProgress();
    /** The same instance, under the name the firmware update cards read. */
    public static final CompleteProgress DEFAULT = INSTANCE;
}
