// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of app.hardware.BatteryComponent, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.update;

public final class BatteryUpdateHandler<T> implements dagger.internal.Factory<T> {
    public static final BatteryUpdateHandler INSTANCE = new BatteryUpdateHandler();

    private final Object[] dependencies;

    private BatteryUpdateHandler() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("BatteryUpdateHandler: the object it builds for the map entry of app.hardware.BatteryComponent is in no file of the tree");
    }
}
