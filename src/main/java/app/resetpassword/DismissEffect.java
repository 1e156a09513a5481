/*
 * Holds the reset password screen's root FrameLayout and its five child views as final fields. The
 * constructor sets them once and stores its arguments as given, and getRoot hands back the root
 * for the ViewBinding contract.
 */
package app.resetpassword;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixravia.ui.component.LoadingButton;

/**
 * View binding of the reset password screen (layout fragment_reset_password). ResetScreenBinders
 * looks the views up and builds it; ResetPasswordFragment reads its views.
 */
public final class DismissEffect implements ViewBinding {
    /**
     * Private, unlike the child views, and reached only through getRoot.
     */
    private final FrameLayout rootView;
    public final LoadingButton resetPasswordButton;
    public final ConstraintLayout resetPasswordContent;
    public final TextInputEditText resetPasswordEmailEdittext;
    public final TextInputLayout resetPasswordEmailInputlayout;
    public final MaterialToolbar resetPasswordToolbar;

    public DismissEffect(FrameLayout rootView, LoadingButton resetPasswordButton, ConstraintLayout resetPasswordContent,
                         TextInputEditText resetPasswordEmailEdittext, TextInputLayout resetPasswordEmailInputlayout,
                         MaterialToolbar resetPasswordToolbar) {
        this.rootView = rootView;
        this.resetPasswordButton = resetPasswordButton;
        this.resetPasswordContent = resetPasswordContent;
        this.resetPasswordEmailEdittext = resetPasswordEmailEdittext;
        this.resetPasswordEmailInputlayout = resetPasswordEmailInputlayout;
        this.resetPasswordToolbar = resetPasswordToolbar;
    }

    /**
     * Declaring FrameLayout rather than View is a covariant override of ViewBinding.getRoot, so
     * callers holding this type get the root as a FrameLayout without a cast.
     */
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
