/*
 * Binds the help list screen's views. bind looks up the list and the toolbar under a given root,
 * while the constructor only stores them, so callers that already hold the views can skip the
 * lookups.
 */
package app.help.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixravia.rider.R;

public final class HelpListBinding implements ViewBinding {
    
    public final ConstraintLayout rootView;
    
    public final RecyclerView list;
    
    public final MaterialToolbar helpToolbar;
    
    public HelpListBinding(ConstraintLayout rootView, RecyclerView list, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.list = list;
        this.helpToolbar = toolbar;
    }
    
    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * The help screen's views (fragment_help): its ConstraintLayout root, the list and the toolbar.
     * A missing child ends in a NullPointerException naming its resource.
     */
    public static HelpListBinding bind(View root) {
        // id is reassigned before each lookup, so when a view is absent the exception names the
        // first one not found. If the list is missing, the toolbar lookup never runs.
        int id = R.id.list;
        RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(root, id);
        if (list != null) {
            id = R.id.help_toolbar;
            MaterialToolbar helpToolbar = (MaterialToolbar) ViewBindings.findChildViewById(root, id);
            if (helpToolbar != null) {
                // The root itself is cast to ConstraintLayout, so a root of another type throws
                // ClassCastException even when both children exist.
                return new HelpListBinding((ConstraintLayout) root, list, helpToolbar);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
