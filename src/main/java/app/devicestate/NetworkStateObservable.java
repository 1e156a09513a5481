/*
 * Emits network availability as true or false, creating a fresh ConnectivityCallback for each
 * subscriber.
 */
package app.devicestate;

import android.net.ConnectivityManager;

public final class NetworkStateObservable extends io.reactivex.Observable {
    public final ConnectivityManager connectivityManager;

    public NetworkStateObservable(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final void subscribeActual(io.reactivex.Observer observer) {
        eo.r_2.r(observer, "observer");
        ConnectivityCallback callback = new ConnectivityCallback(this.connectivityManager, observer);
        // The callback is handed over as the Disposable before any onNext. The current state is
        // then pushed once: true when an active network exists.
        observer.onSubscribe(callback);
        observer.onNext(this.connectivityManager.getActiveNetwork() != null);
    }
}
