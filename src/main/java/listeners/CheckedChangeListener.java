/*
 * Bridges a compound button's checked changes into an RxJava observer, sending each new checked
 * value while not disposed.
 */
package listeners;

import android.widget.CompoundButton;

import app.disposable.DisposableOnce;

import io.reactivex.Observer;

import kotlin.jvm.internal.Intrinsics;

/** Forwards a compound button's checked changes to the observer until disposed. */
public final class CheckedChangeListener extends DisposableOnce implements CompoundButton.OnCheckedChangeListener {
    public final CompoundButton view;
    public final Observer observer;

    public CheckedChangeListener(CompoundButton view, Observer observer) {
        super(1);
        // Both arguments are checked first, so a null view or observer throws before any field is
        // set.
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(observer, "observer");
        this.view = view;
        this.observer = observer;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Changes arriving after disposal are dropped.
        if (!isDisposed()) {
            observer.onNext(isChecked);
        }
    }

    @Override
    public final void execute() {
        // Setting null drops whatever listener the button holds, not only this one.
        view.setOnCheckedChangeListener(null);
    }
}
