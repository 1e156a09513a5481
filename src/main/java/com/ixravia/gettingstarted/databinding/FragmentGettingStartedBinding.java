/*
 * Binds a screen's inflated view tree to typed references for its toolbar and list, both found by
 * ID beneath the given root. bind looks up the toolbar first, then the list, and fails naming
 * whichever is absent; getRoot returns the root view.
 */
package com.ixravia.gettingstarted.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.ixravia.gettingstarted.R;

/** View binding of layout fragment_getting_started. */
public final class FragmentGettingStartedBinding implements ViewBinding {
    private final View rootView;
    public final MaterialToolbar gettingStartedToolbar;
    public final RecyclerView recyclerView;

    public FragmentGettingStartedBinding(View rootView, MaterialToolbar gettingStartedToolbar, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.gettingStartedToolbar = gettingStartedToolbar;
        this.recyclerView = recyclerView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentGettingStartedBinding bind(View rootView) {
        int id = R.id.getting_started_toolbar;
        MaterialToolbar gettingStartedToolbar = ViewBindings.findChildViewById(rootView, id);
        if (gettingStartedToolbar != null) {
            // id is updated before each lookup so a failure reports the view searched last; a
            // missing toolbar ends the search before the list is tried.
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView != null) {
                return new FragmentGettingStartedBinding(rootView, gettingStartedToolbar, recyclerView);
            }
        }
        // Reached only after a null lookup, so the thrown message names that view's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
