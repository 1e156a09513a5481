package listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import app.disposable.DisposableOnce;

import io.reactivex.Observer;

import kotlin.jvm.internal.Intrinsics;

/** Forwards a text view's text, on each change, to the observer until disposed. */
public final class TextChangeListener extends DisposableOnce implements TextWatcher {
    public final TextView view;
    public final Observer observer;

    public TextChangeListener(TextView view, Observer observer) {
        super(1);
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(observer, "observer");
        this.view = view;
        this.observer = observer;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        if (!isDisposed()) {
            observer.onNext(s);
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }

    @Override
    public final void execute() {
        // Only this watcher goes; other watchers of the view stay.
        view.removeTextChangedListener(this);
    }
}
