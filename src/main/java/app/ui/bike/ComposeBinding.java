/*
 * View binding that pairs a ConstraintLayout root with a ComposeView for Compose content.
 */
package app.ui.bike;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class ComposeBinding implements ViewBinding {

    public final ConstraintLayout rootView;

    /**
     * Callers reach the Compose host through this field, because getRoot exposes only the layout.
     */
    public final ComposeView composeView;

    public ComposeBinding(ComposeView composeView_, ConstraintLayout rootView) {
        this.rootView = rootView;
        this.composeView = composeView_;
    }

    // Returns the root view of the binding.
    @Override
    public final View getRoot() {
        return rootView;
    }
}
