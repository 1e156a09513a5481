/*
 * Stateless UriEvent exposed as one shared instance, Instance, with no fields.
 */
package app.home;

public final class RefreshAction extends UriEvent {

	public static final RefreshAction Instance = new RefreshAction();

}
