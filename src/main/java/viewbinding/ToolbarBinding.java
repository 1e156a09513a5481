/*
 * Minimal view binding holding a button and a toolbar under a ConstraintLayout root, which getRoot
 * exposes.
 */
package viewbinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class ToolbarBinding implements androidx.viewbinding.ViewBinding {

    public final ConstraintLayout root;

    public final MaterialButton button;

    public final MaterialToolbar toolbar;

    /**
     * The arguments are the root, the button and the toolbar, stored without any checks.
     */
    public ToolbarBinding(ConstraintLayout constraintLayout, MaterialButton materialButton, MaterialToolbar materialToolbar) {
        this.root = constraintLayout;
        this.button = materialButton;
        this.toolbar = materialToolbar;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
