/*
 * View binding that holds a ComposeView inside a ConstraintLayout root and returns that root from
 * getRoot. Both fields are set once in the constructor and never change.
 */
package app.ui.compose3;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ComposeContainerBinding implements ViewBinding {
    public final ComposeView composeView;
    public final ConstraintLayout rootView;

    public ComposeContainerBinding(ComposeView composeView, ConstraintLayout constraintLayout) {
        this.rootView = constraintLayout;
        this.composeView = composeView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
