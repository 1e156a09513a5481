// Stands for RxBinding's value changes of a view under the short name that the compiled screens
// build: a compound button's checked changes (RxCompoundButton.checkedChanges), any other view's
// focus changes (RxView.focusChanges); both start with the current value.
package binding.observable;

import android.view.View;
import android.widget.CompoundButton;

import com.jakewharton.rxbinding3.InitialValueObservable;
import com.jakewharton.rxbinding3.view.RxView;
import com.jakewharton.rxbinding3.widget.RxCompoundButton;

import io.reactivex.Observer;

public final class b_2 extends InitialValueObservable<Boolean> {
    private final View view;
    private final InitialValueObservable<Boolean> source;

    public b_2(View view) {
        this.view = view;
        source = view instanceof CompoundButton
                ? RxCompoundButton.checkedChanges((CompoundButton) view)
                : RxView.focusChanges(view);
    }

    @Override
    protected Boolean getInitialValue() {
        return view instanceof CompoundButton ? ((CompoundButton) view).isChecked() : view.hasFocus();
    }

    @Override
    protected void subscribeListener(Observer<? super Boolean> observer) {
        source.skipInitialValue().subscribe(observer);
    }
}
