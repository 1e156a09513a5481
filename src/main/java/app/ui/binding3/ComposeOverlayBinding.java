/*
 * Pairs a supplied ConstraintLayout root with its ComposeView child and performs no lookup itself;
 * getRoot returns the ConstraintLayout, so the ComposeView is reached only through its field.
 */
package app.ui.binding3;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ComposeOverlayBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ComposeView composeView;

    public ComposeOverlayBinding(ComposeView composeView, ConstraintLayout rootView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

}
