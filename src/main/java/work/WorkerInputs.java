// Stands for the Dagger factory (dagger.internal.Factory) of the bindings bikeApiWorkerInputs, cleanupWorkerInputs, notificationWorkerInputs, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package work;

public final class WorkerInputs<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public WorkerInputs(Object dependency1, Object dependency2) {
        this.dependencies = new Object[] {dependency1, dependency2};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("WorkerInputs: the object it builds for the bindings bikeApiWorkerInputs, cleanupWorkerInputs, notificationWorkerInputs is in no file of the tree");
    }
}
