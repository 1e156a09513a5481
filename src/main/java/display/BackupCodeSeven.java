/*
 * Static instance of a mode-0 display item drawn from its own raw resource.
 */
package display;

import com.ixravia.ui.R;

public final class BackupCodeSeven extends ModeDisplayItem {
    public static final BackupCodeSeven instance = new BackupCodeSeven();

    public BackupCodeSeven() {
        super(R.raw.display_backup_code_seven, 0, 0);
    }
}
