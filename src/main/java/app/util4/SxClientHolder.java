// The Dagger factory (dagger.internal.Factory) of configProvider of app.di.ElectrifiedSXInjector's ElectrifiedSX graph: the bike profile
// (app.bluetooth.GattBikeProfile) that the info requester, the command dispatcher and the controller take: the ElectrifiedSX service's profile
// (BikeGattProfile2), handed on from app.di4.ProviderOne as the LE scan's profile entry is.
package app.util4;

public final class SxClientHolder<T> implements dagger.internal.Factory<T> {
    public static final SxClientHolder value = new SxClientHolder();

    private final Object[] dependencies;

    private SxClientHolder(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) app.di4.ProviderOne.INSTANCE.get();
    }
}
