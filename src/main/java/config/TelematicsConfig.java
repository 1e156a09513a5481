// Stands for the Dagger factory (dagger.internal.Factory) of the binding telematicsConfig, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package config;

public final class TelematicsConfig<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public TelematicsConfig() {
        this.dependencies = new Object[] {};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("TelematicsConfig: the object it builds for the binding telematicsConfig is in no file of the tree");
    }
}
