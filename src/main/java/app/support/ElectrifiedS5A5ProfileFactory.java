// Stands for the Dagger factory (dagger.internal.Factory) of the ElectrifiedS5A5Profile entry of the LE scan's profile map, under the name that app.di.AppComponent builds it by:
// the BLE profile app.bluetooth.BleProfile (the ElectrifiedS5A5 service's profile, as app.invitation.InvitationFactory pairs them), handed on from app.di4.ProviderFive.
package app.support;

public final class ElectrifiedS5A5ProfileFactory<T> implements dagger.internal.Factory<T> {
    public static final ElectrifiedS5A5ProfileFactory INSTANCE = new ElectrifiedS5A5ProfileFactory();

    private ElectrifiedS5A5ProfileFactory() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) app.di4.ProviderFive.INSTANCE.get();
    }
}
