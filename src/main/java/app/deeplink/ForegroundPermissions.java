package app.deeplink;

/**
 * Stateless destination. Callers share this single instance.
 */
public final class ForegroundPermissions extends Ble {

    public static final ForegroundPermissions instance = new ForegroundPermissions();
}
