/*
 * Supplies, on each get(), a new NetworkStateObservable around the ConnectivityManager taken from
 * the injected provider, so each caller gets its own stream of network availability.
 */
package app.devicestate;

import android.net.ConnectivityManager;

public final class ConnectivityManagerProvider implements javax.inject.Provider {
    public final javax.inject.Provider connectivityManager;

    public ConnectivityManagerProvider(javax.inject.Provider connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final Object get() {
        Object invoke = this.connectivityManager.get();
        eo.r_2.q(invoke, "connectivityManager.get()");
        ConnectivityManager manager = (ConnectivityManager) invoke;
        return new NetworkStateObservable(manager);
    }
}
