// Stands for the Dagger factory (dagger.internal.Factory) that app.di.AppComponent builds under this name for several bindings,
// among them the view model map entries of app.displayreset.DisplayResetViewModel. Those classes are in the tree, but their
// constructors take other bindings than the ones it is given, and its other objects are in no file, so get() throws
// (kind 4 builds the QR scan feature's URL query sanitizer).
package app.ralvafen;

public final class ProviderFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public ProviderFactory(Object dependency1, Object dependency2) {
        this.dependencies = new Object[] {dependency1, dependency2};
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        if (Integer.valueOf(4).equals(dependencies[1])) {
            // The QR scan feature's URL query sanitizer (the binding over the context), as app.di2.ServiceProvider2's kind 3 builds it.
            return (T) new android.net.UrlQuerySanitizer();
        }
        throw new UnsupportedOperationException("ProviderFactory: the constructors of DisplayResetViewModel take other bindings than the ones it is given");
    }
}
