package backupcode;

/**
 * The backup-code intro screen's exit intent: the view model relays EXIT to the setup flow. One
 * instance is shared.
 */
public final class BikeCommand extends BackupCodeEvent {
	public final static BikeCommand INSTANCE = new BikeCommand();
}
