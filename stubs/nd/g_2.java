// Stands for RxBinding's view value changes under the short names that the compiled screens call:
// s, a text view's text changes (RxTextView.textChanges); f, a view's focus changes (RxView.focusChanges).
package nd;

import android.view.View;
import android.widget.TextView;

import com.jakewharton.rxbinding3.InitialValueObservable;
import com.jakewharton.rxbinding3.view.RxView;
import com.jakewharton.rxbinding3.widget.RxTextView;

public final class g_2 {
    private g_2() {
    }

    public static InitialValueObservable<CharSequence> s(TextView view) {
        return RxTextView.textChanges(view);
    }

    public static InitialValueObservable<Boolean> f(View view) {
        return RxView.focusChanges(view);
    }
}
