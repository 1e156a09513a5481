// Stands for androidx.work.OneTimeWorkRequest: holds the androidx request that a scheduler enqueues.
package work;

public final class OneTimeWork {
    public final androidx.work.OneTimeWorkRequest request;

    public OneTimeWork(androidx.work.OneTimeWorkRequest request) {
        this.request = request;
    }
}
