// Stands for RxAndroid's AndroidSchedulers under the name the application code calls: mainThread()
// hands on to AndroidSchedulers.mainThread().
package rxandroid;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class MainSchedulers {
    private MainSchedulers() {
    }

    public static Scheduler mainThread() {
        return AndroidSchedulers.mainThread();
    }
}
