// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of BatteryMessage, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package iothandlers;

public final class BatteryHandler<T> implements dagger.internal.Factory<T> {
    public static final BatteryHandler INSTANCE = new BatteryHandler();

    private final Object[] dependencies;

    private BatteryHandler() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("BatteryHandler: the object it builds for the map entry of BatteryMessage is in no file of the tree");
    }
}
