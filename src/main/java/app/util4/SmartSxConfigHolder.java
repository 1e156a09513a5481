// The Dagger factory (dagger.internal.Factory) of wrappedConfigProvider of the smart bike graph, the command builder
// (app.bluetooth.BikeDataSource) that the GATT command queue and the controller take: app.bluetooth.CommandSet variant 2, BikeGattProfile's
// commands (as app.invitation.InvitationFactory pairs them).
package app.util4;

public final class SmartSxConfigHolder<T> implements dagger.internal.Factory<T> {
    public static final SmartSxConfigHolder value = new SmartSxConfigHolder();

    private final Object[] dependencies;

    private SmartSxConfigHolder(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new app.bluetooth.CommandSet(2);
    }
}
