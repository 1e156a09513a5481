// Stands for the Dagger factory (dagger.internal.Factory) of the binding unitFormatterProvider, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package appbindings;

public final class UnitFormatterFactory<T> implements dagger.internal.Factory<T> {
    public static final UnitFormatterFactory INSTANCE = new UnitFormatterFactory();

    private final Object[] dependencies;

    private UnitFormatterFactory() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("UnitFormatterFactory: the object it builds for the binding unitFormatterProvider is in no file of the tree");
    }
}
