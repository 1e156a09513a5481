/*
 * Stateless event with a shared instance built when the class loads.
 */
package privacysettings;

public final class Dismiss extends BluetoothService {
    public static final Dismiss INSTANCE;

    static {
        INSTANCE = new Dismiss();
    }

    public Dismiss() {
    }
}
