// Stands for WorkManager under the name that the first commit's compiled code holds (the main
// screen's view model holds it as its subclass work.WorkScheduler): the app's WorkManager itself,
// every call handed on to it, plus the calls that take the ExistingWorkPolicy as the compiled code gives
// an enum, its ordinal plus one (1 replace, 2 keep, 3 append, 4 append or replace): enqueueUniqueWork and d enqueue the one-time
// request under the unique name.
package work;

import android.app.PendingIntent;
import androidx.lifecycle.LiveData;
import androidx.work.Configuration;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkContinuation;
import androidx.work.WorkInfo;
import androidx.work.WorkQuery;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.UUID;

/**
 * The int policy indexes ExistingWorkPolicy.values() at policy - 1, so 0 or a value past the last
 * constant throws ArrayIndexOutOfBoundsException, a case that the library's enum argument cannot
 * reach. The overload taking work.OneTimeWorkRequest calls toRequest() on every call, so enqueuing
 * the same object twice gives the wrapped manager two separate androidx requests, each with its
 * own id.
 */
public class WorkManager extends androidx.work.WorkManager {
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
        return workManager.enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.values()[policy - 1], request);
    }

    @Override
    public Configuration getConfiguration() {
        return workManager.getConfiguration();
    }

    @Override
    public Operation enqueue(List<? extends androidx.work.WorkRequest> requests) {
        return workManager.enqueue(requests);
    }

    @Override
    public WorkContinuation beginWith(List<androidx.work.OneTimeWorkRequest> work) {
        return workManager.beginWith(work);
    }

    @Override
    public WorkContinuation beginUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, List<androidx.work.OneTimeWorkRequest> work) {
        return workManager.beginUniqueWork(uniqueWorkName, policy, work);
    }

    @Override
    public Operation enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, List<androidx.work.OneTimeWorkRequest> work) {
        return workManager.enqueueUniqueWork(uniqueWorkName, policy, work);
    }

    @Override
    public Operation enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        return workManager.enqueueUniquePeriodicWork(uniqueWorkName, policy, request);
    }

    @Override
    public Operation cancelWorkById(UUID id) {
        return workManager.cancelWorkById(id);
    }

    @Override
    public Operation cancelAllWorkByTag(String tag) {
        return workManager.cancelAllWorkByTag(tag);
    }

    @Override
    public Operation cancelUniqueWork(String uniqueWorkName) {
        return workManager.cancelUniqueWork(uniqueWorkName);
    }

    @Override
    public Operation cancelAllWork() {
        return workManager.cancelAllWork();
    }

    @Override
    public PendingIntent createCancelPendingIntent(UUID id) {
        return workManager.createCancelPendingIntent(id);
    }

    @Override
    public Operation pruneWork() {
        return workManager.pruneWork();
    }

    @Override
    public LiveData<Long> getLastCancelAllTimeMillisLiveData() {
        return workManager.getLastCancelAllTimeMillisLiveData();
    }

    @Override
    public ListenableFuture<Long> getLastCancelAllTimeMillis() {
        return workManager.getLastCancelAllTimeMillis();
    }

    @Override
    public LiveData<WorkInfo> getWorkInfoByIdLiveData(UUID id) {
        return workManager.getWorkInfoByIdLiveData(id);
    }

    @Override
    public ListenableFuture<WorkInfo> getWorkInfoById(UUID id) {
        return workManager.getWorkInfoById(id);
    }

    @Override
    public LiveData<List<WorkInfo>> getWorkInfosByTagLiveData(String tag) {
        return workManager.getWorkInfosByTagLiveData(tag);
    }

    @Override
    public ListenableFuture<List<WorkInfo>> getWorkInfosByTag(String tag) {
        return workManager.getWorkInfosByTag(tag);
    }

    @Override
    public LiveData<List<WorkInfo>> getWorkInfosForUniqueWorkLiveData(String uniqueWorkName) {
        return workManager.getWorkInfosForUniqueWorkLiveData(uniqueWorkName);
    }

    @Override
    public ListenableFuture<List<WorkInfo>> getWorkInfosForUniqueWork(String uniqueWorkName) {
        return workManager.getWorkInfosForUniqueWork(uniqueWorkName);
    }

    @Override
    public LiveData<List<WorkInfo>> getWorkInfosLiveData(WorkQuery workQuery) {
        return workManager.getWorkInfosLiveData(workQuery);
    }

    @Override
    public ListenableFuture<List<WorkInfo>> getWorkInfos(WorkQuery workQuery) {
        return workManager.getWorkInfos(workQuery);
    }

    @Override
    public ListenableFuture<androidx.work.WorkManager.UpdateResult> updateWork(androidx.work.WorkRequest request) {
        return workManager.updateWork(request);
    }
}
