package firmware3;

import app.support.FirmwareProgress;

/**
 * Singleton that FirmwareNotifier matches with areEqual to show an indeterminate bar.
 */
public final class IndeterminateProgress extends FirmwareProgress {
    public static final IndeterminateProgress instance = new IndeterminateProgress();
    /** The same instance, under the name that the firmware state mapper reads. */
    public static final IndeterminateProgress INSTANCE = instance;
}
