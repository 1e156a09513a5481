package app.home;

/**
 * Carries no data, so one shared Instance serves every use.
 */
public final class PowerbankSettingsClicked extends HomeObjectKey implements DashboardWidgetClick {

	public static final PowerbankSettingsClicked Instance = new PowerbankSettingsClicked();

	/** The same instance, under the name that the garage screen's action dispatcher reads. */
	public static final PowerbankSettingsClicked INSTANCE = Instance;

}
