// Stands for the Dagger factory (dagger.internal.Factory) of the binding uuidGeneratorProvider, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package appbindings;

public final class UuidGeneratorFactory<T> implements dagger.internal.Factory<T> {
    public static final UuidGeneratorFactory INSTANCE = new UuidGeneratorFactory();

    private final Object[] dependencies;

    private UuidGeneratorFactory() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("UuidGeneratorFactory: the object it builds for the binding uuidGeneratorProvider is in no file of the tree");
    }
}
