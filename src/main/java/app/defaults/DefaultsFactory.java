// Stands for the Dagger factory (dagger.internal.Factory) of the binding defaultsProvider, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.defaults;

public final class DefaultsFactory<T> implements dagger.internal.Factory<T> {
    public static final DefaultsFactory INSTANCE = new DefaultsFactory();

    private final Object[] dependencies;

    private DefaultsFactory() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("DefaultsFactory: the object it builds for the binding defaultsProvider is in no file of the tree");
    }
}
