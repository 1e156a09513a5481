// Stands for the Dagger factory (dagger.internal.Factory) of the binding randomSourceProvider, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package appbindings;

public final class RandomSourceFactory<T> implements dagger.internal.Factory<T> {
    public static final RandomSourceFactory INSTANCE = new RandomSourceFactory();

    private final Object[] dependencies;

    private RandomSourceFactory() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("RandomSourceFactory: the object it builds for the binding randomSourceProvider is in no file of the tree");
    }
}
