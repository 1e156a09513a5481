/*
 * Holds two text inputs with their layouts and a checkbox under a ConstraintLayout root, which
 * getRoot returns.
 */
package app.ui.forms;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;

public final class SettingsFormBinding implements ViewBinding {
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
    @NonNull
    public final MaterialCheckBox checkBox;

    /**
     * The order is checkbox, both inputs, then both layouts. FormInputBinding instead alternates
     * input and layout. Same-typed pairs can be swapped without a compile error, so callers must
     * match this order exactly.
     */
    public SettingsFormBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull MaterialCheckBox checkBox,
        @NonNull TextInputEditText firstInput,
        @NonNull TextInputEditText secondInput,
        @NonNull TextInputLayout firstInputLayout,
        @NonNull TextInputLayout secondInputLayout) {
      this.rootView = rootView;
      this.firstInput = firstInput;
      this.firstInputLayout = firstInputLayout;
      this.secondInput = secondInput;
      this.secondInputLayout = secondInputLayout;
      this.checkBox = checkBox;
    }

    @Override
    @NonNull
    public View getRoot() {
      return rootView;
    }
}
