// Stands for the Dagger factory (dagger.internal.Factory) of the ElectrifiedS2X2Profile entry of the LE scan's profile map, under the name that app.di.AppComponent builds it by:
// the BLE profile app.bluetooth.BleDeviceProfile (the ElectrifiedS2X2 service's profile, as app.invitation.InvitationFactory pairs them), handed on from app.di4.ProviderThree.
package app.support;

public final class ElectrifiedS2X2ProfileFactory<T> implements dagger.internal.Factory<T> {
    public static final ElectrifiedS2X2ProfileFactory INSTANCE = new ElectrifiedS2X2ProfileFactory();

    private ElectrifiedS2X2ProfileFactory() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) app.di4.ProviderThree.INSTANCE.get();
    }
}
