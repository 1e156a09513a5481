// The Dagger factory (dagger.internal.Factory) of wrappedConfigProvider of app.di.ElectrifiedSXInjector's ElectrifiedSX graph, the command
// builder (app.bluetooth.BikeDataSource) that the GATT command queue and the controller take: app.bluetooth.CommandSet variant 1,
// BikeGattProfile2's commands (as app.invitation.InvitationFactory pairs them).
package app.util4;

public final class SxConfigHolder<T> implements dagger.internal.Factory<T> {
    public static final SxConfigHolder value = new SxConfigHolder();

    private final Object[] dependencies;

    private SxConfigHolder(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new app.bluetooth.CommandSet(1);
    }
}
