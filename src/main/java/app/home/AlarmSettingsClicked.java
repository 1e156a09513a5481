package app.home;

/**
 * Carries no data, so one shared Instance serves every use.
 */
public final class AlarmSettingsClicked extends HomeObjectKey {

	public static final AlarmSettingsClicked Instance = new AlarmSettingsClicked();

	/** The same instance, under the name that the garage screen's action dispatcher reads. */
	public static final AlarmSettingsClicked INSTANCE = Instance;

}
