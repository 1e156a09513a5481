// The Dagger factory (dagger.internal.Factory) of storageProvider of app.di.S2X2Component, the controller's message handler
// (bike.power.MessageHandler): one that discards the messages, as app.util4.DiagnosticsHolder gives.
package app.util4;

public final class StorageSource<T> implements dagger.internal.Factory<T> {
    public static final StorageSource INSTANCE = new StorageSource();

    private final Object[] dependencies;

    private StorageSource() {
        this.dependencies = new Object[0];
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new bike.power.NoOpDataListener();
    }
}
