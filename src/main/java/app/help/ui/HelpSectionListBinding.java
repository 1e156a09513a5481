/*
 * Holds a ConstraintLayout root, a RecyclerView and one MaterialToolbar. The toolbar is stored in
 * two fields, so both names refer to the same view.
 */
package app.help.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;

public final class HelpSectionListBinding implements ViewBinding {
    
    public final ConstraintLayout rootView;
    
    public final RecyclerView list;
    
    public final MaterialToolbar toolbar;

    /** The toolbar, under the name that the error articles screen reads. */
    public final MaterialToolbar errorArticlesListToolbar;
    
    public HelpSectionListBinding(ConstraintLayout rootView, RecyclerView list, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.list = list;
        this.toolbar = toolbar;
        // Both toolbar fields are final and set from the one argument, so they can never point at
        // different toolbars.
        this.errorArticlesListToolbar = toolbar;
    }
    
    @Override
    public final View getRoot() {
        return rootView;
    }

}
