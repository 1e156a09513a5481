package app.compose;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the root container and the ComposeView inside it. getRoot() returns the root, not the
 * ComposeView.
 */
public final class ComposeBinding implements ViewBinding {

    public final ConstraintLayout rootView;

    public final ComposeView composeView;

    public ComposeBinding(
            ConstraintLayout rootView,
            ComposeView composeView
    ) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
