/*
 * Stateless HomeObjectKey with one shared instance, Instance, and nothing to compare.
 */
package app.home;

public final class MapSettingsClicked extends HomeObjectKey {

	public static final MapSettingsClicked Instance = new MapSettingsClicked();

}
