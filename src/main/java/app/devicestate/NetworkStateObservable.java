package app.devicestate;

import android.net.ConnectivityManager;

public final class NetworkStateObservable extends io.reactivex.Observable {
    public final ConnectivityManager connectivityManager;

    public NetworkStateObservable(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final void X(ax.s_2 observer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(observer, "observer");
        ConnectivityCallback callback = new ConnectivityCallback(this.connectivityManager, observer);
        // Hand over the disposable first so the subscriber can unregister the callback.
        observer.d(callback);
        // Seed the observer with whether an active network exists now.
        observer.f(this.connectivityManager.getActiveNetwork() != null);
    }
}
