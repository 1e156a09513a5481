// Stands for WorkManager under the name that the main screen's view model holds: the app's
// WorkManager, as work.WorkManager hands it on.
package work;

public final class WorkScheduler extends WorkManager {
    public WorkScheduler(androidx.work.WorkManager workManager) {
        super(workManager);
    }
}
