/*
 * Holds a ConstraintLayout root and a ComposeView for a view binding; getRoot returns the
 * ConstraintLayout.
 */
package app.ui.compose;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class ComposeLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final ComposeView composeView;

    /**
     * Takes the ComposeView first and the root second, the reverse of the field order.
     */
    public ComposeLayoutBinding(
            @NonNull ComposeView composeView,
            @NonNull ConstraintLayout root) {
        this.root = root;
        this.composeView = composeView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

}
