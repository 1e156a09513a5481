/*
 * Static instance of a mode-0 display item whose dot pattern is read from its own raw resource.
 */
package display;

import com.ixravia.ui.R;

public final class BackupCodeCrossLarge extends ModeDisplayItem {
    public static final BackupCodeCrossLarge instance = new BackupCodeCrossLarge();

    public BackupCodeCrossLarge() {
        super(R.raw.display_backup_code_cross_large, 0, 0);
    }
}
