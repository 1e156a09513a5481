// The Dagger factory (dagger.internal.Factory) of the touch unlock command factory of the smart bike graph (the lock command sender's first
// input, lock.ble.LockCommandFactory): lock.ble.EmptyLockCommandFactory, which sends nothing.
package app.support;

public final class SmartSxLightingSource<T> implements dagger.internal.Factory<T> {
    public static final SmartSxLightingSource provider = new SmartSxLightingSource();

    private final Object[] dependencies;

    private SmartSxLightingSource(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new lock.ble.EmptyLockCommandFactory(0);
    }
}
