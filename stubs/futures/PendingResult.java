// Stands for Play services' Task under the short name that the merged loaders return: a result
// that is or will be available. It hands on to the task it wraps.
package futures;

import com.google.android.gms.tasks.Task;

public class PendingResult<T> {
    public final Task<T> task;

    public PendingResult(Task<T> task) {
        this.task = task;
    }
}
