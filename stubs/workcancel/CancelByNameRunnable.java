// Stands for WorkManager's cancel-by-name runnable (CancelWorkRunnable.forName) under the name the
// application code uses: run() cancels the unique work of that name (WorkManager.cancelUniqueWork).
package workcancel;

import androidx.work.impl.WorkManagerImpl;

public final class CancelByNameRunnable implements Runnable {
    private final WorkManagerImpl workManager;
    private final String name;
    private final boolean allowReschedule;

    public CancelByNameRunnable(WorkManagerImpl workManager, String name, boolean allowReschedule) {
        this.workManager = workManager;
        this.name = name;
        this.allowReschedule = allowReschedule;
    }

    @Override
    public void run() {
        workManager.cancelUniqueWork(name);
    }
}
