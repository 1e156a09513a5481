/*
 * Static instance of a mode-0 display item drawn from its own raw resource.
 */
package display;

import com.ixravia.ui.R;

public final class BackupCodeBlank extends ModeDisplayItem {
    public static final BackupCodeBlank instance = new BackupCodeBlank();

    public BackupCodeBlank() {
        super(R.raw.display_backup_code_blank, 0, 0);
    }
}
