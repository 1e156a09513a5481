// Stands for the Dagger factory (dagger.internal.Factory) of the binding logProvider, under the name that app.di.ElectrifiedSXInjector builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package positioning;

public final class SmartSxLocationHolder<T> implements dagger.internal.Factory<T> {
    public static final SmartSxLocationHolder value = new SmartSxLocationHolder();

    private final Object[] dependencies;

    private SmartSxLocationHolder(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("SmartSxLocationHolder: the object it builds for the binding logProvider is in no file of the tree");
    }
}
