// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of RecordRidesPreferenceWorker and the binding recordRidesPreferenceWorkerFactory, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package workers;

public final class RecordRidesPreferenceWorkerAssistedFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public RecordRidesPreferenceWorkerAssistedFactory(Object dependency1) {
        this.dependencies = new Object[] {dependency1};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("RecordRidesPreferenceWorkerAssistedFactory: the object it builds for the map entry of RecordRidesPreferenceWorker and the binding recordRidesPreferenceWorkerFactory is in no file of the tree");
    }
}
