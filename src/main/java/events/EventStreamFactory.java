// Stands for the Dagger factory (dagger.internal.Factory) of the binding eventStream, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package events;

public final class EventStreamFactory<T> implements dagger.internal.Factory<T> {
    public static final EventStreamFactory INSTANCE = new EventStreamFactory();

    private final Object[] dependencies;

    private EventStreamFactory() {
        this.dependencies = new Object[0];
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("EventStreamFactory: the object it builds for the binding eventStream is in no file of the tree");
    }
}
