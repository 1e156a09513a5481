/*
 * Holds the password step's root and its two password text fields, each with its input layout,
 * exactly as they are handed to the constructor.
 */
package registration.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** View binding of layout password_step. */
public final class PasswordStepBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextInputEditText passwordStepPassword2Edittext;
    public final TextInputLayout passwordStepPassword2Inputlayout;
    public final TextInputEditText passwordStepPasswordEdittext;
    public final TextInputLayout passwordStepPasswordInputlayout;

    /**
     * Stores the views as given, with no lookup and no null check, so the caller must pass views
     * already found in the layout.
     */
    public PasswordStepBinding(ConstraintLayout rootView, TextInputEditText passwordStepPassword2Edittext, TextInputLayout passwordStepPassword2Inputlayout, TextInputEditText passwordStepPasswordEdittext, TextInputLayout passwordStepPasswordInputlayout) {
        this.rootView = rootView;
        this.passwordStepPassword2Edittext = passwordStepPassword2Edittext;
        this.passwordStepPassword2Inputlayout = passwordStepPassword2Inputlayout;
        this.passwordStepPasswordEdittext = passwordStepPasswordEdittext;
        this.passwordStepPasswordInputlayout = passwordStepPasswordInputlayout;
    }

    /**
     * Satisfies ViewBinding, so code that takes any binding can reach the root; rootView is
     * private and this is the only way to it.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
