// Stands for the Dagger factory (dagger.internal.Factory) of the binding boundScanner, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.bound;

public final class ScannerBoundFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public ScannerBoundFactory(Object dependency1, Object dependency2) {
        this.dependencies = new Object[] {dependency1, dependency2};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("ScannerBoundFactory: the object it builds for the binding boundScanner is in no file of the tree");
    }
}
