// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of GalnoZoWorker and the binding galnoZoWorkerFactory, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package workers;

public final class MergeRidesWorkerAssistedFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public MergeRidesWorkerAssistedFactory(Object dependency1) {
        this.dependencies = new Object[] {dependency1};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("MergeRidesWorkerAssistedFactory: the object it builds for the map entry of GalnoZoWorker and the binding galnoZoWorkerFactory is in no file of the tree");
    }
}
