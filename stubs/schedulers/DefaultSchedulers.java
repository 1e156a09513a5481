// Stands for RxAndroid's AndroidSchedulers under the name that the compiled code calls: primary()
// is the main thread's scheduler.
package schedulers;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class DefaultSchedulers {
    private DefaultSchedulers() {
    }

    public static Scheduler primary() {
        return AndroidSchedulers.mainThread();
    }
}
