/*
 * Looks up the join-beta layout's ComposeView inside a given root view and wraps both views,
 * throwing when that child is absent.
 */
package app.beta.databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixravia.joinbeta.R;

/**
 * View binding of layout fragment_join_beta: the sheet's root and the ComposeView that shows the
 * join-beta page.
 */
public final class FragmentJoinBetaBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ComposeView composeView;

    public FragmentJoinBetaBinding(ComposeView composeView, ConstraintLayout rootView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentJoinBetaBinding bind(View view) {
        int id = R.id.join_beta_content;
        ComposeView content = ViewBindings.findChildViewById(view, id);
        if (content == null) {
            // The message names the missing view by its resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // The view passed in must be the layout's root ConstraintLayout; any other type makes this
        // cast throw ClassCastException.
        return new FragmentJoinBetaBinding(content, (ConstraintLayout) view);
    }
}
