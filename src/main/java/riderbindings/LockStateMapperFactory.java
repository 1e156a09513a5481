// Stands for the Dagger factory (dagger.internal.Factory) of the binding lockStateMapperProvider, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package riderbindings;

public final class LockStateMapperFactory<T> implements dagger.internal.Factory<T> {
    public static final LockStateMapperFactory INSTANCE = new LockStateMapperFactory();

    private final Object[] dependencies;

    private LockStateMapperFactory() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("LockStateMapperFactory: the object it builds for the binding lockStateMapperProvider is in no file of the tree");
    }
}
