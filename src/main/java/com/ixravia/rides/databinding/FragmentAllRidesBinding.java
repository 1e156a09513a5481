/*
 * Binds the all-rides screen to its list, its swipe-refresh container and its toolbar. bind finds
 * the three children under the given root, in that order, and wraps them together with the root.
 * The public final fields are set once in the constructor and are never reassigned.
 */
package com.ixravia.rides.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.ixravia.rides.R;

/** View binding of layout fragment_all_rides. */
public final class FragmentAllRidesBinding implements ViewBinding {
    private final View rootView;
    public final RecyclerView ridesAllRecyclerView;
    public final SwipeRefreshLayout ridesAllSwipeRefresh;
    public final MaterialToolbar ridesAllToolbar;

    public FragmentAllRidesBinding(View rootView, RecyclerView ridesAllRecyclerView, SwipeRefreshLayout ridesAllSwipeRefresh, MaterialToolbar ridesAllToolbar) {
        this.rootView = rootView;
        this.ridesAllRecyclerView = ridesAllRecyclerView;
        this.ridesAllSwipeRefresh = ridesAllSwipeRefresh;
        this.ridesAllToolbar = ridesAllToolbar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Each child that is found moves the check one level deeper. The first null ends the search,
     * and id, last set to that view's id, becomes the resource name in the NullPointerException.
     * So a layout missing both the swipe refresh and the toolbar reports only the swipe refresh.
     */
    public static FragmentAllRidesBinding bind(View rootView) {
        int id = R.id.rides_all_recycler_view;
        RecyclerView ridesAllRecyclerView = ViewBindings.findChildViewById(rootView, id);
        if (ridesAllRecyclerView != null) {
            id = R.id.rides_all_swipe_refresh;
            SwipeRefreshLayout ridesAllSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (ridesAllSwipeRefresh != null) {
                id = R.id.rides_all_toolbar;
                MaterialToolbar ridesAllToolbar = ViewBindings.findChildViewById(rootView, id);
                if (ridesAllToolbar != null) {
                    return new FragmentAllRidesBinding(rootView, ridesAllRecyclerView, ridesAllSwipeRefresh, ridesAllToolbar);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
