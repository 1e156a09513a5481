package firmware3;

import app.support.FirmwareProgress;

/**
 * Singleton that FirmwareNotifier matches with areEqual to show an indeterminate bar.
 */
public final class IndeterminateProgress extends FirmwareProgress {
    public static final IndeterminateProgress instance = new IndeterminateProgress();
}
