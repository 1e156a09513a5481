// Stands for the Dagger factory (dagger.internal.Factory) of the binding that the injectors name it by, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package scanners;

public final class CompanionDeviceScanner<T> implements dagger.internal.Factory<T> {
    public static final CompanionDeviceScanner INSTANCE = new CompanionDeviceScanner();

    private final Object[] dependencies;

    private CompanionDeviceScanner() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("CompanionDeviceScanner: the object it builds for the binding that the injectors name it by is in no file of the tree");
    }
}
