package celebration2;

/**
 * Intent for the primary button of entry ordinal 1: finishes with the input's get-started flag.
 */
public final class BluetoothService extends CelebrationIntent {
   public static final BluetoothService INSTANCE = new BluetoothService();
}
