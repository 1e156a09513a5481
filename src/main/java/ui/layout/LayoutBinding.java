package ui.layout;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class LayoutBinding implements ViewBinding {

    public final ConstraintLayout rootView;

    public final ComposeView composeView;

    public LayoutBinding(ComposeView composeView, ConstraintLayout rootView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    /**
     * The constraint layout is returned as the root. The compose view is only kept as a field.
     */
    @Override
    public final View getRoot() {
        return rootView;
    }

}
