/*
 * Singleton action for a reset click; it carries no data.
 */
package backupcode.setup;

public final class ResetClicked extends BackupCodeSetupAction {
    public static final ResetClicked INSTANCE = new ResetClicked();
}
