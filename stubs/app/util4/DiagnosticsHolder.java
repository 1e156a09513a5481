// Stands for the Dagger factory (dagger.internal.Factory) of the bindings keyProvider, unlockProvider, under the name that app.di's bike injectors builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.util4;

public final class DiagnosticsHolder<T> implements dagger.internal.Factory<T> {
    public static final DiagnosticsHolder value = new DiagnosticsHolder();

    private final Object[] dependencies;

    private DiagnosticsHolder(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("DiagnosticsHolder: the object it builds for the bindings keyProvider, unlockProvider is in no file of the tree");
    }
}
