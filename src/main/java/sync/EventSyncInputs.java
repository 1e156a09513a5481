// Stands for the Dagger factory (dagger.internal.Factory) of the binding eventSyncInputs, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package sync;

public final class EventSyncInputs<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public EventSyncInputs(Object dependency1, Object dependency2, Object dependency3, Object dependency4, Object dependency5, Object dependency6, Object dependency7, Object dependency8, Object dependency9, Object dependency10, Object dependency11, Object dependency12, Object dependency13, Object dependency14, Object dependency15, Object dependency16, Object dependency17, Object dependency18) {
        this.dependencies = new Object[] {dependency1, dependency2, dependency3, dependency4, dependency5, dependency6, dependency7, dependency8, dependency9, dependency10, dependency11, dependency12, dependency13, dependency14, dependency15, dependency16, dependency17, dependency18};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("EventSyncInputs: the object it builds for the binding eventSyncInputs is in no file of the tree");
    }
}
