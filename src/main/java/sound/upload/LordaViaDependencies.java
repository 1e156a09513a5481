package sound.upload;

import android.content.Context;

import app.bluetooth.ServiceHolder;
import firmware.r_2;


import mvi.BaseService;

/**
 * Holds what the sound upload service needs: a context, the relay holder and the Bluetooth service
 * holder. All three are fixed at construction.
 */
public final class LordaViaDependencies extends BaseService {
    public final ServiceHolder bluetoothSingleton;
    public final Context context;
    public final LordaViaRelayHolder lordaViaRelay;

    public LordaViaDependencies(Context context, LordaViaRelayHolder lordaViaRelayHolder, ServiceHolder serviceHolder) {
        r_2.r(context, "context");
        r_2.r(lordaViaRelayHolder, "lordaViaRelay");
        r_2.r(serviceHolder, "bluetoothSingleton");
        this.context = context;
        this.lordaViaRelay = lordaViaRelayHolder;
        this.bluetoothSingleton = serviceHolder;
    }
}
