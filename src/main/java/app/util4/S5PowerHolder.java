// The Dagger factory (dagger.internal.Factory) of the bike info command table of app.di.ElectrifiedS5A5Injector (the info requester's first
// input, bike.power.IgnoreState): bike.power.SubscriptionListProvider kind 0, the standard battery level and state.
package app.util4;

public final class S5PowerHolder<T> implements dagger.internal.Factory<T> {
    public static final S5PowerHolder value = new S5PowerHolder();

    private final Object[] dependencies;

    private S5PowerHolder(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new bike.power.SubscriptionListProvider(0);
    }
}
