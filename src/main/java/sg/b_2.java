// Stands for an RxBinding-style view observable that the rider details screen builds on its duration field: the field's text, given each time the field loses focus (its initial value: the text now).
package sg;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.jakewharton.rxbinding3.InitialValueObservable;

import io.reactivex.Observer;
import io.reactivex.android.MainThreadDisposable;

public final class b_2 extends InitialValueObservable<CharSequence> {
    private final TextView view;

    public b_2(TextView view) {
        this.view = view;
    }

    @Override
    protected CharSequence getInitialValue() {
        return view.getText();
    }

    @Override
    protected void subscribeListener(Observer<? super CharSequence> observer) {
        // A global focus listener leaves the view's own focus listener to others (focus changes).
        Listener listener = new Listener(view, observer);
        observer.onSubscribe(listener);
        view.getViewTreeObserver().addOnGlobalFocusChangeListener(listener);
    }

    static final class Listener extends MainThreadDisposable implements ViewTreeObserver.OnGlobalFocusChangeListener {
        private final TextView view;
        private final Observer<? super CharSequence> observer;

        Listener(TextView view, Observer<? super CharSequence> observer) {
            this.view = view;
            this.observer = observer;
        }

        @Override
        public void onGlobalFocusChanged(View oldFocus, View newFocus) {
            if (!isDisposed() && oldFocus == view) {
                observer.onNext(view.getText());
            }
        }

        @Override
        protected void onDispose() {
            view.getViewTreeObserver().removeOnGlobalFocusChangeListener(this);
        }
    }
}
