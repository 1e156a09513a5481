// Stands for the Dagger factory (dagger.internal.Factory) of the bike profile that app.di.S2X2Component builds under the name clockProvider:
// ServiceProviderFactory casts it to app.bluetooth.GattBikeProfile and the secondary and handler factories take it as the bike profile; it is
// the ElectrifiedS2X2 service's profile (BleDeviceProfile), handed on from app.di4.ProviderThree as the LE scan's S2X2 profile entry is.
package app.support;

public final class ClockSource<T> implements dagger.internal.Factory<T> {
    public static final ClockSource INSTANCE = new ClockSource();

    private ClockSource() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) app.di4.ProviderThree.INSTANCE.get();
    }
}
