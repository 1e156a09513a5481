/*
 * Stateless event; the static instance is shared, though the constructor stays public.
 */
package privacysettings;

public final class Reset extends BluetoothService {
    public static final Reset INSTANCE;

    static {
        INSTANCE = new Reset();
    }

    public Reset() {
    }
}
