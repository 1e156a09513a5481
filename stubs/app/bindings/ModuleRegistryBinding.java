// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of app.removeguest.ui.ModuleRegistry, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.bindings;

public final class ModuleRegistryBinding<T> implements dagger.internal.Factory<T> {
    public static final ModuleRegistryBinding INSTANCE = new ModuleRegistryBinding();

    private final Object[] dependencies;

    private ModuleRegistryBinding() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("ModuleRegistryBinding: the object it builds for the map entry of app.removeguest.ui.ModuleRegistry is in no file of the tree");
    }
}
