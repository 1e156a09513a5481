/*
 * Holds the root of an inflated screen layout plus typed references to its swipe-refresh
 * container, toolbar and list, so callers reach them without repeated lookups. bind searches the
 * given root for each child by ID in a fixed order and either returns a full binding or throws at
 * the first view not found.
 */
package com.ixravia.privacysettings.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.ixravia.privacysettings.R;

/** View binding of layout fragment_privacy_settings. */
public final class FragmentPrivacySettingsBinding implements ViewBinding {
    private final View rootView;
    public final SwipeRefreshLayout privacySettingsSwipeRefresh;
    public final MaterialToolbar privacySettingsToolbar;
    public final RecyclerView recyclerView;

    /**
     * Stores the references as given without checking them; bind is the path that makes sure all
     * three are non-null.
     */
    public FragmentPrivacySettingsBinding(View rootView, SwipeRefreshLayout privacySettingsSwipeRefresh, MaterialToolbar privacySettingsToolbar, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.privacySettingsSwipeRefresh = privacySettingsSwipeRefresh;
        this.privacySettingsToolbar = privacySettingsToolbar;
        this.recyclerView = recyclerView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentPrivacySettingsBinding bind(View rootView) {
        // id is overwritten before each lookup, so after a failed lookup it still holds that
        // view's ID; for example, an absent toolbar leaves id at R.id.privacy_settings_toolbar for
        // the message below.
        int id = R.id.privacy_settings_swipe_refresh;
        SwipeRefreshLayout privacySettingsSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
        if (privacySettingsSwipeRefresh != null) {
            id = R.id.privacy_settings_toolbar;
            MaterialToolbar privacySettingsToolbar = ViewBindings.findChildViewById(rootView, id);
            if (privacySettingsToolbar != null) {
                id = R.id.recycler_view;
                RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                if (recyclerView != null) {
                    return new FragmentPrivacySettingsBinding(rootView, privacySettingsSwipeRefresh, privacySettingsToolbar, recyclerView);
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the integer ID into a
        // readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
