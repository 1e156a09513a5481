/*
 * Binds the fragment_help layout by finding the toolbar and then the RecyclerView under the given
 * root, and returns a binding that holds both with the root. If either view is missing, bind
 * throws a NullPointerException naming that view's resource.
 */
package com.ixravia.help.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.ixravia.help.R;

/** View binding of layout fragment_help. */
public final class FragmentHelpBinding implements ViewBinding {
    private final View rootView;
    public final MaterialToolbar helpToolbar;
    public final RecyclerView list;

    public FragmentHelpBinding(View rootView, MaterialToolbar helpToolbar, RecyclerView list) {
        this.rootView = rootView;
        this.helpToolbar = helpToolbar;
        this.list = list;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentHelpBinding bind(View rootView) {
        int id = R.id.help_toolbar;
        MaterialToolbar helpToolbar = ViewBindings.findChildViewById(rootView, id);
        if (helpToolbar != null) {
            // Updating id before this lookup makes a missing list, not the toolbar that was
            // already found, the view named in the exception.
            id = R.id.list;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list != null) {
                return new FragmentHelpBinding(rootView, helpToolbar, list);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
