/*
 * Bridges Android network callbacks into an RxJava observer. NetworkStateObservable creates one
 * instance per subscriber and hands it to that subscriber as its Disposable, so disposing the
 * subscription stops the callbacks.
 */
package app.devicestate;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;
import android.os.Build;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Forwards network availability to one observer as true or false. It registers itself in the
 * constructor and unregisters once when disposed through dispose().
 */
public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback implements io.reactivex.disposables.Disposable {

    public final ConnectivityManager connectivityManager;
    public final io.reactivex.Observer observer;
    /**
     * Starts false and becomes true only inside dispose(). It guards both the single unregister
     * and the forwarding of availability events.
     */
    public final AtomicBoolean disposed;

    public ConnectivityCallback(ConnectivityManager connectivityManager, io.reactivex.Observer observer) {
        eo.r_2.r(connectivityManager, "connectivityManager");
        eo.r_2.r(observer, "observer");
        this.connectivityManager = connectivityManager;
        this.observer = observer;
        this.disposed = new AtomicBoolean(false);
        // On API 24 and later the callback follows the system default network. Older versions
        // register with a request built from default builder settings, so callbacks may come for
        // any matching network, not only the default one.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            this.connectivityManager.registerDefaultNetworkCallback((ConnectivityManager.NetworkCallback) this);
        } else {
            NetworkRequest request = new NetworkRequest.Builder().build();
            connectivityManager.registerNetworkCallback(request, this);
        }
    }

    @Override
    public final void dispose() {
        // compareAndSet lets only the first call that flips the flag unregister, so repeated or
        // concurrent dispose calls unregister once.
        if (this.disposed.compareAndSet(false, true)) {
            this.connectivityManager.unregisterNetworkCallback(this);
        }
    }

    @Override
    public final void onAvailable(Network network) {
        eo.r_2.r(network, "network");
        // Events arriving after the flag is set are dropped, so the observer gets no values once
        // the subscription is disposed.
        if (!isDisposed()) {
            this.observer.onNext(true);
        }
    }

    @Override
    public final void onLost(Network network) {
        eo.r_2.r(network, "network");
        if (!isDisposed()) {
            this.observer.onNext(false);
        }
    }

    @Override
    public final boolean isDisposed() {
        return this.disposed.get();
    }
}
