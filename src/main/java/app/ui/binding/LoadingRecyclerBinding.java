/*
 * Holds the views of a LinearLayout screen with a LoadingButton, a RecyclerView and a toolbar, and
 * returns the LinearLayout from getRoot.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.ixravia.ui.component.LoadingButton;

import androidx.viewbinding.ViewBinding;

public final class LoadingRecyclerBinding implements ViewBinding {

    public final LinearLayout root;

    public final LoadingButton loadingButton;

    public final RecyclerView recyclerView;

    public final MaterialToolbar toolbar;

    /**
     * Arguments are stored by position, and each parameter has a distinct type, so passing two of
     * them in swapped order fails to compile.
     */
    public LoadingRecyclerBinding(LinearLayout linearLayout, LoadingButton loadingButton, RecyclerView recyclerView, MaterialToolbar toolbar) {
        this.root = linearLayout;
        this.loadingButton = loadingButton;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
