/*
 * View binding for a screen with a toolbar, a title and a continue button, whose root is the
 * constraint layout.
 */
package app.ui.binding5;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

public final class ToolbarScreenBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;
    public final MaterialButton continueButton;
    public final TextView titleText;
    public final MaterialToolbar toolbar;

    /**
     * Parameter order is title, root, toolbar, button, which differs from the field order, so
     * calls must follow this order.
     */
    public ToolbarScreenBinding(TextView titleText, ConstraintLayout rootLayout, MaterialToolbar toolbar,
                                MaterialButton continueButton) {
        this.rootLayout = rootLayout;
        this.continueButton = continueButton;
        this.titleText = titleText;
        this.toolbar = toolbar;
    }


    public final View getRoot() {
        return this.rootLayout;
    }
}
