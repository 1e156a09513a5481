package app.home;

/**
 * Carries no data, so one shared Instance serves every use.
 */
public final class CloseAction extends UriEvent {

	public static final CloseAction Instance = new CloseAction();

	/** The same instance, under the name that the bike action handler reads. */
	public static final CloseAction INSTANCE = Instance;

}
