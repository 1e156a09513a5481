package firmware3;

import app.support.FirmwareStage;

/**
 * Singleton. FirmwareNotifier picks the installing title by instanceof.
 */
public final class InstallingStage extends FirmwareStage {
    public static final InstallingStage instance = new InstallingStage();
}
