// Stands for the Dagger factory (dagger.internal.Factory) of the SmartbikeProfile entry of the LE scan's profile map, under the name that app.di.AppComponent builds it by:
// the BLE profile app.bluetooth.DefaultBikeProfile (the Smartbike service's profile, as app.invitation.InvitationFactory pairs them), handed on from app.di4.ProviderSeven.
package app.support;

public final class SmartbikeProfileFactory<T> implements dagger.internal.Factory<T> {
    public static final SmartbikeProfileFactory INSTANCE = new SmartbikeProfileFactory();

    private SmartbikeProfileFactory() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) app.di4.ProviderSeven.INSTANCE.get();
    }
}
