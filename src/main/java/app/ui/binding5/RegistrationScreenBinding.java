/*
 * View binding for a registration screen holding nine views: two layouts, a toolbar, a terms
 * checkbox, a loading button and four text views. The constructor only stores them, so the caller
 * must pass each view in its own parameter slot. getRoot returns the constraint layout as the
 * screen's root.
 */
package app.ui.binding5;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.ixravia.ui.component.LoadingButton;

import androidx.viewbinding.ViewBinding;

public final class RegistrationScreenBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;
    public final LoadingButton loadingButton;
    public final MaterialCheckBox termsCheckBox;
    public final TextView subtitleText;
    public final TextView descriptionText;
    public final MaterialToolbar toolbar;
    public final CoordinatorLayout coordinatorLayout;
    public final TextView errorText;
    public final TextView hintText;

    public RegistrationScreenBinding(ConstraintLayout rootLayout, LoadingButton loadingButton, MaterialCheckBox termsCheckBox,
                                     TextView subtitleText, TextView descriptionText, MaterialToolbar toolbar,
                                     CoordinatorLayout coordinatorLayout, TextView errorText, TextView hintText) {
        this.rootLayout = rootLayout;
        this.loadingButton = loadingButton;
        this.termsCheckBox = termsCheckBox;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.toolbar = toolbar;
        this.coordinatorLayout = coordinatorLayout;
        this.errorText = errorText;
        this.hintText = hintText;
    }


    public final View getRoot() {
        // The coordinator layout is kept as a field, but the constraint layout is the root
        // returned to the host.
        return this.rootLayout;
    }
}
