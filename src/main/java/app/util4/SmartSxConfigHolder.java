// Stands for the Dagger factory (dagger.internal.Factory) of the binding wrappedConfigProvider, under the name that app.di.ElectrifiedSXInjector builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.util4;

public final class SmartSxConfigHolder<T> implements dagger.internal.Factory<T> {
    public static final SmartSxConfigHolder value = new SmartSxConfigHolder();

    private final Object[] dependencies;

    private SmartSxConfigHolder(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("SmartSxConfigHolder: the object it builds for the binding wrappedConfigProvider is in no file of the tree");
    }
}
