// Stands for the Dagger factory (dagger.internal.Factory) of the binding that the injectors name it by, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package scanners;

public final class NullScanner<T> implements dagger.internal.Factory<T> {
    public static final NullScanner INSTANCE = new NullScanner();

    private final Object[] dependencies;

    private NullScanner() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("NullScanner: the object it builds for the binding that the injectors name it by is in no file of the tree");
    }
}
