// Stands for the Dagger factory (dagger.internal.Factory) of the bindings commandProvider, responseProvider, timeoutProvider, tripProvider, under the name that app.di's bike injectors build it by:
// the command queue's timeout configuration.
package app.support;

public final class Defaults<T> implements dagger.internal.Factory<T> {
    public static final Defaults value = new Defaults();

    private Defaults() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new app.bluetooth.TimeoutConfiguration();
    }
}
