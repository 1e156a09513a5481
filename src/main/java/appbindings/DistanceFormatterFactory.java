// Stands for the Dagger factory (dagger.internal.Factory) of the binding distanceFormatterProvider, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package appbindings;

public final class DistanceFormatterFactory<T> implements dagger.internal.Factory<T> {
    public static final DistanceFormatterFactory INSTANCE = new DistanceFormatterFactory();

    private final Object[] dependencies;

    private DistanceFormatterFactory() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("DistanceFormatterFactory: the object it builds for the binding distanceFormatterProvider is in no file of the tree");
    }
}
