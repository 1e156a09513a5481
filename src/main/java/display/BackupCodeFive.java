/*
 * Static instance of a mode-0 display item drawn from its own raw resource.
 */
package display;

import com.ixravia.ui.R;

public final class BackupCodeFive extends ModeDisplayItem {
    public static final BackupCodeFive instance = new BackupCodeFive();

    public BackupCodeFive() {
        super(R.raw.display_backup_code_five, 0, 0);
    }
}
