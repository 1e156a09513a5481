// Stands for the Dagger factory (dagger.internal.Factory) of the binding keyProvider, under the name that app.di.S2X2Component and app.di.S3X3Component builds it by:
// the service's packet size holder app.bluetooth.PayloadConfig (the controller, the OAD manager and the S3X3 command builder take it), a new one, as the
// invitation package's kinded factory builds it; the components keep one per service.
package app.util4;

public final class KeySource<T> implements dagger.internal.Factory<T> {
    public static final KeySource INSTANCE = new KeySource();

    private KeySource() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new app.bluetooth.PayloadConfig();
    }
}
