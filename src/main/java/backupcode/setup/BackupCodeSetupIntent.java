package backupcode.setup;

import alert.AlertKind;

/**
 * The setup screen's actions that carry the entry point the screen was opened from (Initial); the
 * button state reads the entry point through this type.
 */
public abstract class BackupCodeSetupIntent extends BackupCodeSetupAction {
    public final AlertKind entryPoint;

    protected BackupCodeSetupIntent(AlertKind entryPoint) {
        this.entryPoint = entryPoint;
    }
}
