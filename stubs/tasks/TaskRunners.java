// Stands for Play services' TaskExecutors under the name that the application code reads: MAIN is
// TaskExecutors.MAIN_THREAD, which runs task listeners on the main thread.
package tasks;

import com.google.android.gms.tasks.TaskExecutors;
import java.util.concurrent.Executor;

public final class TaskRunners {
    public static final Executor MAIN = TaskExecutors.MAIN_THREAD;

    private TaskRunners() {
    }
}
