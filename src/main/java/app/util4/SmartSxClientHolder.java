// The Dagger factory (dagger.internal.Factory) of configProvider of the SmartSX graph (app.di.ElectrifiedSXInjector):
// the bike profile (app.bluetooth.GattBikeProfile) that the info requester, the command dispatcher and the
// controller take: the SmartSX service's profile (BikeGattProfile), handed on from app.di4.ProviderEight as the LE scan's profile entry is.
package app.util4;

public final class SmartSxClientHolder<T> implements dagger.internal.Factory<T> {
    public static final SmartSxClientHolder value = new SmartSxClientHolder();

    private final Object[] dependencies;

    private SmartSxClientHolder(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) app.di4.ProviderEight.INSTANCE.get();
    }
}
