// Stands for the Dagger factory (dagger.internal.Factory) of the scan method that app.di.AppComponent puts in the
// scanner map under ScanMethodType.COMPANION_DEVICE_MANAGER: the zero-binding switching factory app.factories.ServiceFactory's kind 21.
package app.util4;

import app.factories.ServiceFactory;

public final class CompanionDeviceProvider<T> implements dagger.internal.Factory<T> {
    public static final CompanionDeviceProvider INSTANCE = new CompanionDeviceProvider();

    private CompanionDeviceProvider() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new ServiceFactory(21).get();
    }
}
