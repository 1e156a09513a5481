// Stands for the Dagger factory (dagger.internal.Factory) of the binding sensorProvider, under the name that app.di.ElectrifiedS4X4Track1Injector builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package location;

public final class LocationHolder<T> implements dagger.internal.Factory<T> {
    public static final LocationHolder provider = new LocationHolder();

    private final Object[] dependencies;

    private LocationHolder(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("LocationHolder: the object it builds for the binding sensorProvider is in no file of the tree");
    }
}
