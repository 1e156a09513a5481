/*
 * Single shared instance, INSTANCE, that is both a BackupCodeSetupViewModel and an
 * oad.FirmwareState.
 */
package firmware2;

public final class FirmwareStateIdle extends BackupCodeSetupViewModel implements oad.FirmwareState {
    public static final FirmwareStateIdle INSTANCE = new FirmwareStateIdle();
}
