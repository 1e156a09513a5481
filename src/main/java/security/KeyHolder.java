// Stands for the Dagger factory (dagger.internal.Factory) of the bindings alarmProvider, keyProvider, under the name that app.di's bike injectors build it by:
// the bike controller's raw data listener, one that ignores the data.
package security;

public final class KeyHolder<T> implements dagger.internal.Factory<T> {
    public static final KeyHolder value = new KeyHolder();

    private KeyHolder() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new app.movement.NoOpRawDataListener();
    }
}
