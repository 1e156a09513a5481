// Stands for the Dagger factory (dagger.internal.Factory) of the S2X2 service component's bike info command table, under the name that app.di.S2X2Component builds it by:
// the bike info requester's first input (bike.power.IgnoreState), bike.power.SubscriptionListProvider kind 0, whose info reads are the device info service of
// BleDeviceProfile, the S2X2 profile (the component's bike profile), and whose subscriptions are the standard battery level and state.
package app.util4;

public final class AuthSource<T> implements dagger.internal.Factory<T> {
    public static final AuthSource INSTANCE = new AuthSource();

    private AuthSource() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new bike.power.SubscriptionListProvider(0);
    }
}
