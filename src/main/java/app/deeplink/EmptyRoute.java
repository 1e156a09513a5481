package app.deeplink;

/**
 * Route with no data. Use the single shared instance.
 */
public final class EmptyRoute extends Ble {

    public static final EmptyRoute instance = new EmptyRoute();
}
