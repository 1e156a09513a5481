/*
 * Binds the fragment_handlebar_display layout by finding its one ComposeView under the given root
 * and keeping it with the root; bind returns a binding only when that view exists, and otherwise
 * throws.
 */
package com.ixravia.handlebar.databinding;

import android.view.View;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.ixravia.handlebar.R;

/** View binding of layout fragment_handlebar_display. */
public final class FragmentHandlebarDisplayBinding implements ViewBinding {
    private final View rootView;
    public final ComposeView composeView;

    public FragmentHandlebarDisplayBinding(View rootView, ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentHandlebarDisplayBinding bind(View rootView) {
        int id = R.id.compose_view;
        ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
        if (composeView != null) {
            return new FragmentHandlebarDisplayBinding(rootView, composeView);
        }
        // getResourceName turns the integer id into its full resource name
        // (package:id/compose_view form), so the exception message names the missing view instead
        // of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
