package backupcode;

import alert.AlertKind;

/**
 * The intro screen's intents that carry the entry point the screen was opened from (Initial); the
 * intro content reads the entry point through this type.
 */
public abstract class BackupCodeIntroIntent extends BackupCodeEvent {
    public final AlertKind entryPoint;

    protected BackupCodeIntroIntent(AlertKind entryPoint) {
        this.entryPoint = entryPoint;
    }
}
