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
}
