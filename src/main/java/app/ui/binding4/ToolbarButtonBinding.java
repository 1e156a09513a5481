/*
 * View binding for a layout with a title, one action button and a toolbar under a root
 * ConstraintLayout, all stored as passed to the constructor.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class ToolbarButtonBinding implements androidx.viewbinding.ViewBinding {
    public final MaterialButton actionButton;

    public final ConstraintLayout root;
    public final TextView titleText;
    public final MaterialToolbar toolbar;

    /**
     * The order is root, title, button, toolbar, and getRoot returns the first argument.
     */
    public ToolbarButtonBinding(ConstraintLayout constraintLayout, TextView textView, MaterialButton materialButton, MaterialToolbar materialToolbar) {
        this.root = constraintLayout;
        this.titleText = textView;
        this.actionButton = materialButton;
        this.toolbar = materialToolbar;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
