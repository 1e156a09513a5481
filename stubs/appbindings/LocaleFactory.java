// Stands for the Dagger factory (dagger.internal.Factory) of the binding localeProvider, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package appbindings;

public final class LocaleFactory<T> implements dagger.internal.Factory<T> {
    public static final LocaleFactory INSTANCE = new LocaleFactory();

    private final Object[] dependencies;

    private LocaleFactory() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("LocaleFactory: the object it builds for the binding localeProvider is in no file of the tree");
    }
}
