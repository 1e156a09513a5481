/*
 * View binding holding a form layout's views: two text inputs, a text input layout, a toolbar and
 * a button under a ConstraintLayout root. The constructor only stores the views it is given;
 * nothing here inflates or looks them up. Callers must therefore pass views taken from an already
 * inflated layout, in the constructor's argument order.
 */
package viewbinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FormBinding implements androidx.viewbinding.ViewBinding {

    public final ConstraintLayout root;

    /**
     * Filled from the constructor's second argument, and secondEditText from the fifth. Both have
     * the same type, so swapping them compiles silently.
     */
    public final TextInputEditText firstEditText;

    public final MaterialToolbar toolbar;

    public final MaterialButton button;

    public final TextInputEditText secondEditText;

    /**
     * Filled from the last constructor argument, after both edit texts and the button.
     */
    public final TextInputLayout textInputLayout;

    public FormBinding(ConstraintLayout constraintLayout, TextInputEditText textInputEditText, MaterialToolbar materialToolbar, MaterialButton materialButton, TextInputEditText textInputEditText2, TextInputLayout textInputLayout) {
        this.root = constraintLayout;
        this.firstEditText = textInputEditText;
        this.toolbar = materialToolbar;
        this.button = materialButton;
        this.secondEditText = textInputEditText2;
        this.textInputLayout = textInputLayout;
    }

    /**
     * getRoot() returns the constraint layout root that holds every other view here.
     */
    @Override
    public final View getRoot() {
        return this.root;
    }
}
