// Stands for the Dagger factory (dagger.internal.Factory) of the ElectrifiedS3X3Profile entry of the LE scan's profile map, under the name that app.di.AppComponent builds it by:
// the BLE profile app.bluetooth.BikeGattSpec (the ElectrifiedS3X3 service's profile, as app.invitation.InvitationFactory pairs them), handed on from app.di4.ProviderFour.
package app.support;

public final class ElectrifiedS3X3ProfileFactory<T> implements dagger.internal.Factory<T> {
    public static final ElectrifiedS3X3ProfileFactory INSTANCE = new ElectrifiedS3X3ProfileFactory();

    private ElectrifiedS3X3ProfileFactory() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) app.di4.ProviderFour.INSTANCE.get();
    }
}
