/*
 * Static instance of a mode-0 display item drawn from its own raw resource.
 */
package display;

import com.ixravia.ui.R;

public final class BackupCodeOne extends ModeDisplayItem {
    public static final BackupCodeOne instance = new BackupCodeOne();

    public BackupCodeOne() {
        super(R.raw.display_backup_code_one, 0, 0);
    }
}
