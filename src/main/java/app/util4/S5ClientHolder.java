// The Dagger factory (dagger.internal.Factory) of appContextProvider of app.di.ElectrifiedS5A5Injector: the bike profile
// (app.bluetooth.GattBikeProfile) that the info requester, the command dispatcher and the controller take: the ElectrifiedS5A5 service's profile
// (BleProfile), handed on from app.di4.ProviderFive as the LE scan's profile entry is.
package app.util4;

public final class S5ClientHolder<T> implements dagger.internal.Factory<T> {
    public static final S5ClientHolder value = new S5ClientHolder();

    private final Object[] dependencies;

    private S5ClientHolder(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) app.di4.ProviderFive.INSTANCE.get();
    }
}
