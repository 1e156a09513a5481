// Stands for WorkManager under the name that the first commit's compiled code holds (the main
// screen's view model holds it as its subclass work.WorkScheduler): a holder of the app's
// WorkManager whose enqueueUniqueWork and d take the ExistingWorkPolicy as its ordinal (0 replace,
// 1 keep, 2 append, 3 append or replace) and enqueue the one-time request under the unique name
// (WorkManager.enqueueUniqueWork).
package work;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;

public class WorkManager {
    public final androidx.work.WorkManager workManager;

    public WorkManager(androidx.work.WorkManager workManager) {
        this.workManager = workManager;
    }

    public Operation enqueueUniqueWork(String uniqueWorkName, int policy, OneTimeWorkRequest request) {
        return d(uniqueWorkName, policy, request.toRequest());
    }

    public Operation enqueueUniqueWork(String uniqueWorkName, int policy, androidx.work.OneTimeWorkRequest request) {
        return d(uniqueWorkName, policy, request);
    }

    public Operation d(String uniqueWorkName, int policy, androidx.work.OneTimeWorkRequest request) {
        return workManager.enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.values()[policy], request);
    }
}
