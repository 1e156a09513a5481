// Stands for the Dagger factory (dagger.internal.Factory) of the binding systemTimeProvider, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package system;

public final class SystemTimeFactory<T> implements dagger.internal.Factory<T> {
    public static final SystemTimeFactory INSTANCE = new SystemTimeFactory();

    private final Object[] dependencies;

    private SystemTimeFactory() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("SystemTimeFactory: the object it builds for the binding systemTimeProvider is in no file of the tree");
    }
}
