/*
 * Singleton approve action with no payload; the default view state's ButtonsState holds this
 * instance.
 */
package backupcode.setup;

public final class ApproveClicked extends BackupCodeSetupAction {
    public static final ApproveClicked INSTANCE = new ApproveClicked();
}
