/*
 * Stateless HomeObjectKey, also a HomeStartIntent, with one shared instance, Instance.
 */
package app.home;

public final class WidgetsSettingsClicked extends HomeObjectKey implements HomeStartIntent {

	public static final WidgetsSettingsClicked Instance = new WidgetsSettingsClicked();

}
