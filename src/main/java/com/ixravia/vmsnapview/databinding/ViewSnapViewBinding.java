/*
 * Builds a typed holder for the view_snap_view layout by finding its button and RecyclerView under
 * a given root view. The static bind method looks each child up by id and keeps both views with
 * the root, or throws if either is absent.
 */
package com.ixravia.vmsnapview.databinding;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixravia.vmsnapview.R;

/** View binding of view_snap_view: the list of snaps and the button that reveals the next one. */
public final class ViewSnapViewBinding implements ViewBinding {
    private final View rootView;
    public final Button button;
    public final RecyclerView snapViewRecycler;

    private ViewSnapViewBinding(View rootView, Button button, RecyclerView snapViewRecycler) {
        this.rootView = rootView;
        this.button = button;
        this.snapViewRecycler = snapViewRecycler;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * The button is looked up before the recycler, and id is reassigned only after the button is
     * found. So id always holds the first view that is missing.
     */
    public static ViewSnapViewBinding bind(View rootView) {
        int id = R.id.snap_view_button;
        Button button = ViewBindings.findChildViewById(rootView, id);
        if (button != null) {
            id = R.id.snap_view_recycler;
            RecyclerView snapViewRecycler = ViewBindings.findChildViewById(rootView, id);
            if (snapViewRecycler != null) {
                return new ViewSnapViewBinding(rootView, button, snapViewRecycler);
            }
        }
        // Reached when either lookup returns null. The failing id is turned into its resource name
        // for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
