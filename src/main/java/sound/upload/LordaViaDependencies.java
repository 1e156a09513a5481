package sound.upload;

import android.content.Context;

import app.bluetooth.ServiceHolder;

import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(lordaViaRelayHolder, "lordaViaRelay");
        Intrinsics.checkNotNullParameter(serviceHolder, "bluetoothSingleton");
        this.context = context;
        this.lordaViaRelay = lordaViaRelayHolder;
        this.bluetoothSingleton = serviceHolder;
    }
}
