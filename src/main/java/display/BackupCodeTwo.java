/*
 * Static instance of a mode-0 display item drawn from its own raw resource.
 */
package display;

import com.ixravia.ui.R;

public final class BackupCodeTwo extends ModeDisplayItem {
    public static final BackupCodeTwo instance = new BackupCodeTwo();

    public BackupCodeTwo() {
        super(R.raw.display_backup_code_two, 0, 0);
    }
}
