/*
 * Gathers the recycler view, action button and toolbar of the fragment_reset_prerequisites layout,
 * and bind checks once that each is present. The action button is published under two names,
 * resetPrerequisitesActionButton and actionButton, which hold the same object. Code that reads
 * either name therefore acts on the one button.
 */
package com.ixravia.reset.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.ixravia.reset.R;

/** View binding of layout fragment_reset_prerequisites. */
public final class FragmentResetPrerequisitesBinding implements ViewBinding {
    private final View rootView;
    public final RecyclerView recyclerView;
    public final MaterialButton resetPrerequisitesActionButton;
    /** The action button, under the name that the screen's handler (reset/ResetEventHandler) reads. */
    public final MaterialButton actionButton;
    public final MaterialToolbar resetPrerequisitesToolbar;

    /**
     * Both button fields are set from the one parameter, so they cannot refer to different views.
     */
    public FragmentResetPrerequisitesBinding(View rootView, RecyclerView recyclerView, MaterialButton resetPrerequisitesActionButton, MaterialToolbar resetPrerequisitesToolbar) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.resetPrerequisitesActionButton = resetPrerequisitesActionButton;
        this.actionButton = resetPrerequisitesActionButton;
        this.resetPrerequisitesToolbar = resetPrerequisitesToolbar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Checks the recycler view, then the button, then the toolbar. The first null ends the chain
     * with id still set to that child's ID.
     */
    public static FragmentResetPrerequisitesBinding bind(View rootView) {
        int id = R.id.recycler_view;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView != null) {
            id = R.id.reset_prerequisites_action_button;
            MaterialButton resetPrerequisitesActionButton = ViewBindings.findChildViewById(rootView, id);
            if (resetPrerequisitesActionButton != null) {
                id = R.id.reset_prerequisites_toolbar;
                MaterialToolbar resetPrerequisitesToolbar = ViewBindings.findChildViewById(rootView, id);
                if (resetPrerequisitesToolbar != null) {
                    return new FragmentResetPrerequisitesBinding(rootView, recyclerView, resetPrerequisitesActionButton, resetPrerequisitesToolbar);
                }
            }
        }
        // Reached only when a lookup returned null. Example: when only the toolbar is absent, the
        // NullPointerException's message ends in id/reset_prerequisites_toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
