// The Dagger factory (dagger.internal.Factory) of the touch unlock command factory of app.di.S2X2Component (the lock command sender's first
// input, lock.ble.LockCommandFactory): lock.ble.EmptyLockCommandFactory, which sends nothing.
package app.support;

public final class EventSource<T> implements dagger.internal.Factory<T> {
    public static final EventSource INSTANCE = new EventSource();

    private final Object[] dependencies;

    private EventSource() {
        this.dependencies = new Object[0];
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new lock.ble.EmptyLockCommandFactory(0);
    }
}
