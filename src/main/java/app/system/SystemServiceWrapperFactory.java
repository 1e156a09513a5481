// Stands for the Dagger factory (dagger.internal.Factory) of the location permission manager under the name that
// app.di.AppComponent builds it by (the scanning manager takes it): app.permission.LocationPermissionManagerProvider.
package app.system;

import app.permission.LocationPermissionManagerProvider;
import javax.inject.Provider;

public final class SystemServiceWrapperFactory<T> implements dagger.internal.Factory<T> {
    private final Provider rxPermission;

    public SystemServiceWrapperFactory(Provider rxPermission) {
        this.rxPermission = rxPermission;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new LocationPermissionManagerProvider(rxPermission).get();
    }
}
