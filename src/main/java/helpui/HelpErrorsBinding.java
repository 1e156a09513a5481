/*
 * View-binding holder for a screen layout of seven views, the root being a ConstraintLayout, plus
 * a divider, a Material button, a checkbox, a title text, an icon and a toolbar.
 */
package helpui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

public final class HelpErrorsBinding implements ViewBinding {

    public final ConstraintLayout rootLayout;

    public final View divider;

    public final MaterialButton button;

    public final MaterialCheckBox checkBox;

    public final TextView title;

    public final ImageView icon;

    public final MaterialToolbar toolbar;

    /**
     * Stores each view exactly as passed, without lookup or null check, so callers must supply the
     * views in this parameter order.
     */
    public HelpErrorsBinding(ConstraintLayout constraintLayout, View view, MaterialButton materialButton, MaterialCheckBox materialCheckBox, TextView textView, ImageView imageView, MaterialToolbar materialToolbar) {
        this.rootLayout = constraintLayout;
        this.divider = view;
        this.button = materialButton;
        this.checkBox = materialCheckBox;
        this.title = textView;
        this.icon = imageView;
        this.toolbar = materialToolbar;
    }

    /**
     * Returns the rootLayout field, the ConstraintLayout passed first to the constructor.
     */
    @Override
    public final View getRoot() {
        return this.rootLayout;
    }
}
