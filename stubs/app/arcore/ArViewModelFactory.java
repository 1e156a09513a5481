// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of app.bradefen.BradeFenViewModel, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.arcore;

public final class ArViewModelFactory<T> implements dagger.internal.Factory<T> {
    public static final ArViewModelFactory INSTANCE = new ArViewModelFactory();

    private final Object[] dependencies;

    private ArViewModelFactory() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("ArViewModelFactory: the object it builds for the map entry of app.bradefen.BradeFenViewModel is in no file of the tree");
    }
}
