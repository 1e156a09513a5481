// Stands for the Dagger factory (dagger.internal.Factory) of the binding firmwareVersionParserProvider, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package riderbindings;

public final class FirmwareVersionParserFactory<T> implements dagger.internal.Factory<T> {
    public static final FirmwareVersionParserFactory INSTANCE = new FirmwareVersionParserFactory();

    private final Object[] dependencies;

    private FirmwareVersionParserFactory() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("FirmwareVersionParserFactory: the object it builds for the binding firmwareVersionParserProvider is in no file of the tree");
    }
}
