// Stands for RxBinding's text changes of a text view (com.jakewharton.rxbinding3.widget
// RxTextView.textChanges) under the short name that the compiled screens call: s.
package app.mvi.support;

import android.widget.TextView;

import com.jakewharton.rxbinding3.InitialValueObservable;
import com.jakewharton.rxbinding3.widget.RxTextView;

public final class g_2 {
    private g_2() {
    }

    public static InitialValueObservable<CharSequence> s(TextView view) {
        return RxTextView.textChanges(view);
    }
}
