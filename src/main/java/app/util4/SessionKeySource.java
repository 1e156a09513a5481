// The Dagger factory (dagger.internal.Factory) of the bike info command table of app.di.S3X3Component (the info requester's first input,
// bike.power.IgnoreState): bike.power.SubscriptionListProvider kind 1, the motor and module battery level and state of BikeGattSpec.
package app.util4;

public final class SessionKeySource<T> implements dagger.internal.Factory<T> {
    public static final SessionKeySource INSTANCE = new SessionKeySource();

    private final Object[] dependencies;

    private SessionKeySource() {
        this.dependencies = new Object[0];
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new bike.power.SubscriptionListProvider(1);
    }
}
