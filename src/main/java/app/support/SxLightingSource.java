// The Dagger factory (dagger.internal.Factory) of the touch unlock command factory of app.di.ElectrifiedSXInjector's ElectrifiedSX graph (the
// lock command sender's first input, lock.ble.LockCommandFactory): lock.ble.EmptyLockCommandFactory, which sends nothing.
package app.support;

public final class SxLightingSource<T> implements dagger.internal.Factory<T> {
    public static final SxLightingSource provider = new SxLightingSource();

    private final Object[] dependencies;

    private SxLightingSource(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new lock.ble.EmptyLockCommandFactory(0);
    }
}
