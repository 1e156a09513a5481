/*
 * Binds a layout holding a ComposeView inside a ConstraintLayout; getRoot returns the
 * ConstraintLayout as the view to attach, and the ComposeView is reached through its public field.
 */
package app.layout;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ComposeLayoutBinding implements ViewBinding {
    public final ComposeView composeView;
    public final ConstraintLayout rootLayout;

    public ComposeLayoutBinding(ComposeView composeView, ConstraintLayout constraintLayout) {
        this.rootLayout = constraintLayout;
        this.composeView = composeView;
    }

    @Override
    public final View getRoot() {
        return this.rootLayout;
    }
}
