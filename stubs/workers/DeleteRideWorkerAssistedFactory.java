// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of DeleteRideWorker and the binding deleteRideWorkerFactory, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package workers;

public final class DeleteRideWorkerAssistedFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public DeleteRideWorkerAssistedFactory(Object dependency1) {
        this.dependencies = new Object[] {dependency1};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("DeleteRideWorkerAssistedFactory: the object it builds for the map entry of DeleteRideWorker and the binding deleteRideWorkerFactory is in no file of the tree");
    }
}
