// The Dagger factory (dagger.internal.Factory) of the movement command source of app.di.ElectrifiedS4X4Track1Injector (the command
// dispatcher's first input, app.movement.BikeDataSource): app.movement.ModelProfile type 2, BikeProfile's movement service.
package location;

public final class LocationHolder<T> implements dagger.internal.Factory<T> {
    public static final LocationHolder provider = new LocationHolder();

    private final Object[] dependencies;

    private LocationHolder(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new app.movement.ModelProfile(2);
    }
}
