/*
 * Wraps an inflated help layout in typed references: bind finds a toolbar and a SnapView under the
 * given root and keeps them with the root, throwing if either view is absent.
 */
package com.ixravia.help.databinding;

import android.view.View;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.ixravia.help.R;
import com.ixravia.vmsnapview.SnapView;

/** View binding of layout fragment_help_velva_lia. */
public final class FragmentHelpVelvaLiaBinding implements ViewBinding {
    private final View rootView;
    public final MaterialToolbar helpVelvaLiaToolbar;
    public final SnapView snapView;

    public FragmentHelpVelvaLiaBinding(View rootView, MaterialToolbar helpVelvaLiaToolbar, SnapView snapView) {
        this.rootView = rootView;
        this.helpVelvaLiaToolbar = helpVelvaLiaToolbar;
        this.snapView = snapView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * The root must already be inflated, and the toolbar is looked up before the SnapView.
     */
    public static FragmentHelpVelvaLiaBinding bind(View rootView) {
        int id = R.id.help_velva_lia_toolbar;
        MaterialToolbar helpVelvaLiaToolbar = ViewBindings.findChildViewById(rootView, id);
        if (helpVelvaLiaToolbar != null) {
            // Because id is reused, it holds whichever ID was looked up last when the code fails,
            // so the message names the missing view.
            id = R.id.snap_view;
            SnapView snapView = ViewBindings.findChildViewById(rootView, id);
            if (snapView != null) {
                return new FragmentHelpVelvaLiaBinding(rootView, helpVelvaLiaToolbar, snapView);
            }
        }
        // Turns that numeric ID into its resource name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
