// The Dagger factory (dagger.internal.Factory) of the movement command source of app.di.ElectrifiedSXInjector's ElectrifiedSX graph (the
// command dispatcher's first input, app.movement.BikeDataSource): app.movement.ModelProfile type 3, BikeGattProfile2's functions
// characteristic.
package sensing;

public final class SxLocationHolder<T> implements dagger.internal.Factory<T> {
    public static final SxLocationHolder value = new SxLocationHolder();

    private final Object[] dependencies;

    private SxLocationHolder(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new app.movement.ModelProfile(3);
    }
}
