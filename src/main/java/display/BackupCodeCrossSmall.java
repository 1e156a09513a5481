/*
 * Static instance of a mode-0 display item whose dot pattern is read from its own raw resource.
 */
package display;

import com.ixravia.ui.R;

public final class BackupCodeCrossSmall extends ModeDisplayItem {
    public static final BackupCodeCrossSmall instance = new BackupCodeCrossSmall();

    public BackupCodeCrossSmall() {
        super(R.raw.display_backup_code_cross_small, 0, 0);
    }
}
