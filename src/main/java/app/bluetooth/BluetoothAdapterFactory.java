// Stands for the Dagger factory (dagger.internal.Factory) of the analytics event logger under the name that
// app.di.AppComponent builds it by (the scanning manager takes it as its analytics manager): app.events2.FirebaseEventLoggerProvider.
package app.bluetooth;

import app.events2.FirebaseEventLoggerProvider;
import javax.inject.Provider;

public final class BluetoothAdapterFactory<T> implements dagger.internal.Factory<T> {
    private final Provider firebaseAnalytics;

    public BluetoothAdapterFactory(Provider firebaseAnalytics) {
        this.firebaseAnalytics = firebaseAnalytics;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new FirebaseEventLoggerProvider(firebaseAnalytics).get();
    }
}
