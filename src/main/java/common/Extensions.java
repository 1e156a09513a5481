package common;

import androidx.work.WorkManager;
import kotlin.jvm.functions.Function2;

/**
 * launchWorker runs the block (a suspending step over the work infos) each time the infos of the
 * unique work of that name change, through the app's work runner.
 */
public final class Extensions {
    private Extensions() {
    }

    @SuppressWarnings("unchecked")
    public static void launchWorker(WorkManager workManager, String name, Function2 block) {
        app.support.WorkRunner.runUnique(workManager, name, block);
    }
}
