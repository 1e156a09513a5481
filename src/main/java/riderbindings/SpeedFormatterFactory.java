// Stands for the Dagger factory (dagger.internal.Factory) of the binding speedFormatterProvider, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package riderbindings;

public final class SpeedFormatterFactory<T> implements dagger.internal.Factory<T> {
    public static final SpeedFormatterFactory INSTANCE = new SpeedFormatterFactory();

    private final Object[] dependencies;

    private SpeedFormatterFactory() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("SpeedFormatterFactory: the object it builds for the binding speedFormatterProvider is in no file of the tree");
    }
}
