// Stands for the Dagger factory (dagger.internal.Factory) of the SmartSXProfile entry of the LE scan's profile map, under the name that app.di.AppComponent builds it by:
// the BLE profile app.bluetooth.BikeGattProfile (the SmartSX service's profile, as app.invitation.InvitationFactory pairs them), handed on from app.di4.ProviderEight.
package app.support;

public final class SmartSXProfileFactory<T> implements dagger.internal.Factory<T> {
    public static final SmartSXProfileFactory INSTANCE = new SmartSXProfileFactory();

    private SmartSXProfileFactory() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) app.di4.ProviderEight.INSTANCE.get();
    }
}
