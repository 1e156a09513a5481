/*
 * Holds two text inputs, each with its TextInputLayout, under a ConstraintLayout root, which
 * getRoot returns.
 */
package app.ui.forms;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;

public final class FormInputBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextInputEditText firstInput;
    @NonNull
    public final TextInputLayout firstInputLayout;
    @NonNull
    public final TextInputEditText secondInput;
    @NonNull
    public final TextInputLayout secondInputLayout;

    /**
     * Arguments alternate input and layout for each field. The two inputs share a type, as do the
     * two layouts, so swapping first and second compiles without error and binds the wrong views.
     */
    public FormInputBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull TextInputEditText firstInput,
        @NonNull TextInputLayout firstInputLayout,
        @NonNull TextInputEditText secondInput,
        @NonNull TextInputLayout secondInputLayout) {
      this.rootView = rootView;
      this.firstInput = firstInput;
      this.firstInputLayout = firstInputLayout;
      this.secondInput = secondInput;
      this.secondInputLayout = secondInputLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
      return rootView;
    }
}
