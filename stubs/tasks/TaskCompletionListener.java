// Stands for Play services' completion listener of a Task (com.google.android.gms.tasks
// .OnCompleteListener) as the compiled code names it: onComplete tells the listener that the task
// is done, which the listeners here answer in onRemoved (dropping what they held for the task).
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface TaskCompletionListener extends OnCompleteListener {
    void onRemoved(Task task);

    @Override
    default void onComplete(Task task) {
        onRemoved(task);
    }
}
