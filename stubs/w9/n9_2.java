// Stands for RxBinding 3's view bindings under the short name that the first commit's compiled code
// calls: c(view) is the view's clicks.
package w9;

import android.view.View;

import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.Observable;

import kotlin.Unit;

public final class n9_2 {
    private n9_2() {
    }

    public static Observable<Unit> c(View view) {
        return RxView.clicks(view);
    }

    /**
     * Here the short name stands for the project's work runner (app.support.WorkRunner): runs the block
     * with the infos of the unique work of that name each time they change.
     */
    @SuppressWarnings("unchecked")
    public static void i(androidx.work.WorkManager workManager, String name, kotlin.jvm.functions.Function2 block) {
        app.support.WorkRunner.runUnique(workManager, name, block);
    }
}
