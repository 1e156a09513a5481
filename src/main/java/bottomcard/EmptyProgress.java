package bottomcard;

import support.ProgressIndicator;

public final class EmptyProgress extends ProgressIndicator {
    /**
     * Has no equals override, so comparisons are by identity. Use INSTANCE.
     */
    public static final EmptyProgress INSTANCE = new EmptyProgress();
    /** The same instance, under the name the firmware update cards read. */
    public static final EmptyProgress DEFAULT = INSTANCE;
}
