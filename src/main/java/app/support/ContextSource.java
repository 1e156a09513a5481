// Stands for the Dagger factory (dagger.internal.Factory) of the binding contextProvider, under the name that app.di.S2X2Component and app.di.S3X3Component builds it by:
// the GATT command queue's app.bluetooth.TimeoutConfiguration (the primary factory casts its third input so), a new one, as app.support.Defaults' kinded factory builds it.
package app.support;

public final class ContextSource<T> implements dagger.internal.Factory<T> {
    public static final ContextSource INSTANCE = new ContextSource();

    private ContextSource() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new app.bluetooth.TimeoutConfiguration();
    }
}
