// Stands for the Dagger factory (dagger.internal.Factory) of app.removeguest.ui.ModuleRegistry under the name that app.di.AppComponent
// puts in the view model map by: a new ModuleRegistry on each get().
package app.bindings;

public final class ModuleRegistryBinding<T> implements dagger.internal.Factory<T> {
    public static final ModuleRegistryBinding INSTANCE = new ModuleRegistryBinding();

    private ModuleRegistryBinding() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new app.removeguest.ui.ModuleRegistry();
    }
}
