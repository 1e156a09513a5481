package app.home;

/**
 * Carries no data, so one shared Instance serves every use.
 */
public final class PowerbankSettingsClicked extends HomeObjectKey {

	public static final PowerbankSettingsClicked Instance = new PowerbankSettingsClicked();

}
