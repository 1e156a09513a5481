/*
 * View binding for the invitation layout, exposing the ComposeView that hosts the Compose content
 * and returning the ConstraintLayout as its root view.
 */
package app.invitation.view;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class InvitationContentBinding implements ViewBinding {
    public final ComposeView composeView;
    public final ConstraintLayout rootLayout;

    public InvitationContentBinding(ComposeView composeView, ConstraintLayout rootLayout) {
        this.rootLayout = rootLayout;
        this.composeView = composeView;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }
}
