/*
 * Collects the two password fields and their two input layouts from an inflated view into one
 * object with public final fields. bind finds all four under the given root before it calls the
 * constructor. A missing view aborts with an exception, so a binding returned by bind has all four
 * views set.
 */
package com.ixravia.registration.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixravia.registration.R;

/** View binding of fragment_password_step: the password and its repeat, each in its input layout. */
public final class FragmentPasswordStepBinding implements ViewBinding {
    private final View rootView;
    public final EditText passwordStepPassword2Edittext;
    public final TextInputLayout passwordStepPassword2Inputlayout;
    public final EditText passwordStepPasswordEdittext;
    public final TextInputLayout passwordStepPasswordInputlayout;

    public FragmentPasswordStepBinding(View rootView, EditText passwordStepPassword2Edittext, TextInputLayout passwordStepPassword2Inputlayout, EditText passwordStepPasswordEdittext, TextInputLayout passwordStepPasswordInputlayout) {
        this.rootView = rootView;
        this.passwordStepPassword2Edittext = passwordStepPassword2Edittext;
        this.passwordStepPassword2Inputlayout = passwordStepPassword2Inputlayout;
        this.passwordStepPasswordEdittext = passwordStepPasswordEdittext;
        this.passwordStepPasswordInputlayout = passwordStepPasswordInputlayout;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Searches the repeat entry first, edit text then layout, and only then the main password
     * pair, with id tracking the current lookup. If only password_step_password_inputlayout were
     * absent, the first three checks would pass and id would still hold that layout's ID when
     * control falls through to the throw.
     */
    public static FragmentPasswordStepBinding bind(View rootView) {
        int id = R.id.password_step_password2_edittext;
        EditText password2Edittext = ViewBindings.findChildViewById(rootView, id);
        if (password2Edittext != null) {
            id = R.id.password_step_password2_inputlayout;
            TextInputLayout password2Inputlayout = ViewBindings.findChildViewById(rootView, id);
            if (password2Inputlayout != null) {
                id = R.id.password_step_password_edittext;
                EditText passwordEdittext = ViewBindings.findChildViewById(rootView, id);
                if (passwordEdittext != null) {
                    id = R.id.password_step_password_inputlayout;
                    TextInputLayout passwordInputlayout = ViewBindings.findChildViewById(rootView, id);
                    if (passwordInputlayout != null) {
                        return new FragmentPasswordStepBinding(rootView, password2Edittext, password2Inputlayout, passwordEdittext, passwordInputlayout);
                    }
                }
            }
        }
        // Converts the failing numeric ID into its resource name so the NullPointerException
        // message identifies which of the four views the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
