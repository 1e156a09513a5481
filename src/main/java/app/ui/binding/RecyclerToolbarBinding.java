/*
 * Holds a LinearLayout root with a RecyclerView and a toolbar, and returns the LinearLayout from
 * getRoot.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;

public final class RecyclerToolbarBinding implements ViewBinding {

    public final LinearLayout root;

    public final RecyclerView recyclerView;

    public final MaterialToolbar toolbar;

    /** The toolbar, under the name that the riders screen reads. */
    public final MaterialToolbar ridersToolbar;

    public RecyclerToolbarBinding(LinearLayout linearLayout, RecyclerView recyclerView, MaterialToolbar toolbar) {
        this.root = linearLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        // This field is assigned the same instance as toolbar, so a change made through either
        // field acts on one view.
        this.ridersToolbar = toolbar;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
