// The Dagger factory (dagger.internal.Factory) of the touch unlock command factory of app.di.ElectrifiedS4X4Track1Injector (the lock command
// sender's first input, lock.ble.LockCommandFactory): lock.ble.EmptyLockCommandFactory, which sends nothing.
package app.support;

public final class LightingSource<T> implements dagger.internal.Factory<T> {
    public static final LightingSource provider = new LightingSource();

    private final Object[] dependencies;

    private LightingSource(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new lock.ble.EmptyLockCommandFactory(0);
    }
}
