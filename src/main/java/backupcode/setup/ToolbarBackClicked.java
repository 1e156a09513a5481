/*
 * Singleton action for a toolbar back click, with no payload.
 */
package backupcode.setup;

public final class ToolbarBackClicked extends BackupCodeSetupAction {
    public static final ToolbarBackClicked INSTANCE = new ToolbarBackClicked();
}
