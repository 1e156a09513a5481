// The Dagger factory (dagger.internal.Factory) of executorProvider of app.di.S2X2Component, the command builder (app.bluetooth.BikeDataSource)
// that the GATT command queue, the OAD manager and the controller take: app.bluetooth.CommandSet variant 0, BleDeviceProfile's commands (as
// app.invitation.InvitationFactory pairs them).
package app.support;

public final class ExecutorSource<T> implements dagger.internal.Factory<T> {
    public static final ExecutorSource INSTANCE = new ExecutorSource();

    private final Object[] dependencies;

    private ExecutorSource() {
        this.dependencies = new Object[0];
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new app.bluetooth.CommandSet(0);
    }
}
