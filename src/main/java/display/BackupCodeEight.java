/*
 * Static instance of a mode-0 display item drawn from its own raw resource.
 */
package display;

import com.ixravia.ui.R;

public final class BackupCodeEight extends ModeDisplayItem {
    public static final BackupCodeEight instance = new BackupCodeEight();

    public BackupCodeEight() {
        super(R.raw.display_backup_code_eight, 0, 0);
    }
}
