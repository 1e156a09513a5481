// Stands for the Dagger factory (dagger.internal.Factory) of the binding permissionCheckerProvider, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package appbindings;

public final class PermissionCheckerFactory<T> implements dagger.internal.Factory<T> {
    public static final PermissionCheckerFactory INSTANCE = new PermissionCheckerFactory();

    private final Object[] dependencies;

    private PermissionCheckerFactory() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("PermissionCheckerFactory: the object it builds for the binding permissionCheckerProvider is in no file of the tree");
    }
}
