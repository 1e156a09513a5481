/*
 * Event passing the name swap_backup_code_intro to BaseEvent, with one shared INSTANCE object.
 */
package app.events2;

import analytics.BaseEvent;

public final class SwapBackupCodeIntroEvent extends BaseEvent {
    public static final SwapBackupCodeIntroEvent INSTANCE = new SwapBackupCodeIntroEvent();
    public SwapBackupCodeIntroEvent() {
        super("swap_backup_code_intro");
    }
}
