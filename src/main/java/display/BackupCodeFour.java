/*
 * Static instance of a mode-0 display item drawn from its own raw resource.
 */
package display;

import com.ixravia.ui.R;

public final class BackupCodeFour extends ModeDisplayItem {
    public static final BackupCodeFour instance = new BackupCodeFour();

    public BackupCodeFour() {
        super(R.raw.display_backup_code_four, 0, 0);
    }
}
