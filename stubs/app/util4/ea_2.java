// Stands for RxBinding 3's appcompat Toolbar bindings under the short name that the first commit's
// compiled code calls: i(toolbar) is the toolbar's navigation clicks.
package app.util4;

import androidx.appcompat.widget.Toolbar;

import com.jakewharton.rxbinding3.appcompat.RxToolbar;

import io.reactivex.Observable;

import kotlin.Unit;

public final class ea_2 {
    private ea_2() {
    }

    public static Observable<Unit> i(Toolbar toolbar) {
        return RxToolbar.navigationClicks(toolbar);
    }
}
