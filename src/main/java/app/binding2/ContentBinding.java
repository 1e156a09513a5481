package app.binding2;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import k5.a_2;

public final class ContentBinding implements a_2 {
    public final ConstraintLayout rootLayout;
    public final ComposeView composeView;

    /**
     * The ComposeView comes first and the layout second.
     */
    public ContentBinding(ComposeView composeView, ConstraintLayout constraintLayout) {
        this.rootLayout = constraintLayout;
        this.composeView = composeView;
    }

    @Override
    public final View a() {
        return this.rootLayout;
    }
}
