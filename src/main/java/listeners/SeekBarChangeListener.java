/*
 * Bridges a seek bar's progress into an RxJava observer, sending each progress value while not
 * disposed, and clears the bar's listener in execute.
 */
package listeners;

import android.widget.SeekBar;

import app.disposable.DisposableOnce;

import io.reactivex.Observer;

import kotlin.jvm.internal.Intrinsics;

/** Forwards a seek bar's progress, whoever changed it, to the observer until disposed. */
public final class SeekBarChangeListener extends DisposableOnce implements SeekBar.OnSeekBarChangeListener {
    public final SeekBar view;
    public final Observer observer;

    public SeekBarChangeListener(SeekBar view, Observer observer) {
        super(1);
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(observer, "observer");
        this.view = view;
        this.observer = observer;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // fromUser is ignored, so progress set from code is sent just as a drag's progress is.
        if (!isDisposed()) {
            observer.onNext(progress);
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void execute() {
        // As with the checked-change listener, null removes any listener the bar holds.
        view.setOnSeekBarChangeListener(null);
    }
}
