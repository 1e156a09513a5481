/*
 * Binds an inflated settings layout by finding its list and toolbar children under their resource
 * ids, then wraps them together with the root view. bind looks the views up in order and stops at
 * the first one it cannot find, throwing with that id's resource name. The constructor only stores
 * the views it is given.
 */
package com.ixravia.settings.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.ixravia.settings.R;

/** View binding of layout fragment_settings. */
public final class FragmentSettingsBinding implements ViewBinding {
    private final View rootView;
    public final RecyclerView recyclerView;
    public final MaterialToolbar settingsToolbar;

    public FragmentSettingsBinding(View rootView, RecyclerView recyclerView, MaterialToolbar settingsToolbar) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.settingsToolbar = settingsToolbar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentSettingsBinding bind(View rootView) {
        int id = R.id.recycler_view;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView != null) {
            // id is overwritten before each lookup so the error below names the view that failed.
            // For example, if the list is found but the toolbar is missing, the message names
            // settings_toolbar.
            id = R.id.settings_toolbar;
            MaterialToolbar settingsToolbar = ViewBindings.findChildViewById(rootView, id);
            if (settingsToolbar != null) {
                return new FragmentSettingsBinding(rootView, recyclerView, settingsToolbar);
            }
        }
        // This is reached only when a lookup returned null, and the message gives the resource
        // name rather than the bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
