/*
 * Static instance of a mode-0 display item drawn from its own raw resource.
 */
package display;

import com.ixravia.ui.R;

public final class BackupCodeThree extends ModeDisplayItem {
    public static final BackupCodeThree instance = new BackupCodeThree();

    public BackupCodeThree() {
        super(R.raw.display_backup_code_three, 0, 0);
    }
}
