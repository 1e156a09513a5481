// Stands for the Dagger factory (dagger.internal.Factory) of the binding cache, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.remoteconfig;

public final class ConfigCacheFactory<T> implements dagger.internal.Factory<T> {
    public static final ConfigCacheFactory INSTANCE = new ConfigCacheFactory();

    private final Object[] dependencies;

    private ConfigCacheFactory() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("ConfigCacheFactory: the object it builds for the binding cache is in no file of the tree");
    }
}
