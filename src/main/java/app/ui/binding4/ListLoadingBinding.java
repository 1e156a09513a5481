/*
 * View binding for a list screen with a root layout, a loading button, a RecyclerView, an
 * empty-state text and a toolbar, all stored as given. getRoot returns the root.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.ixravia.ui.component.LoadingButton;

public final class ListLoadingBinding implements androidx.viewbinding.ViewBinding {
    public final TextView emptyText;
    public final LoadingButton loadingButton;
    public final RecyclerView list;

    public final ConstraintLayout root;
    public final MaterialToolbar toolbar;

    /**
     * Argument order differs from field order: loading button, list, empty text, then toolbar.
     * Nothing is checked, so null views are stored as they are.
     */
    public ListLoadingBinding(ConstraintLayout constraintLayout, LoadingButton loadingButton2, RecyclerView recyclerView, TextView textView, MaterialToolbar materialToolbar) {
        this.root = constraintLayout;
        this.loadingButton = loadingButton2;
        this.list = recyclerView;
        this.emptyText = textView;
        this.toolbar = materialToolbar;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
