/*
 * ComponentCallbacks adapter for a map host that ignores configuration changes and forwards
 * low-memory signals.
 */
package app.maps.proxy;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class MapComponentCallbacks implements ComponentCallbacks {
    public final aa.b_2 host;

    public MapComponentCallbacks(aa.b_2 host) {
        this.host = host;
    }

    @Override
    public final void onConfigurationChanged(Configuration config) {
        // The config argument is only passed to eo.r_2.r with its name; nothing else reacts to it.
        eo.r_2.r(config, "config");
    }

    @Override
    public final void onLowMemory() {
        // With no container nothing is sent. Otherwise proxy.M gets code 6 and the Parcel from
        // proxy.K(), and a RemoteException surfaces unchecked as RuntimeRemoteException.
        aa.g_2 container = this.host.a.a;
        if (container != null) {
            try {
                // Lets the compiler accept the RemoteException catch below.
                if (false) {
                    throw (RemoteException) null;
                }
                q9.a_2 proxy = container.b;
                proxy.M(6, proxy.K());
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }
    }
}
