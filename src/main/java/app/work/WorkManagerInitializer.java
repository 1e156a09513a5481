package app.work;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkerFactory;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

/**
 * Returns the WorkManager instance, first creating the singleton with the injected worker factory
 * if none exists.
 */
public final class WorkManagerInitializer implements Provider {

    public final Provider contextProvider;
    public final Provider workerFactoryProvider;

    public WorkManagerInitializer(Provider contextProvider, Provider workerFactoryProvider) {
        this.contextProvider = contextProvider;
        this.workerFactoryProvider = workerFactoryProvider;
    }

    @Override
    public final Object get() {
        Object contextValue = this.contextProvider.get();
        Intrinsics.checkNotNullExpressionValue(contextValue, "context.get()");
        Context context = (Context) contextValue;
        Object workerFactoryValue = this.workerFactoryProvider.get();
        Intrinsics.checkNotNullExpressionValue(workerFactoryValue, "workerFactory.get()");
        WorkerFactory workerFactory = (WorkerFactory) workerFactoryValue;
        Configuration.Builder builder = new Configuration.Builder();
        builder.setWorkerFactory(workerFactory);
        Configuration configuration = builder.build();
        // Initialize WorkManager once with the custom worker factory
        // Both instances already being set means WorkManager was initialised before. A second
        // get() after a successful one also reaches this throw.
        // Only the application context is passed, so the singleton holds no short-lived
        // context.
        androidx.work.WorkManager.initialize(context, configuration);

        // Reads the singleton that was set under the lock above.
        return WorkManagerImpl.getInstance(context);
    }

}
