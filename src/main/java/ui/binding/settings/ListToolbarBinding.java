/*
 * Holds a RecyclerView and a toolbar under a constraint layout root, which getRoot returns.
 */
package ui.binding.settings;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;

public final class ListToolbarBinding implements ViewBinding {
    public final MaterialToolbar toolbar;
    public final ConstraintLayout root;
    public final RecyclerView recyclerView;

    /**
     * Expects the root, the list and then the toolbar, and stores each in its final field without
     * checks.
     */
    public ListToolbarBinding(ConstraintLayout constraintLayout, RecyclerView recyclerView, MaterialToolbar materialToolbar) {
        this.root = constraintLayout;
        this.recyclerView = recyclerView;
        this.toolbar = materialToolbar;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
