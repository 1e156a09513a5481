// Stands for the Dagger factory (dagger.internal.Factory) of app.bradefen.BradeFenViewModel under the name that app.di.AppComponent
// puts in the view model map by: a new BradeFenViewModel on each get().
package app.arcore;

public final class ArViewModelFactory<T> implements dagger.internal.Factory<T> {
    public static final ArViewModelFactory INSTANCE = new ArViewModelFactory();

    private ArViewModelFactory() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new app.bradefen.BradeFenViewModel();
    }
}
