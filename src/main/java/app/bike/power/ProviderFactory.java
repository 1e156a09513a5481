// Stands for the Dagger factory (dagger.internal.Factory) that app.di.AppComponent builds from three bindings and an
// index. Kind 18 is the map entry of app.qrscan.ScanQrCodeFeature, built with its constructor; kind 19 is the bike
// service's notification config (app.bike5.NotificationConfig over the context, the notification manager and the bike
// notification id); the other kinds (16 the registration progress view model, 22 the auth session) are given bindings
// that no constructor in the tree takes, so get() throws for them.
package app.bike.power;

import android.net.UrlQuerySanitizer;
import app.data.config.PriroTiaConfig;
import app.preregistration.input.Tracker;
import app.qrscan.ScanQrCodeFeature;
import javax.inject.Provider;

public final class ProviderFactory<T> implements dagger.internal.Factory<T> {
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final int index;

    public ProviderFactory(Provider first, Provider second, Provider third, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        if (index == 18) {
            return (T) new ScanQrCodeFeature((PriroTiaConfig) first.get(), (Tracker) second.get(),
                    (UrlQuerySanitizer) third.get());
        }
        if (index == 19) {
            return (T) new app.bike5.NotificationConfig((android.content.Context) first.get(),
                    (android.app.NotificationManager) second.get(), (Integer) third.get());
        }
        throw new UnsupportedOperationException("ProviderFactory " + index
                + ": no constructor in the tree takes the bindings it is given");
    }
}
