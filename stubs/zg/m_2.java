// Stands for the BLE client (RxAndroidBle's RxBleClient), not served: the swap progress screen's view model only keeps it.
package zg;

public interface m_2 {
    /** RxBleClient.create(context): the client of the context's Bluetooth stack; this stand-in holds nothing more. */
    static m_2 create(android.content.Context context) {
        return new m_2() { };
    }
}
