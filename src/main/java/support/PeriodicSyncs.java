package support;

import androidx.work.WorkManager;

/**
 * Cancels a periodic sync by the unique work name it was scheduled under
 * (e.g. "periodic_bike_sharing_sync_42").
 */
public final class PeriodicSyncs {

    private PeriodicSyncs() {
    }

    @SuppressWarnings("deprecation")
    public static void cancel(String uniqueWorkName) {
        WorkManager.getInstance().cancelUniqueWork(uniqueWorkName);
    }
}
