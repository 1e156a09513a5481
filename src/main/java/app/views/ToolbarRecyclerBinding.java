/*
 * View binding for a ConstraintLayout root, a RecyclerView and a MaterialToolbar. getRoot()
 * returns the layout, while the list and toolbar are reached through their own fields.
 */
package app.views;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;

public final class ToolbarRecyclerBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final RecyclerView recyclerView;
    public final MaterialToolbar toolbar;

    /**
     * Arguments come in the order root, recycler view, toolbar, matching the field order.
     */
    public ToolbarRecyclerBinding(ConstraintLayout root, RecyclerView recyclerView, MaterialToolbar toolbar) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
