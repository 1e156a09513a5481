// Stands for the Dagger factory (dagger.internal.Factory) of the binding keyProvider, under the name that app.di.S2X2Component and app.di.S3X3Component builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.util4;

public final class KeySource<T> implements dagger.internal.Factory<T> {
    public static final KeySource INSTANCE = new KeySource();

    private final Object[] dependencies;

    private KeySource() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("KeySource: the object it builds for the binding keyProvider is in no file of the tree");
    }
}
