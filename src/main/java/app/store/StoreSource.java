// The Dagger factory (dagger.internal.Factory) of the movement command source of app.di.S2X2Component (the command dispatcher's first input,
// app.movement.BikeDataSource): app.movement.ModelProfile type 0, BleDeviceProfile's functions characteristic.
package app.store;

public final class StoreSource<T> implements dagger.internal.Factory<T> {
    public static final StoreSource INSTANCE = new StoreSource();

    private final Object[] dependencies;

    private StoreSource() {
        this.dependencies = new Object[0];
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new app.movement.ModelProfile(0);
    }
}
