package privacysettings;

/**
 * An item of the privacy settings list (ride tracking, city rides, ...).
 */
public abstract class BluetoothService {
}
