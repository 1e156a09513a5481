// Stands for the Dagger factory (dagger.internal.Factory) of the binding sourceProvider, under the name that app.di.S2X2Component builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package app.support;

public final class EventSource<T> implements dagger.internal.Factory<T> {
    public static final EventSource INSTANCE = new EventSource();

    private final Object[] dependencies;

    private EventSource() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("EventSource: the object it builds for the binding sourceProvider is in no file of the tree");
    }
}
