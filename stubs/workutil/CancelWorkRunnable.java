// Stands for WorkManager's CancelWorkRunnable.forName: run cancels the unique work of that name (WorkManager
// reschedules what remains on its own, so allowReschedule changes nothing here).
package workutil;

import androidx.work.WorkManager;

public final class CancelWorkRunnable implements Runnable {
    private final WorkManager workManager;
    private final String name;
    private final boolean allowReschedule;

    public CancelWorkRunnable(WorkManager workManager, String name, boolean allowReschedule) {
        this.workManager = workManager;
        this.name = name;
        this.allowReschedule = allowReschedule;
    }

    @Override
    public void run() {
        workManager.cancelUniqueWork(name);
    }
}
