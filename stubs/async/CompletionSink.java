// Stands for Play services' Task under the name that the compiled code holds an asynchronous answer in: a Task that
// hands every call on to the task it wraps (the same wrapper as ia.q_2, under this name).
package async;

import com.google.android.gms.tasks.Task;

public final class CompletionSink extends ia.q_2 {
    public CompletionSink(Task task) {
        super(task);
    }
}
