// Stands for the Dagger factory (dagger.internal.Factory) of the bindings channelProvider, credentialsProvider, storageHandlerProvider, under the name that app.di.S2X2Component and S3X3Component builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package bike.power;

public final class PowerProviderFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    private PowerProviderFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public static PowerProviderFactory forCredentials(Object... dependencies) {
        return new PowerProviderFactory(dependencies);
    }

    public static PowerProviderFactory forStorage(Object... dependencies) {
        return new PowerProviderFactory(dependencies);
    }

    public static PowerProviderFactory forChannel(Object... dependencies) {
        return new PowerProviderFactory(dependencies);
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("PowerProviderFactory: the object it builds for the bindings channelProvider, credentialsProvider, storageHandlerProvider is in no file of the tree");
    }
}
