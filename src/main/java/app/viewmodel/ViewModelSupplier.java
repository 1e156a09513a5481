/*
 * Each get call builds a new factory and gives it the map that the wrapped provider returns, which
 * must be a Map or the cast throws.
 */
package app.viewmodel;

import java.util.Map;

public final class ViewModelSupplier implements javax.inject.Provider {
    public final javax.inject.Provider delegate;

    public ViewModelSupplier(javax.inject.Provider provider) {
        this.delegate = provider;
    }

    @Override
    public final Object get() {
        Object obj = this.delegate.get();
        com.ixravia.viewmodel.ViewModelFactory factory = new com.ixravia.viewmodel.ViewModelFactory();
        factory.setViewModelProviders((Map) obj);
        return factory;
    }
}
