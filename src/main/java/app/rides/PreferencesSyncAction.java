/*
 * Enqueues a one-time WorkManager job that pushes a rider's stored preference to the backend, then
 * reports the job's progress through the given callback. RiderPreferencesRepository creates it
 * after writing the store and subscribes invoke to that write, so the job starts only once the new
 * value is stored. The argument of invoke is ignored.
 */
package app.rides;

import android.os.Build;

import app.callbacks.CallbackAdapter;
import app.collections.MapBuilders;
import app.support.WorkExtensions;

import com.ixravia.rides.data.work.CityPreferenceWorker;
import com.ixravia.rides.data.work.RecordRidesPreferenceWorker;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import androidx.work.WorkManager;
import androidx.work.OneTimeWorkRequest.Builder;

// Enqueues the remote sync of a stored preference: type 0 syncs "record rides", any other type the city.
public final class PreferencesSyncAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * 0 picks the record-rides worker; any other value, such as the 1 that setCity passes, picks
     * the city worker.
     */
    public final int syncType;
    public final RiderPreferencesRepository repository;
    public final String riderId;
    public final kotlin.jvm.functions.Function0 callback;

    public PreferencesSyncAction(RiderPreferencesRepository repository, String riderId, kotlin.jvm.functions.Function0 callback, int syncType) {
        super(1);
        this.syncType = syncType;
        this.repository = repository;
        this.riderId = riderId;
        this.callback = callback;
    }

    public final void schedulePreferencesSync() {
        switch (syncType) {
            case 0:
                {
                    WorkManager workManager = repository.workManager;
                    // One unique name per rider with the REPLACE policy, so a second change made
                    // before the first job runs cancels and supersedes it, and only the latest is
                    // sent.
                    String uniqueWorkName = "RECORD_RIDES_PREFS_SYNC_".concat(riderId);
                    // The job's input holds only the rider id; the preference value itself is not
                    // passed.
                    HashMap inputMap = MapBuilders.singleEntryMap("riderId", riderId);
                    androidx.work.Data inputData = new androidx.work.Data(inputMap);
                    androidx.work.Data.toByteArrayInternal(inputData);
                    Builder requestBuilder = new androidx.work.OneTimeWorkRequest.Builder(RecordRidesPreferenceWorker.class).setInputData(inputData);
                    // The job waits until a network connection is available.
                    androidx.work.Constraints constraints = new androidx.work.Constraints.Builder().setRequiredNetworkType(androidx.work.NetworkType.CONNECTED).build();
                    requestBuilder.setConstraints(constraints);
                    workManager.enqueueUniqueWork(uniqueWorkName, androidx.work.ExistingWorkPolicy.REPLACE, requestBuilder.build());
                    // The callback is attached by unique name after enqueueing, so it follows the
                    // job just submitted.
                    WorkExtensions.observeUniqueWork(workManager, uniqueWorkName, new CallbackAdapter(callback, 4));
                    return;
                }
            default:
                {
                    WorkManager workManager = repository.workManager;
                    // This name must stay equal to the one
                    // RiderPreferencesRepository.removeLastRiderCityUpdate cancels, or that cancel
                    // no longer reaches the pending city sync.
                    String uniqueWorkName = "CITY_PREFS_SYNC_".concat(riderId);
                    HashMap inputMap = MapBuilders.singleEntryMap("riderId", riderId);
                    androidx.work.Data inputData = new androidx.work.Data(inputMap);
                    androidx.work.Data.toByteArrayInternal(inputData);
                    Builder requestBuilder = new androidx.work.OneTimeWorkRequest.Builder(CityPreferenceWorker.class).setInputData(inputData);
                    androidx.work.Constraints constraints = new androidx.work.Constraints.Builder().setRequiredNetworkType(androidx.work.NetworkType.CONNECTED).build();
                    requestBuilder.setConstraints(constraints);
                    workManager.enqueueUniqueWork(uniqueWorkName, androidx.work.ExistingWorkPolicy.REPLACE, requestBuilder.build());
                    WorkExtensions.observeUniqueWork(workManager, uniqueWorkName, new CallbackAdapter(callback, 5));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        schedulePreferencesSync();
        return kotlin.Unit.INSTANCE;
    }
}
