// Stands for the Dagger factory (dagger.internal.Factory) of the binding configProvider, under the name that app.di.ElectrifiedSXInjector builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.util4;

public final class SmartSxClientHolder<T> implements dagger.internal.Factory<T> {
    public static final SmartSxClientHolder value = new SmartSxClientHolder();

    private final Object[] dependencies;

    private SmartSxClientHolder(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("SmartSxClientHolder: the object it builds for the binding configProvider is in no file of the tree");
    }
}
