// Stands for androidx.work.PeriodicWorkRequest.Builder as the application code fills it: the work
// spec's constraints and backoff are set as fields, and build() hands on to the androidx builder.
package work;

import androidx.work.BackoffPolicy;
import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;
import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequestBuilder {
    /** The parts of the work spec that the caller sets. backoffPolicy: the enum's ordinal plus one, 1 exponential, 2 linear. */
    public static final class WorkSpec {
        public Constraints constraints;
        public int backoffPolicy;
        public long backoffDelayDuration = WorkRequest.DEFAULT_BACKOFF_DELAY_MILLIS;
    }

    public final WorkSpec workSpec = new WorkSpec();
    public boolean backoffCriteriaSet;

    private final Class<? extends ListenableWorker> workerClass;
    private final long repeatInterval;
    private final TimeUnit repeatIntervalUnit;

    public PeriodicWorkRequestBuilder(Class<? extends ListenableWorker> workerClass, long repeatInterval,
            TimeUnit repeatIntervalUnit) {
        this.workerClass = workerClass;
        this.repeatInterval = repeatInterval;
        this.repeatIntervalUnit = repeatIntervalUnit;
    }

    public WorkRequest build() {
        androidx.work.PeriodicWorkRequest.Builder builder =
                new androidx.work.PeriodicWorkRequest.Builder(workerClass, repeatInterval, repeatIntervalUnit);
        if (workSpec.constraints != null) {
            builder.setConstraints(workSpec.constraints.toConstraints());
        }
        if (backoffCriteriaSet) {
            BackoffPolicy policy = workSpec.backoffPolicy == 2 ? BackoffPolicy.LINEAR : BackoffPolicy.EXPONENTIAL;
            builder.setBackoffCriteria(policy, workSpec.backoffDelayDuration, TimeUnit.MILLISECONDS);
        }
        return builder.build();
    }
}
