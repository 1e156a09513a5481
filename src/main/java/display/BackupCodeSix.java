/*
 * Static instance of a mode-0 display item drawn from its own raw resource.
 */
package display;

import com.ixravia.ui.R;

public final class BackupCodeSix extends ModeDisplayItem {
    public static final BackupCodeSix instance = new BackupCodeSix();

    public BackupCodeSix() {
        super(R.raw.display_backup_code_six, 0, 0);
    }
}
