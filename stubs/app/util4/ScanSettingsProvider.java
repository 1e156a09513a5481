// Stands for the Dagger factory (dagger.internal.Factory) of the binding scanSettings, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.util4;

public final class ScanSettingsProvider<T> implements dagger.internal.Factory<T> {
    public static final ScanSettingsProvider INSTANCE = new ScanSettingsProvider();

    private final Object[] dependencies;

    private ScanSettingsProvider() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("ScanSettingsProvider: the object it builds for the binding scanSettings is in no file of the tree");
    }
}
