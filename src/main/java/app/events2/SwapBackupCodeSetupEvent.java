/*
 * Event passing the name swap_backup_code_setup to BaseEvent, with one shared INSTANCE object.
 */
package app.events2;

import analytics.BaseEvent;

public final class SwapBackupCodeSetupEvent extends BaseEvent {
    public static final SwapBackupCodeSetupEvent INSTANCE = new SwapBackupCodeSetupEvent();
    public SwapBackupCodeSetupEvent() {
        super("swap_backup_code_setup");
    }
}
