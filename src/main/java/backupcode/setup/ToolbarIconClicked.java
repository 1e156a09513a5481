/*
 * Singleton action for a click on the toolbar icon, with no payload.
 */
package backupcode.setup;

public final class ToolbarIconClicked extends BackupCodeSetupAction {
    public static final ToolbarIconClicked INSTANCE = new ToolbarIconClicked();
}
