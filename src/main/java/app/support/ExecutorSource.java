// Stands for the Dagger factory (dagger.internal.Factory) of the binding executorProvider, under the name that app.di.S2X2Component builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.support;

public final class ExecutorSource<T> implements dagger.internal.Factory<T> {
    public static final ExecutorSource INSTANCE = new ExecutorSource();

    private final Object[] dependencies;

    private ExecutorSource() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("ExecutorSource: the object it builds for the binding executorProvider is in no file of the tree");
    }
}
