/*
 * Stateless event whose single shared instance is created at class load.
 */
package privacysettings;

public final class Refresh extends BluetoothService {
    public static final Refresh INSTANCE;

    static {
        INSTANCE = new Refresh();
    }

    public Refresh() {
    }
}
