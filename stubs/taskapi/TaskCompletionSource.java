// Stands for Play services' TaskCompletionSource (the producer side of a Task) under the name the
// application code constructs, without a type argument: task, setResult, trySetResult and
// setException hand on to a TaskCompletionSource<Object>.
package taskapi;

import com.google.android.gms.tasks.Task;

public final class TaskCompletionSource {
    private final com.google.android.gms.tasks.TaskCompletionSource<Object> source =
            new com.google.android.gms.tasks.TaskCompletionSource<>();

    public Task<Object> getTask() {
        return source.getTask();
    }

    public void setResult(Object result) {
        source.setResult(result);
    }

    public boolean trySetResult(Object result) {
        return source.trySetResult(result);
    }

    public void setException(Exception exception) {
        source.setException(exception);
    }
}
