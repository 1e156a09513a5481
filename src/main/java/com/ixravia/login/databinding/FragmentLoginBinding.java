/*
 * Gives the login fragment one object that holds the views of its layout. The caller finds each
 * view and passes it to the constructor, which only stores the references. getRoot hands back the
 * FrameLayout root. emailInput and passwordInput are second names for the same two edit texts, so
 * text read or set through either name acts on one view.
 */
package com.ixravia.login.databinding;

import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixravia.ui.component.LoadingButton;

/** View binding of layout fragment_login. */
public final class FragmentLoginBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final MaterialButton loginButtonReset;
    public final TextInputEditText loginEmailEdittext;
    public final TextInputLayout loginEmailInputlayout;
    public final LoadingButton loginLoadingButtonLogin;
    public final TextInputEditText loginPasswordEdittext;
    public final TextInputLayout loginPasswordInputlayout;
    public final MaterialToolbar loginToolbar;
    /** The two text fields under the names that the form reader reads. */
    public final TextInputEditText emailInput;
    public final TextInputEditText passwordInput;

    public FragmentLoginBinding(FrameLayout rootView, MaterialButton loginButtonReset, TextInputEditText loginEmailEdittext, TextInputLayout loginEmailInputlayout, LoadingButton loginLoadingButtonLogin, TextInputEditText loginPasswordEdittext, TextInputLayout loginPasswordInputlayout, MaterialToolbar loginToolbar) {
        this.rootView = rootView;
        this.loginButtonReset = loginButtonReset;
        this.loginEmailEdittext = loginEmailEdittext;
        this.loginEmailInputlayout = loginEmailInputlayout;
        this.loginLoadingButtonLogin = loginLoadingButtonLogin;
        this.loginPasswordEdittext = loginPasswordEdittext;
        this.loginPasswordInputlayout = loginPasswordInputlayout;
        this.loginToolbar = loginToolbar;
        // This assigns a reference, not a copy: a listener or text set through emailInput lands on
        // loginEmailEdittext, and passwordInput works the same way for loginPasswordEdittext.
        this.emailInput = loginEmailEdittext;
        this.passwordInput = loginPasswordEdittext;
    }

    @Override
    public FrameLayout getRoot() {
        // This is always the FrameLayout the constructor received, because the final field is
        // never reassigned.
        return rootView;
    }
}
