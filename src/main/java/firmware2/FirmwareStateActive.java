/*
 * Holds a single shared instance, INSTANCE, of a state type built on BackupCodeSetupViewModel.
 */
package firmware2;

public final class FirmwareStateActive extends BackupCodeSetupViewModel {
    public static final FirmwareStateActive INSTANCE = new FirmwareStateActive();
}
