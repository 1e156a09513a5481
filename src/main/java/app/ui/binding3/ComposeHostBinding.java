/*
 * Holds a ready-made ConstraintLayout root and the ComposeView it contains; nothing here searches
 * for views, and getRoot gives back the outer ConstraintLayout rather than the ComposeView.
 */
package app.ui.binding3;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ComposeHostBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ComposeView composeView;

    public ComposeHostBinding(ComposeView composeView, ConstraintLayout rootView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

}
