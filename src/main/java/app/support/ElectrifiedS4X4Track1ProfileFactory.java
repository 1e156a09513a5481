// Stands for the Dagger factory (dagger.internal.Factory) of the ElectrifiedS4X4Track1Profile entry of the LE scan's profile map, under the name that app.di.AppComponent builds it by:
// the BLE profile app.bluetooth.BikeProfile (the ElectrifiedS4X4Track1 service's profile, as app.invitation.InvitationFactory pairs them), handed on from app.di4.ProviderSix.
package app.support;

public final class ElectrifiedS4X4Track1ProfileFactory<T> implements dagger.internal.Factory<T> {
    public static final ElectrifiedS4X4Track1ProfileFactory INSTANCE = new ElectrifiedS4X4Track1ProfileFactory();

    private ElectrifiedS4X4Track1ProfileFactory() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) app.di4.ProviderSix.INSTANCE.get();
    }
}
