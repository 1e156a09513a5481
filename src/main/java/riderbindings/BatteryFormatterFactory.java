// Stands for the Dagger factory (dagger.internal.Factory) of the binding batteryFormatterProvider, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package riderbindings;

public final class BatteryFormatterFactory<T> implements dagger.internal.Factory<T> {
    public static final BatteryFormatterFactory INSTANCE = new BatteryFormatterFactory();

    private final Object[] dependencies;

    private BatteryFormatterFactory() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("BatteryFormatterFactory: the object it builds for the binding batteryFormatterProvider is in no file of the tree");
    }
}
