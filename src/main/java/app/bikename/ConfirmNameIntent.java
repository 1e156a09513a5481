/*
 * The two effects the screen dispatches: closing normally and closing after a network error.
 */
package app.bikename;

public final class ConfirmNameIntent extends BikeNameIntent {

    public static final ConfirmNameIntent DISMISS = new ConfirmNameIntent();

    public static final ConfirmNameIntent NETWORK_ERROR = new ConfirmNameIntent();
}
