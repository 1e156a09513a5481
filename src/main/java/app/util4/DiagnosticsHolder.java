// Stands for the Dagger factory (dagger.internal.Factory) of the bindings keyProvider, unlockProvider, under the name that app.di's bike injectors build it by:
// the bike controller's message handler, one that discards the messages.
package app.util4;

public final class DiagnosticsHolder<T> implements dagger.internal.Factory<T> {
    public static final DiagnosticsHolder value = new DiagnosticsHolder();

    private DiagnosticsHolder() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new bike.power.NoOpDataListener();
    }
}
