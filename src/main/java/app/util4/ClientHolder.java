// The Dagger factory (dagger.internal.Factory) of appContextProvider of app.di.ElectrifiedS4X4Track1Injector: the bike profile
// (app.bluetooth.GattBikeProfile) that the info requester, the command dispatcher and the controller take: the ElectrifiedS4X4Track1 service's
// profile (BikeProfile), handed on from app.di4.ProviderSix as the LE scan's profile entry is.
package app.util4;

public final class ClientHolder<T> implements dagger.internal.Factory<T> {
    public static final ClientHolder value = new ClientHolder();

    private final Object[] dependencies;

    private ClientHolder(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) app.di4.ProviderSix.INSTANCE.get();
    }
}
