/*
 * Wraps an already inflated fragment_norla_rio root and keeps typed references to its loading
 * button, toolbar and recycler view, so callers skip repeated view lookups. The static bind method
 * finds each child under the given root in a fixed order. It either builds the binding from all
 * three views or throws, naming the first ID it could not find. getRoot hands back the same root
 * that bind received.
 */
package com.ixravia.sharebike.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.ixravia.sharebike.R;
import com.ixravia.ui.component.LoadingButton;

/** View binding of layout fragment_norla_rio. */
public final class FragmentNorlaRioBinding implements ViewBinding {
    private final View rootView;
    public final LoadingButton loadingButton;
    public final MaterialToolbar norlaRioToolbar;
    public final RecyclerView recyclerView;

    public FragmentNorlaRioBinding(View rootView, LoadingButton loadingButton, MaterialToolbar norlaRioToolbar, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.loadingButton = loadingButton;
        this.norlaRioToolbar = norlaRioToolbar;
        this.recyclerView = recyclerView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * id is reassigned before each lookup so the failure path after the nested checks reports
     * exactly the view that was missing. For example, if the toolbar is absent, id still holds
     * R.id.norla_rio_toolbar when control falls through, and later children are never searched.
     */
    public static FragmentNorlaRioBinding bind(View rootView) {
        int id = R.id.loading_button;
        LoadingButton loadingButton = ViewBindings.findChildViewById(rootView, id);
        if (loadingButton != null) {
            id = R.id.norla_rio_toolbar;
            MaterialToolbar norlaRioToolbar = ViewBindings.findChildViewById(rootView, id);
            if (norlaRioToolbar != null) {
                id = R.id.recycler_view;
                RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                if (recyclerView != null) {
                    return new FragmentNorlaRioBinding(rootView, loadingButton, norlaRioToolbar, recyclerView);
                }
            }
        }
        // getResourceName turns the numeric ID into its full resource name for the message. The
        // failure is raised as a NullPointerException, not a checked exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
