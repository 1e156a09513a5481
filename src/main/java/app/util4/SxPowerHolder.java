// The Dagger factory (dagger.internal.Factory) of the bike info command table of app.di.ElectrifiedSXInjector's ElectrifiedSX graph (the info
// requester's first input, bike.power.IgnoreState): bike.power.SubscriptionListProvider kind 0, the standard battery level and state.
package app.util4;

public final class SxPowerHolder<T> implements dagger.internal.Factory<T> {
    public static final SxPowerHolder value = new SxPowerHolder();

    private final Object[] dependencies;

    private SxPowerHolder(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new bike.power.SubscriptionListProvider(0);
    }
}
