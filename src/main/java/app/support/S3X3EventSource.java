// The Dagger factory (dagger.internal.Factory) of the touch unlock command factory of app.di.S3X3Component (the lock command sender's first
// input, lock.ble.LockCommandFactory): lock.ble.EmptyLockCommandFactory, which sends nothing.
package app.support;

public final class S3X3EventSource<T> implements dagger.internal.Factory<T> {
    public static final S3X3EventSource INSTANCE = new S3X3EventSource();

    private final Object[] dependencies;

    private S3X3EventSource() {
        this.dependencies = new Object[0];
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new lock.ble.EmptyLockCommandFactory(0);
    }
}
