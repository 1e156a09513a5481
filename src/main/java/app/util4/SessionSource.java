// Stands for the Dagger factory (dagger.internal.Factory) of the bike profile that app.di.S3X3Component builds under the name sessionProvider:
// ServiceProviderFactory casts it to app.bluetooth.GattBikeProfile and the secondary and handler factories take it as the bike profile; it is
// the ElectrifiedS3X3 service's profile (BikeGattSpec), handed on from app.di4.ProviderFour as the LE scan's S3X3 profile entry is.
package app.util4;

public final class SessionSource<T> implements dagger.internal.Factory<T> {
    public static final SessionSource INSTANCE = new SessionSource();

    private SessionSource() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) app.di4.ProviderFour.INSTANCE.get();
    }
}
