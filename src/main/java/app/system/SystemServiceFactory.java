// Stands for the Dagger factory (dagger.internal.Factory) of the runtime permission requester under the name that
// app.di.AppComponent builds it by (the location permission manager, which the scanning manager takes, is built from it):
// app.permission.RxPermissionProvider over the context.
package app.system;

import app.permission.RxPermissionProvider;
import javax.inject.Provider;

public final class SystemServiceFactory<T> implements dagger.internal.Factory<T> {
    private final Provider context;

    public SystemServiceFactory(Provider context) {
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new RxPermissionProvider(context).get();
    }
}
