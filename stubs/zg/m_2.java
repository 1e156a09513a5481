// Stands for RxAndroidBle's RxBleClient (served: com.polidea.rxandroidble2:rxandroidble) under the short name that the
// injection code builds and the swap progress screen's view model keeps: create(context) gives a handle whose client()
// is the library's RxBleClient for that context, made on first use.
package zg;

import com.polidea.rxandroidble2.RxBleClient;

public interface m_2 {
    /** The library's client of the context's Bluetooth stack. */
    RxBleClient client();

    /** RxBleClient.create(context), made when the client is first asked for. */
    static m_2 create(android.content.Context context) {
        return new m_2() {
            private RxBleClient client;

            @Override
            public synchronized RxBleClient client() {
                if (client == null) {
                    client = RxBleClient.create(context);
                }
                return client;
            }
        };
    }
}
