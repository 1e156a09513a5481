/*
 * Holds the views of a ConstraintLayout screen with a toolbar, a title TextView and a
 * MaterialButton, and returns the ConstraintLayout from getRoot.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

public final class ConstraintToolbarBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final MaterialButton button;

    public final TextView titleText;

    public final MaterialToolbar toolbar;

    /**
     * The parameter order differs from the field order: the title TextView comes first, then the
     * layout, the toolbar and the button.
     */
    public ConstraintToolbarBinding(TextView textView, ConstraintLayout constraintLayout, MaterialToolbar toolbar, MaterialButton button) {
        this.root = constraintLayout;
        this.button = button;
        this.titleText = textView;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
