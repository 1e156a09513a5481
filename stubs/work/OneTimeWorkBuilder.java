// Stands for androidx.work.OneTimeWorkRequest.Builder; build() hands on to the androidx builder.
package work;

import androidx.work.ListenableWorker;
import java.util.concurrent.TimeUnit;

/**
 * Only the constraints and the initial delay reach the built androidx request.
 */
public final class OneTimeWorkBuilder extends WorkRequestBuilder {
    private final Class<? extends ListenableWorker> workerClass;

    @SuppressWarnings("unchecked")
    public OneTimeWorkBuilder(Class<?> workerClass) {
        this.workerClass = (Class<? extends ListenableWorker>) workerClass;
    }

    @Override
    public OneTimeWork build() {
        androidx.work.OneTimeWorkRequest.Builder builder = new androidx.work.OneTimeWorkRequest.Builder(workerClass);
        if (spec.constraints != null) {
            builder.setConstraints(spec.constraints.toConstraints());
        }
        builder.setInitialDelay(spec.initialDelayMillis, TimeUnit.MILLISECONDS);
        return new OneTimeWork(builder.build());
    }
}
