/*
 * Holds a search screen's views, all passed in ready-made: a ConstraintLayout root, a
 * RecyclerView, a TextInputEditText for the query and a MaterialToolbar. getRoot returns the root.
 */
package app.help.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;

import androidx.viewbinding.ViewBinding;

public final class HelpSearchBinding implements ViewBinding {
    
    public final ConstraintLayout rootView;
    
    public final RecyclerView list;
    
    public final TextInputEditText helpArticlesListSearchEdittext;
    
    public final MaterialToolbar helpArticlesListToolbar;
    
    /**
     * The shorter parameter names map onto the longer field names: searchInput goes to the
     * edit-text field and toolbar to the toolbar field.
     */
    public HelpSearchBinding(ConstraintLayout rootView, RecyclerView list, TextInputEditText searchInput,
            MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.list = list;
        this.helpArticlesListSearchEdittext = searchInput;
        this.helpArticlesListToolbar = toolbar;
    }
    
    @Override
    public final View getRoot() {
        return rootView;
    }

}
