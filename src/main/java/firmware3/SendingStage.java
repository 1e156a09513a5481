package firmware3;

import app.support.FirmwareStage;

/**
 * Singleton. FirmwareNotifier picks the sending title by instanceof.
 */
public final class SendingStage extends FirmwareStage {
    public static final SendingStage instance = new SendingStage();
    /** The same instance, under the name that the firmware state mapper reads. */
    public static final SendingStage INSTANCE = instance;
}
