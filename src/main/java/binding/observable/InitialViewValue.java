package binding.observable;

import android.view.View;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;

/**
 * A view whose value a ViewValueObservable emits, the first value included: an edit text's focus
 * or a check box's checked state.
 */
public final class InitialViewValue {
    public final View view;
    // the ViewValueObservable kind: 0 focus, 1 checked state
    public final int kind;

    public InitialViewValue(TextInputEditText view) {
        this.view = view;
        this.kind = 0;
    }

    public InitialViewValue(MaterialCheckBox view) {
        this.view = view;
        this.kind = 1;
    }
}
