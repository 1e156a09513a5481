// Stands for the Dagger factory (dagger.internal.Factory) of the binding bikeSelectionProvider, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package appbindings;

public final class BikeSelectionStateFactory<T> implements dagger.internal.Factory<T> {
    public static final BikeSelectionStateFactory INSTANCE = new BikeSelectionStateFactory();

    private final Object[] dependencies;

    private BikeSelectionStateFactory() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("BikeSelectionStateFactory: the object it builds for the binding bikeSelectionProvider is in no file of the tree");
    }
}
