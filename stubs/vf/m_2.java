// Stands for ML Kit's background task executor under the short name that the compiled code uses:
// runs each command on one worker thread.
package vf;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public enum m_2 implements Executor {
    INSTANCE;

    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    @Override
    public void execute(Runnable command) {
        worker.execute(command);
    }
}
