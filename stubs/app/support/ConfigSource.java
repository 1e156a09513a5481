// Stands for the Dagger factory (dagger.internal.Factory) of the binding configProvider, under the name that app.di.S2X2Component and app.di.S3X3Component builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.support;

public final class ConfigSource<T> implements dagger.internal.Factory<T> {
    public static final ConfigSource INSTANCE = new ConfigSource();

    private final Object[] dependencies;

    private ConfigSource() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("ConfigSource: the object it builds for the binding configProvider is in no file of the tree");
    }
}
