// The Dagger factory (dagger.internal.Factory) of the bike info command table of the smart bike graph (the info requester's first input,
// bike.power.IgnoreState): bike.power.SubscriptionListProvider kind 0, the standard battery level and state.
package app.util4;

public final class SmartSxPowerHolder<T> implements dagger.internal.Factory<T> {
    public static final SmartSxPowerHolder value = new SmartSxPowerHolder();

    private final Object[] dependencies;

    private SmartSxPowerHolder(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new bike.power.SubscriptionListProvider(0);
    }
}
