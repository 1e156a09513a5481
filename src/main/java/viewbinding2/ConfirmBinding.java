/*
 * A view binding for a layout with a button, a checkbox and a toolbar under a ConstraintLayout
 * root. It only holds the views given to its constructor.
 */
package viewbinding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

import androidx.viewbinding.ViewBinding;

public final class ConfirmBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final MaterialButton button;
    public final MaterialCheckBox checkBox;
    public final MaterialToolbar toolbar;

    /**
     * Stores the four views exactly as passed, with no lookups and no null checks.
     */
    public ConfirmBinding(ConstraintLayout root, MaterialButton button, MaterialCheckBox checkBox, MaterialToolbar toolbar) {
        this.root = root;
        this.button = button;
        this.checkBox = checkBox;
        this.toolbar = toolbar;
    }

    /**
     * getRoot() returns root, the layout passed first to the constructor.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
