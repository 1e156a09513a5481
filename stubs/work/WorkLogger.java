// Stands for androidx.work.Logger (WorkManager's logger) under the name the application code calls;
// get() hands on to Logger.get().
package work;

import androidx.work.Logger;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static Logger get() {
        return Logger.get();
    }
}
