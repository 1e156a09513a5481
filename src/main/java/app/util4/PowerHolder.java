// The Dagger factory (dagger.internal.Factory) of the bike info command table of app.di.ElectrifiedS4X4Track1Injector (the info requester's
// first input, bike.power.IgnoreState): bike.power.SubscriptionListProvider kind 2, the motor and module battery level and state of
// BikeProfile.
package app.util4;

public final class PowerHolder<T> implements dagger.internal.Factory<T> {
    public static final PowerHolder value = new PowerHolder();

    private final Object[] dependencies;

    private PowerHolder(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new bike.power.SubscriptionListProvider(2);
    }
}
