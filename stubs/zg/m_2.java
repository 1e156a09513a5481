// Stands for the BLE client (RxAndroidBle's RxBleClient), not served: the swap progress screen's view model only keeps it.
package zg;

public interface m_2 {
}
