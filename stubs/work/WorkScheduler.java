// Stands for WorkManager under the name that the main screen's view model holds: a holder of the
// app's WorkManager whose enqueueUniqueWork and d take the ExistingWorkPolicy as its ordinal
// (0 replace, 1 keep, 2 append, 3 append or replace) and enqueue the one-time request under the
// unique name (WorkManager.enqueueUniqueWork).
package work;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;
import androidx.work.WorkManager;

public final class WorkScheduler {
    public final WorkManager workManager;

    public WorkScheduler(WorkManager workManager) {
        this.workManager = workManager;
    }

    public Operation enqueueUniqueWork(String uniqueWorkName, int policy, OneTimeWorkRequest request) {
        return workManager.enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.values()[policy], request);
    }

    public Operation d(String uniqueWorkName, int policy, OneTimeWorkRequest request) {
        return enqueueUniqueWork(uniqueWorkName, policy, request);
    }
}
