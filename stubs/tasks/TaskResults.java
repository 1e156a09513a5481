// Stands for Play services' Tasks under the name the application code calls: forResult is a task
// already completed with the result.
package tasks;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class TaskResults {
    private TaskResults() {
    }

    public static <T> Task<T> forResult(T result) {
        return Tasks.forResult(result);
    }
}
