package bottomcard;

import support.ProgressIndicator;

public final class CompleteProgress extends ProgressIndicator {
    /**
     * Has no equals override, so comparisons are by identity. Use INSTANCE.
     */
    public static final CompleteProgress INSTANCE = new CompleteProgress();
}
