/*
 * Holds the two views of one screen for view binding: the ConstraintLayout that getRoot returns
 * and a ComposeView the caller can reach directly.
 */
package app.binding2;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class ContentBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;
    public final ComposeView composeView;

    /**
     * The Compose view comes first and the root layout second, the reverse of the field order.
     */
    public ContentBinding(ComposeView composeView, ConstraintLayout constraintLayout) {
        this.rootLayout = constraintLayout;
        this.composeView = composeView;
    }

    @Override
    public final View getRoot() {
        return this.rootLayout;
    }
}
