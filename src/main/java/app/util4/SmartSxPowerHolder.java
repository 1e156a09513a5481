// Stands for the Dagger factory (dagger.internal.Factory) of the binding diagnosticsProvider, under the name that app.di.ElectrifiedSXInjector builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.util4;

public final class SmartSxPowerHolder<T> implements dagger.internal.Factory<T> {
    public static final SmartSxPowerHolder value = new SmartSxPowerHolder();

    private final Object[] dependencies;

    private SmartSxPowerHolder(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("SmartSxPowerHolder: the object it builds for the binding diagnosticsProvider is in no file of the tree");
    }
}
