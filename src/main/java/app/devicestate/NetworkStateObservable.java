package app.devicestate;

import android.net.ConnectivityManager;

public final class NetworkStateObservable extends ax.n_2 {
    public final ConnectivityManager connectivityManager;

    public NetworkStateObservable(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final void X(ax.s_2 observer) {
        eo.r_2.r(observer, "observer");
        ConnectivityCallback callback = new ConnectivityCallback(this.connectivityManager, observer);
        // Hand over the disposable first so the subscriber can unregister the callback.
        observer.d(callback);
        // Seed the observer with whether an active network exists now.
        observer.f(this.connectivityManager.getActiveNetwork() != null);
    }
}
