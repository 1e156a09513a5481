// Stands for the Dagger factory (dagger.internal.Factory) of Firebase Analytics under the name that app.di.AppComponent
// builds it by (the analytics event logger that the scanning manager takes is built from it): app.events2.FirebaseAnalyticsProvider.
package app.bluetooth;

import app.events2.FirebaseAnalyticsProvider;
import javax.inject.Provider;

public final class BluetoothAdapterSourceFactory<T> implements dagger.internal.Factory<T> {
    private final Provider context;

    public BluetoothAdapterSourceFactory(Provider context) {
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new FirebaseAnalyticsProvider(context).get();
    }
}
