package app.home;

/**
 * Carries no data, so one shared Instance serves every use.
 */
public final class ChainSettingsClicked extends HomeObjectKey implements FirmwareUpdateRelay {

	public static final ChainSettingsClicked Instance = new ChainSettingsClicked();

	/** The same instance, under the name that the garage screen's action dispatcher reads. */
	public static final ChainSettingsClicked INSTANCE = Instance;

}
