package app.home;

/**
 * Carries no data, so one shared Instance serves every use.
 */
public final class AlarmSettingsClicked extends HomeObjectKey {

	public static final AlarmSettingsClicked Instance = new AlarmSettingsClicked();

}
