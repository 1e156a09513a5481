/*
 * Holds the views of a layout whose root is a NestedScrollView and which also contains a
 * RecyclerView, a swipe-refresh layout and a toolbar.
 */
package ui.binding.main;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;

public final class MainListBinding implements ViewBinding {
    public final MaterialToolbar toolbar;
    public final NestedScrollView scrollView;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout refreshLayout;

    public MainListBinding(NestedScrollView nestedScrollView, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, MaterialToolbar materialToolbar) {
        this.scrollView = nestedScrollView;
        this.recyclerView = recyclerView;
        this.refreshLayout = swipeRefreshLayout;
        this.toolbar = materialToolbar;
    }

    /**
     * The root is the scroll view, not the refresh layout, so whatever attaches this binding adds
     * the NestedScrollView.
     */
    @Override
    public View getRoot() {
        return this.scrollView;
    }
}
