// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of app.calibration.flow.GearsNavGraph, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.bindings;

public final class GearsNavGraphBinding<T> implements dagger.internal.Factory<T> {
    public static final GearsNavGraphBinding INSTANCE = new GearsNavGraphBinding();

    private final Object[] dependencies;

    private GearsNavGraphBinding() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("GearsNavGraphBinding: the object it builds for the map entry of app.calibration.flow.GearsNavGraph is in no file of the tree");
    }
}
