package ui.layout;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import k5.a_2;

public final class LayoutBinding implements a_2 {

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
    public final View a() {
        return rootView;
    }

}
