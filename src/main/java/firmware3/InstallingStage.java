package firmware3;

import app.support.FirmwareStage;

/**
 * Singleton. FirmwareNotifier picks the installing title by instanceof.
 */
public final class InstallingStage extends FirmwareStage {
    public static final InstallingStage instance = new InstallingStage();
    /** The same instance, under the name that the firmware state mapper reads. */
    public static final InstallingStage INSTANCE = instance;
}
