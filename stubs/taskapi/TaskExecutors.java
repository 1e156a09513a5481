// Stands for Play services' TaskExecutors under the name the application code reads: mainThread is
// the executor that runs task listeners on the main thread.
package taskapi;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor mainThread = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;

    private TaskExecutors() {
    }
}
