/*
 * Binds the fragment_system_restart layout, which holds an action button, a toolbar and an
 * included check box pair. The pair gets its own ViewCheckBoxPairBinding, built from the included
 * root. bind resolves the children in the order button, pair, toolbar, so the nested binding
 * exists before the toolbar is looked up.
 */
package com.ixravia.reset.databinding;

import android.view.View;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.ixravia.reset.R;

/** View binding of layout fragment_system_restart. */
public final class FragmentSystemRestartBinding implements ViewBinding {
    private final View rootView;
    public final MaterialButton actionButton;
    public final ViewCheckBoxPairBinding checkBoxPair;
    public final MaterialToolbar toolbar;

    public FragmentSystemRestartBinding(View rootView, MaterialButton actionButton, ViewCheckBoxPairBinding checkBoxPair, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.checkBoxPair = checkBoxPair;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Each found child moves the chain on. Any null falls through to the shared error with id
     * naming that child.
     */
    public static FragmentSystemRestartBinding bind(View rootView) {
        int id = R.id.action_button;
        MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
        if (actionButton != null) {
            id = R.id.check_box_pair;
            View checkBoxPairView = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxPairView != null) {
                // The pair is found as a plain View and then bound itself. If its inner check box
                // is absent, ViewCheckBoxPairBinding.bind throws its own error naming check_box,
                // not this method's ID.
                ViewCheckBoxPairBinding checkBoxPair = ViewCheckBoxPairBinding.bind(checkBoxPairView);
                id = R.id.toolbar;
                MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                if (toolbar != null) {
                    return new FragmentSystemRestartBinding(rootView, actionButton, checkBoxPair, toolbar);
                }
            }
        }
        // id here is whichever of action_button, check_box_pair or toolbar was not found first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
