// The Dagger factory (dagger.internal.Factory) of the movement command source of app.di.S3X3Component (the command dispatcher's first input,
// app.movement.BikeDataSource): app.movement.ModelProfile type 1, BikeGattSpec's movement service.
package app.cache;

public final class CacheSource<T> implements dagger.internal.Factory<T> {
    public static final CacheSource INSTANCE = new CacheSource();

    private final Object[] dependencies;

    private CacheSource() {
        this.dependencies = new Object[0];
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new app.movement.ModelProfile(1);
    }
}
