// Stands for the Dagger factory (dagger.internal.Factory) of the scan method that app.di.AppComponent puts in the
// scanner map under ScanMethodType.NULL: the zero-binding switching factory app.factories.ServiceFactory's kind 22.
package app.util4;

import app.factories.ServiceFactory;

public final class NullScanProvider<T> implements dagger.internal.Factory<T> {
    public static final NullScanProvider INSTANCE = new NullScanProvider();

    private NullScanProvider() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new ServiceFactory(22).get();
    }
}
