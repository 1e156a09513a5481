// Stands for the Dagger factory (dagger.internal.Factory) of the work manager under the name that
// app.di.AppComponent builds it by: app.work.WorkManagerInitializer sets it up with the app's worker factory.
package workmanager;

import app.work.WorkManagerInitializer;
import javax.inject.Provider;

public final class WorkManagerProvider<T> implements dagger.internal.Factory<T> {
    private final Provider context;
    private final Provider workerFactory;

    public WorkManagerProvider(Provider context, Provider workerFactory) {
        this.context = context;
        this.workerFactory = workerFactory;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new WorkManagerInitializer(context, workerFactory).get();
    }
}
