// Stands for the Dagger factory (dagger.internal.Factory) of the bike service controller under the name that
// app.di.AppComponent reads it by (the scanning manager takes it as its bike service launcher): app.bike5.BikeServiceController.
package app.util4;

import app.bike5.BikeServiceController;

public final class ScanSettingsProvider<T> implements dagger.internal.Factory<T> {
    public static final ScanSettingsProvider INSTANCE = new ScanSettingsProvider();

    private ScanSettingsProvider() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new BikeServiceController();
    }
}
