/*
 * Singleton action for pressing the entry control; it carries no data.
 */
package backupcode.setup;

public final class EntryPressed extends BackupCodeSetupAction {
    public static final EntryPressed INSTANCE = new EntryPressed();
}
