package bluetooth

/** An event of the bike's Bluetooth link that the registration flow waits for (on the bike name setup's relay). */
abstract class BluetoothEvent

/** The bike is connected: the registration flow goes on with the current bike. */
object BluetoothConnected : BluetoothEvent()
