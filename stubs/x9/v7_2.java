// Stands for the WorkManager helper that the main screen calls under this short name once the user
// is logged out: q cancels all of the app's work (the signed-in user's syncs).
package x9;

import androidx.work.Operation;
import androidx.work.WorkManager;

public final class v7_2 {
    private v7_2() {
    }

    public static Operation q(WorkManager workManager) {
        return workManager.cancelAllWork();
    }
}
