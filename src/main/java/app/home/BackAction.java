/*
 * Stateless UriEvent with one shared instance, Instance, and nothing to compare.
 */
package app.home;

public final class BackAction extends UriEvent {

	public static final BackAction Instance = new BackAction();

}
