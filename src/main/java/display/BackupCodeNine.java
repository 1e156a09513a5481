/*
 * Static instance of a mode-0 display item drawn from its own raw resource.
 */
package display;

import com.ixravia.ui.R;

public final class BackupCodeNine extends ModeDisplayItem {
    public static final BackupCodeNine instance = new BackupCodeNine();

    public BackupCodeNine() {
        super(R.raw.display_backup_code_nine, 0, 0);
    }
}
