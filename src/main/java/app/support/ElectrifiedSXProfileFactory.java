// Stands for the Dagger factory (dagger.internal.Factory) of the ElectrifiedSXProfile entry of the LE scan's profile map, under the name that app.di.AppComponent builds it by:
// the BLE profile app.bluetooth.BikeGattProfile2 (the ElectrifiedSX service's profile, as app.invitation.InvitationFactory pairs them), handed on from app.di4.ProviderOne.
package app.support;

public final class ElectrifiedSXProfileFactory<T> implements dagger.internal.Factory<T> {
    public static final ElectrifiedSXProfileFactory INSTANCE = new ElectrifiedSXProfileFactory();

    private ElectrifiedSXProfileFactory() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) app.di4.ProviderOne.INSTANCE.get();
    }
}
