// Stands for the Dagger factory (dagger.internal.Factory) of the app's worker factory under the name that
// app.di.AppComponent builds it by: app.work.DelegatingWorkerFactory over the workers' assisted factories by worker class.
package workmanager;

import app.work.DelegatingWorkerFactory;
import java.util.Map;
import javax.inject.Provider;

public final class WorkerFactoryProvider<T> implements dagger.internal.Factory<T> {
    private final Provider<Map> workerFactories;

    public WorkerFactoryProvider(Provider<Map> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new DelegatingWorkerFactory(workerFactories.get());
    }
}
