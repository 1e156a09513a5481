package common;

import androidx.work.WorkManager;

/**
 * The work steps of the main screen: prepare enqueues the bike list update (UPDATE_BIKES_WORKER)
 * that the caller then follows by name.
 */
public final class WorkerUtils {
    private WorkerUtils() {
    }

    public static void prepare(WorkManager workManager) {
        app.support.BikeScreens.prepareWork(workManager);
    }
}
