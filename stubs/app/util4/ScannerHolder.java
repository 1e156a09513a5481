// Stands for the Dagger factory (dagger.internal.Factory) of the bindings batteryProvider, responseProvider, scannerHolderProvider, under the name that app.di's bike injectors builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.util4;

public final class ScannerHolder<T> implements dagger.internal.Factory<T> {
    public static final ScannerHolder value = new ScannerHolder();

    private final Object[] dependencies;

    private ScannerHolder(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("ScannerHolder: the object it builds for the bindings batteryProvider, responseProvider, scannerHolderProvider is in no file of the tree");
    }
}
