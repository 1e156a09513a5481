package backupcode;

/**
 * The backup-code intro screen's confirm intent: the view model relays CONFIRM to the setup flow.
 * One instance is shared.
 */
public final class QueuedCommand extends BackupCodeEvent {
	public final static QueuedCommand INSTANCE = new QueuedCommand();
}
